package app.about;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import android.webkit.WebView;

import compose.internal.b1_2;

public final class FlyToAction implements Function0<Object> {
    public final b1_2 nameState;
    public final OsmPlace place;
    public final b1_2 loadingState;
    public final b1_2 webViewState;
    
    public FlyToAction(final OsmPlace place, final b1_2 loadingState, final b1_2 nameState, final b1_2 webViewState) {
        this.place = place;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.webViewState = webViewState;
    }
    
    @Override
    public final Object invoke() {
        // Loading is cleared first, so it is off even when no WebView is present yet.
        this.loadingState.setValue(false);
        final OsmPlace place = this.place;
        // The short name is the part before the first full-width comma, the one the place search
        // puts between the title and the region. The full name is used when this yields null.
        final String s = (String)CollectionsKt.firstOrNull(StringsKt.split(place.name, new String[] { "，" }, false, 0));
        String name;
        if (s != null) {
            name = s;
        }
        else {
            name = place.name;
        }
        this.nameState.setValue(name);
        final WebView webView = (WebView)this.webViewState.getValue();
        // The WebView may not be set yet. In that case only the name and loading state change.
        if (webView != null) {
            // The script's if(map) check skips the call until the page has defined map. Zoom level
            // 16 is fixed.
            webView.evaluateJavascript("javascript:if(map){ map.flyTo([" + place.lat + ", " + place.lng + "], 16); }", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
