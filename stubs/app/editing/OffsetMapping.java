package app.editing;

/**
 * Stand-in: a renamed offset mapping between original and transformed text (canonical: Compose's
 * OffsetMapping).
 */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
