package compose.graphics;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in: Compose's PathBuilder under its readable name, the canonical type of its renamed names
 * (app.coroutine.d0 extends it). It records each command of the path in nodes, in order, as SVG
 * path data does: an upper-case letter is absolute, a lower-case one relative.
 */
public class PathBuilder {
    /** The decompiled merged class's kind (26 is the path builder); kept, not read. */
    public final int kind;
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int kind) {
        this.kind = kind;
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void close() {
        add('Z');
    }

    private void add(char command, float... args) {
        nodes.add(new Command(command, args));
    }

    /** One recorded command: its SVG letter and its arguments. */
    public static final class Command {
        public final char command;
        public final float[] args;

        public Command(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Command && ((Command) other).command == command && Arrays.equals(((Command) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                sb.append(i == 0 ? "" : ",").append(args[i]);
            }
            return sb.toString();
        }
    }
}
