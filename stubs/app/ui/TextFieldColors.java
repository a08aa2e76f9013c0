package app.ui;

/**
 * Stand-in: a readable name of TextFieldColors (served by app.ui.v4_2, which implements it).
 */
public interface TextFieldColors {
}
