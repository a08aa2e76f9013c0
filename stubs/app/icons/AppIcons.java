package app.icons;

/**
 * Stand-in: renamed holders of material icons, each built on first use; getFluidBackgroundIcon is
 * the icon of the fluid background switch (its name, which the plain UI stand-in shows, is
 * assumed: nothing draws it).
 */
public final class AppIcons {
    private static k1.e_2 fluidBackground;

    private AppIcons() {
    }

    public static k1.e_2 getFluidBackgroundIcon() {
        if (fluidBackground == null) {
            fluidBackground = new compose.vector.VectorBuilder("Rounded.BlurOn").build();
        }
        return fluidBackground;
    }
}
