package v6;

/**
 * Stand-in: a renamed argument type of the module's library part.
 */
public class e_2 {
}
