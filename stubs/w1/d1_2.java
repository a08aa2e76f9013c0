package w1;

/**
 * Stand-in: the renamed ClipboardManager: it holds the text last copied (a is setText), and hands
 * it on to the platform clipboard of the context it was made with, where there is one.
 */
public final class d1_2 {
    private final android.content.Context context;
    public String text;

    public d1_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String value) {
        text = value;
        if (context != null) {
            android.content.ClipboardManager clipboard =
                    (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", value));
            }
        }
    }
}
