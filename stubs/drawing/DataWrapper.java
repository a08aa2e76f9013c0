package drawing;

import canvas.Listener;
import units.EndPoint;
import units.StartPoint;

/**
 * Stand-in: a renamed holder of an animation's spec: its listener, duration, start and end points.
 */
public class DataWrapper {
    public final Spec spec = new Spec();

    /** The spec's settings. */
    public static final class Spec {
        public Listener listener;
        public long duration;
        public StartPoint startPoint;
        public EndPoint endPoint;
    }
}
