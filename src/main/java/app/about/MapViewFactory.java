package app.about;

import android.content.Context;
import android.webkit.WebView;

import app.callbacks.Acceptor;
import app.callbacks.Transformer;
import compose.internal.MutableState;

/**
 * The map picker's view factory (the AndroidView's factory): a WebView with JavaScript on, the
 * page's bridge (MapJsBridge) added under bridgeName, and the map page at pageUrl loaded, centred
 * on the stored point (its lat and lng in the query). The WebView goes into webViewState, where
 * FlyToAction and the confirm button reach it. The bridge's onMapLoaded clears loadingState, and
 * its sendLocation hands the page's centre to onLocation.
 */
public final class MapViewFactory implements Transformer {
    public final String pageUrl;
    public final String bridgeName;
    public final double latitude;
    public final double longitude;
    public final Context context;
    public final MutableState webViewState;
    public final Acceptor onLocation;
    public final MutableState loadingState;

    public MapViewFactory(String pageUrl, String bridgeName, double latitude, double longitude, Context context,
            MutableState webViewState, Acceptor onLocation, MutableState loadingState) {
        this.pageUrl = pageUrl;
        this.bridgeName = bridgeName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.context = context;
        this.webViewState = webViewState;
        this.onLocation = onLocation;
        this.loadingState = loadingState;
    }

    @Override
    public final Object transform(Object contextArg) {
        // The AndroidView passes LocalContext, the same context the factory was built with; the
        // WebView is made with the latter.
        WebView webView = new WebView(this.context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new MapJsBridge(this.onLocation, this.loadingState), this.bridgeName);
        webView.loadUrl(this.pageUrl + "?lat=" + this.latitude + "&lng=" + this.longitude);
        this.webViewState.setValue(webView);
        return webView;
    }
}
