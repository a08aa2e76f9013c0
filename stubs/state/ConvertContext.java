package state;

/**
 * Stand-in: a renamed SaverScope (the scope a saver saves in); the savers here only pass it on.
 */
public interface ConvertContext {
}
