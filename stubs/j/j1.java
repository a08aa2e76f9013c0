package j;

/**
 * Stand-in: MutatePriority under its renamed name.
 */
public enum j1 {
    Default,
    UserInput,
    PreventUserInput
}
