package i2;

/**
 * Stand-in: SegmentFinder under its renamed name: k is previousStartBoundary, f
 * previousEndBoundary, e nextStartBoundary and m nextEndBoundary (-1 where there is none).
 */
public interface e_2 {
    int k(int offset);

    int f(int offset);

    int e(int offset);

    int m(int offset);
}
