package frames;

/**
 * Stand-in: dx's merged locals (LocalsArraySet) under a renamed name, a kind of frames.Opcode.
 */
public abstract class MergedLocals extends Opcode {
}
