package semantics;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: the renamed source of layout node ids; nextId is the shared counter.
 */
public final class IdGenerator {
    public static final AtomicInteger nextId = new AtomicInteger();

    private IdGenerator() {
    }
}
