/*
 * Reacts to WebView page loads and load errors. When a page finishes, it sets the loaded holder to
 * true and stores the WebView in webViewState. On an error, it writes the description and request
 * URL to the log under the tag "LaTeXView".
 */
package app.melvidex;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import i0.e1_2;

public final class LatexWebViewClient extends WebViewClient {
    public final e1_2 loaded;
    public final e1_2 webViewState;

    public LatexWebViewClient(e1_2 loaded, e1_2 webViewState) {
        super();
        this.loaded = loaded;
        this.webViewState = webViewState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.loaded.setValue(true);
        this.webViewState.setValue(view);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Either argument may be null, and the log message then shows "null" in that place.
        CharSequence description = error != null ? error.getDescription() : null;
        Uri url = request != null ? request.getUrl() : null;
        Log.e("LaTeXView", "WebView Error: " + ((Object) description) + " for URL: " + url);
    }
}
