package l7;

/**
 * Stand-in: a renamed argument type of the Markdown renderer's node handlers (app.text.
 * ActionListener); the files only carry it.
 */
public class r_2 {
}
