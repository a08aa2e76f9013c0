/*
 * Interface exposing the shared DefaultsImpl singleton as a constant to implementers.
 */
package compose.internal;

public interface Defaults {
    DefaultsImpl defaults = DefaultsImpl.instance;
}
