package x4;

/**
 * Stand-in: a renamed argument type of the Markdown renderer's plugin hooks (app.text.
 * TextStyleCallback.onMeasure); the files only carry it.
 */
public class d_2 {
}
