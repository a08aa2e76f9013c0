package lifecycle;

/**
 * Stand-in: a renamed attach state of a layout node's owner view; setAttached records it.
 */
public class Lifecycle {
    public boolean attached;

    public void setAttached(boolean attached) {
        this.attached = attached;
    }
}
