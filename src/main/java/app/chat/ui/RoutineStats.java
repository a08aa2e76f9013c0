/*
 * Immutable holder of four int counts with value equality, a hash mixed from all four, and a
 * toString that names each count.
 */
package app.chat.ui;

public final class RoutineStats {
    public final int earlyBird;

    public final int slacker;

    public final int nightLife;

    public final int nightOwl;

    public RoutineStats(final int earlyBird, final int slacker, final int nightLife, final int nightOwl) {
        super();
        this.earlyBird = earlyBird;
        this.slacker = slacker;
        this.nightLife = nightLife;
        this.nightOwl = nightOwl;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoutineStats)) {
            return false;
        }
        final RoutineStats routineStats = (RoutineStats)o;
        // Two instances are equal only when all four counts match, so equal counts make them
        // interchangeable as keys.
        return this.earlyBird == routineStats.earlyBird && this.slacker == routineStats.slacker && this.nightLife == routineStats.nightLife && this.nightOwl == routineStats.nightOwl;
    }

    @Override
    public int hashCode() {
        // The hash starts from earlyBird's hash times 31. slacker and nightLife then go through
        // a7.b_2.b with the running value and 31, and nightOwl's hash is added last with no
        // further factor.
        int result = Integer.hashCode(this.earlyBird) * 31;
        int withSlacker = a7.b_2.b(this.slacker, result, 31);
        int withNightLife = a7.b_2.b(this.nightLife, withSlacker, 31);
        return Integer.hashCode(this.nightOwl) + withNightLife;
    }

    @Override
    public String toString() {
        return "RoutineStats(earlyBird=" + this.earlyBird + ", slacker=" + this.slacker + ", nightLife=" + this.nightLife + ", nightOwl=" + this.nightOwl + ")";
    }
}
