package e6;

/**
 * Stand-in: a renamed Function2 (canonical: kotlin.jvm.functions.Function2; through r5.p_2, f is
 * invoke), here the text-inclusion test of two rects.
 */
public interface t_2 extends r5.p_2 {
}
