/*
 * Runs one UI action chosen by the kind fixed at construction: kind 0 opens a fixed web address
 * through an ACTION_VIEW intent, and every other kind only shows a short toast. Both paths return
 * kotlin Unit.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class OpenWebsiteAction implements app.callbacks.ActionCallback {
    public final int kind;
    public final Context context;
    
    public OpenWebsiteAction(final Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                Toast.makeText(context, "已是最新版本", Toast.LENGTH_SHORT).show();
                break;
            }
            case 0: {
                final Context context = this.context;
                // When no installed app can handle the intent, startActivity throws; any exception
                // from parsing or launching is caught and reported with a short toast instead of
                // propagating.
                try {
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://plugin-docs.example"));
                    // A new task is needed when the context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                catch (final Exception ex) {
                    Toast.makeText(context, "未找到浏览器", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
