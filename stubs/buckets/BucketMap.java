package buckets;

import nodes.ElementList;
import nodes.StringElement;
import platform.ParagraphElement;

/**
 * Stand-in: a renamed set of layout nodes waiting for a pass (its kind 15 is a bucket of the
 * measure-and-layout passes): bucket holds them, add puts one in; update records an id's change
 * for an owner, which the stand-in doesn't track.
 */
public class BucketMap {
    public final int kind;
    public final Object bucket = new ElementList();

    public BucketMap(int kind) {
        this.kind = kind;
    }

    public void add(StringElement node) {
        ((ElementList) bucket).add(node);
    }

    public void update(ParagraphElement owner, int id, boolean added) {
    }
}
