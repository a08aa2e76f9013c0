package v5;

/**
 * Stand-in: ImageVector under another name (the decompiler's) (canonical: compose.vector.VectorIcon,
 * its one implementation); it extends k1.e_2, as the icon a setting's row is given (k1.e_2) flows
 * into its restart block (app.about.SettingsRowWrapper), which holds it under this name.
 */
public interface ImageSource extends k1.e_2 {
}
