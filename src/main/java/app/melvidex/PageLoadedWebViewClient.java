/*
 * Sets the loaded holder to true each time a page finishes loading, after the base WebViewClient
 * handling runs.
 */
package app.melvidex;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import i0.e1_2;

public final class PageLoadedWebViewClient extends WebViewClient {
    public final e1_2 loaded;

    public PageLoadedWebViewClient(e1_2 loaded) {
        super();
        this.loaded = loaded;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.loaded.setValue(true);
    }
}
