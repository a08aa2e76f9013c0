package ints;

import java.util.Arrays;

/**
 * Stand-in: dx's list of ints (IntList) under a renamed name: size entries, mutable until frozen;
 * add appends, entryAt reads, mutableCopy gives a mutable copy, throwIfMutable fails on a list that
 * is still mutable; equal lists hold the same ints.
 */
public final class Subroutine {
    public int[] values = new int[4];
    public int size;
    public boolean mutable = true;

    public void add(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        values[size++] = value;
    }

    public int entryAt(int index) {
        return values[index];
    }

    public Subroutine mutableCopy() {
        Subroutine copy = new Subroutine();
        copy.values = Arrays.copyOf(values, Math.max(size, 1));
        copy.size = size;
        return copy;
    }

    public void throwIfMutable() {
        if (mutable) {
            throw new IllegalStateException("immutable instance required");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Subroutine && Arrays.equals(Arrays.copyOf(values, size),
                Arrays.copyOf(((Subroutine) other).values, ((Subroutine) other).size));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Arrays.copyOf(values, size));
    }
}
