package k0;

/**
 * Stand-in: holds the composer's empty-slot marker. The composer adapter's rememberedValue gives
 * it back where the Compose runtime holds Composer.Empty, so the decompiled identity checks hold.
 */
public final class m_2 {
    public static final h_2.Marker a = new h_2.Marker();

    private m_2() {
    }
}
