package frames;

/**
 * Stand-in: dx's locals of a frame (LocalsArray) under a renamed name; mergeLocals merges another
 * frame's locals into a new set (or gives these, unchanged).
 */
public abstract class Opcode {
    public abstract MergedLocals mergeLocals(Opcode other, int maxLocals);
}
