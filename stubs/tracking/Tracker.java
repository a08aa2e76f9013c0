package tracking;

import buckets.BucketMap;
import collection.IdSet;
import platform.ParagraphElement;

/**
 * Stand-in: a renamed tracker of an owner's nodes that need layout: the owner (target), the
 * record it reports to (handle) and the ids it holds (index).
 */
public class Tracker {
    public ParagraphElement target;
    public BucketMap handle;
    public IdSet index = new IdSet();
}
