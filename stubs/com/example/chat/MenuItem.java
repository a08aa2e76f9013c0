package com.example.chat;

/**
 * Stand-in: an item of the host's message long-press menu: its label and what picking it does.
 */
public final class MenuItem {
    public final String label;
    public final Runnable action;

    public MenuItem(String label, Runnable action) {
        this.label = label;
        this.action = action;
    }
}
