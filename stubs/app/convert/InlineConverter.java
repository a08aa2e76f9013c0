package app.convert;

/**
 * Stand-in: a renamed saver of a value class (the text savers' NonNullValueClassSaver), an alias of
 * saving.Converter (which it extends).
 */
public interface InlineConverter extends saving.Converter {
}
