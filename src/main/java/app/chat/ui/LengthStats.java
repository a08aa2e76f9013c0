/*
 * Value type holding four message-length bucket counts, with field-wise equals, a 31-based
 * hashCode and a short toString.
 */
package app.chat.ui;

import app.text.layout.ComposeNodes;

public final class LengthStats {
    public final int tinyCount;
    public final int shortCount;
    public final int mediumCount;
    public final int longCount;

    public LengthStats(int tinyCount, int shortCount, int mediumCount, int longCount) {
        this.tinyCount = tinyCount;
        this.shortCount = shortCount;
        this.mediumCount = mediumCount;
        this.longCount = longCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LengthStats)) {
            return false;
        }
        // Counts are compared in declaration order, and the method returns at the first
        // difference.
        LengthStats vibeStatsDown = (LengthStats) obj;
        if (this.tinyCount != vibeStatsDown.tinyCount) {
            return false;
        }
        if (this.shortCount != vibeStatsDown.shortCount) {
            return false;
        }
        if (this.mediumCount != vibeStatsDown.mediumCount) {
            return false;
        }
        return this.longCount == vibeStatsDown.longCount;
    }

    @Override
    public final int hashCode() {
        // Folds tinyCount times 31 through shortCount and mediumCount, then adds longCount without
        // a final multiply. Integer.hashCode returns the value itself, so a tinyCount of 2 starts
        // the fold at 62.
        return Integer.hashCode(this.longCount) + ComposeNodes.combineHash(this.mediumCount, ComposeNodes.combineHash(this.shortCount, Integer.hashCode(this.tinyCount) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Labels are shortened to tiny, short, medium and long instead of the field names.
        return "LengthStats(tiny=" + this.tinyCount + ", short=" + this.shortCount + ", medium=" + this.mediumCount + ", long=" + this.longCount + ")";
    }
}
