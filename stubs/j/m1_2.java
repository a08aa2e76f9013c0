package j;

/**
 * Stand-in: MutatorMutex under its renamed name; the decompiled files only carry it.
 */
public final class m1_2 {
}
