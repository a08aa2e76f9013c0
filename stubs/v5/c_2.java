package v5;

/**
 * Stand-in: renamed Result helpers, handed on to kotlin-stdlib: R is throwOnFailure, failure is
 * createFailure (the raw failed value a resumed coroutine body receives). The file helpers of the
 * FastKV-style store: p reads a file's bytes, D makes a file, N reads into an array, h deletes,
 * d closes quietly, S writes a text to a stream. s gives the icon of the analysis section 群聊活跃检测 (Rounded.Groups), built on
 * first use.
 */
public final class c_2 {
    private c_2() {
    }

    /** Writes text in charset to the stream (OutputStream.write of the text's bytes). */
    public static void S(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** readBytes: the file's bytes, or null where it can't be read. */
    public static byte[] p(java.io.File file) {
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    /** makeFileIfNotExist: whether the file exists, or could be made (with its parent directories). */
    public static boolean D(java.io.File file) {
        try {
            if (file.isFile()) {
                return true;
            }
            java.io.File parent = file.getParentFile();
            return parent != null && (parent.isDirectory() || parent.mkdirs()) && file.createNewFile();
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    /** readFully: the first size bytes of the file into bytes. */
    public static void N(java.io.File file, byte[] bytes, int size) throws java.io.IOException {
        try (java.io.RandomAccessFile in = new java.io.RandomAccessFile(file, "r")) {
            in.readFully(bytes, 0, size);
        }
    }

    /** deleteFile: the file, or the directory with all it holds. */
    public static void h(java.io.File file) {
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                h(child);
            }
        }
        file.delete();
    }

    /** closeQuietly. */
    public static void d(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException | RuntimeException e) {
                // ignored, as closeQuietly does
            }
        }
    }

    /** The backing field of Icons.Rounded.Pending: null until a caller builds and stores it. */
    public static k1.e_2 n;

    /**
     * A titled section card of the module's analysis screen, whose body is not in the tree: a Card
     * node holding its title (a Text node) and its content, run in a column's scope (p.u_2.a).
     */
    public static void a(String title, Object content, k0.s_2 composer, int changed) {
        compose.ui.Widgets.container(composer, "Card", null, (r5.p_2) (c, f) -> {
            compose.ui.Widgets.text((k0.s_2) c, title, null);
            compose.ui.Widgets.content(content, p.u_2.a, (k0.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static k1.e_2 groups;

    /** Icons.Rounded.Groups (built on first use; the plain UI stand-in shows an icon by its name). */
    public static k1.e_2 s() {
        if (groups == null) {
            groups = new compose.vector.VectorBuilder("Rounded.Groups").build();
        }
        return groups;
    }
}
