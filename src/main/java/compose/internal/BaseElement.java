/*
 * Abstract subclass of ElementBase that adds no members of its own.
 */
package compose.internal;

import composition.ElementBase;

public abstract class BaseElement extends ElementBase {
}
