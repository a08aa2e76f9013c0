package composition;

/**
 * Stand-in: a renamed abstract base that BaseElement extends; it adds nothing.
 */
public abstract class ElementBase {
}
