package com.example.chat;

/**
 * Stand-in: the host's account store; currentId is the signed-in account's id.
 */
public final class Account {
    private Account() {
    }

    public static String currentId() {
        return HostApp.instance != null ? HostApp.instance.accountId : null;
    }
}
