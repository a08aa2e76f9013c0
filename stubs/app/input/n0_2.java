package app.input;

/**
 * Stand-in: a renamed text-input node; i holds its sessions.
 */
public final class n0_2 {
    public final InputSessionHolder i = new InputSessionHolder();
}
