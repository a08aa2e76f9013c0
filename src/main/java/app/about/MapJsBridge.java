/*
 * Receives page JavaScript calls through two @JavascriptInterface methods, which WebView runs off
 * the main thread; each therefore posts its work to the main looper, and sendLocation forwards
 * latitude and longitude through LocationRunnable to map.f.
 */
package app.about;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import compose.internal.b1_2;

public final class MapJsBridge {
    public final r5.p_2 map;
    public final b1_2 onLoaded;
    
    public MapJsBridge(final r5.p_2 map, final b1_2 onLoaded) {
        this.map = map;
        this.onLoaded = onLoaded;
    }
    
    @JavascriptInterface
    public final void onMapLoaded() {
        new Handler(Looper.getMainLooper()).post(new androidx.lifecycle.v_2(9, this.onLoaded));
    }
    
    @JavascriptInterface
    public final void sendLocation(final double n, final double n2) {
        new Handler(Looper.getMainLooper()).post(new LocationRunnable(this.map, n, n2));
    }
}
