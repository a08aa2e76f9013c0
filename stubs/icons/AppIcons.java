package icons;

import compose.vector.VectorIcon;
import java.util.List;

/**
 * Stand-in: the renamed material icons the module shows; settings is Icons.Filled.Settings, a
 * compose.vector.VectorIcon known by its name (nothing draws it).
 */
public final class AppIcons {
    private static VectorIcon settings;

    private AppIcons() {
    }

    public static VectorIcon settings() {
        if (settings == null) {
            settings = new VectorIcon("Filled.Settings", List.of());
        }
        return settings;
    }
}
