/*
 * Immutable holder of five int counts with value equality over all five, a hash combining them in
 * declaration order, and a toString that lists each by name.
 */
package app.chat.ui;

public final class VibeStats {

    public final int laugh;

    public final int question;

    public final int exclamation;

    public final int tilde;

    public final int speechless;

    public VibeStats(final int laugh, final int question, final int exclamation, final int tilde, final int speechless) {
        super();
        this.laugh = laugh;
        this.question = question;
        this.exclamation = exclamation;
        this.tilde = tilde;
        this.speechless = speechless;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VibeStats)) {
            return false;
        }
        final VibeStats vibeStats = (VibeStats)o;
        // Equality needs all five counts to match. The check is instanceof, but the class is
        // final, so only VibeStats instances pass it.
        return this.laugh == vibeStats.laugh && this.question == vibeStats.question && this.exclamation == vibeStats.exclamation && this.tilde == vibeStats.tilde && this.speechless == vibeStats.speechless;
    }

    @Override
    public int hashCode() {
        // laugh's hash times 31 seeds the value. question, exclamation and tilde then go through
        // a7.b_2.b with the running value and 31, and speechless's hash is added last with no
        // further factor.
        int result = Integer.hashCode(this.laugh) * 31;
        int withQuestion = a7.b_2.b(this.question, result, 31);
        int withExclamation = a7.b_2.b(this.exclamation, withQuestion, 31);
        int withTilde = a7.b_2.b(this.tilde, withExclamation, 31);
        return Integer.hashCode(this.speechless) + withTilde;
    }

    @Override
    public String toString() {
        return "VibeStats(laugh=" + this.laugh + ", question=" + this.question + ", exclamation=" + this.exclamation + ", tilde=" + this.tilde + ", speechless=" + this.speechless
                + ")";
    }
}
