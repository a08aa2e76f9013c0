package app.ui;

/**
 * Stand-in: the Material SwitchColors under its renamed name; it holds its sixteen colours
 * (packed as graphics.Color2 packs them) in Material's order: a to d the checked thumb, track,
 * border and icon, e to h the unchecked ones, i to l the disabled checked ones and m to p the
 * disabled unchecked ones. The stand-in Switch (u4_2) carries them; nothing is drawn.
 */
public final class r4 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    public r4(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
