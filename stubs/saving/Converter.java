package saving;

/**
 * Stand-in: a renamed Saver of the saveable state (runtime-saveable's Saver, not on the class
 * path): save turns a value into its saved form in a scope. app.convert.InlineConverter extends it.
 */
public interface Converter {
    Object save(state.ConvertContext scope, Object value);
}
