package compose.graphics;

/**
 * Stand-in: Compose's SolidColor brush under its readable name, the canonical type of its renamed
 * names (e1.n0_2 extends it); it holds its colour (packed as graphics.Color2 packs it).
 */
public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new graphics.Color2(color) + ')';
    }
}
