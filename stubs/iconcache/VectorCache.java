package iconcache;

/**
 * Stand-in: the renamed holder of a material icon's lazily built value (Icons.Rounded.
 * RecordVoiceOver's backing field); recordVoiceOver is null until the first caller builds and
 * stores it.
 */
public final class VectorCache {
    public static vector.ImageVector recordVoiceOver;

    private VectorCache() {
    }
}
