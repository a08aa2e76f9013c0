/*
 * Contract for objects that report a String name through getName.
 */
package w5;

public interface c_2 {
    String getName();
}
