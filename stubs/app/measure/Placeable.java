package app.measure;

/** Stand-in: Placeable under a readable name (canonical: t1.c1_2, which it extends): its measured width and height. */
public class Placeable extends t1.c1_2 {
    public int width;
    public int height;
}
