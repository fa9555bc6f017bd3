package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebView;

import app.melvidex.LatexWebViewClient;
import app.settings.SettingsViewModel;

import i0.e1_2;

import kotlin.Unit;

/**
 * Callbacks of two views. Kind 20: LatexWebView's view factory. It builds the WebView for the LaTeX page,
 * whose client publishes it and sets the loaded flag once the page has finished, and loads the page.
 * Kind 21: the settings screen's analytics switch (shows the new value and stores it through the
 * view model).
 */
public final class ViewCallbacks implements ma.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg) {
        if (kind == 21) {
            boolean enabled = (Boolean) arg;
            ((e1_2) second).setValue(enabled);
            ((SettingsViewModel) first).setAnalyticsEnabled(enabled);
            return Unit.INSTANCE;
        }
        WebView webView = new WebView((Context) arg);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setWebViewClient(new LatexWebViewClient((e1_2) first, (e1_2) second));
        webView.loadUrl("file:///android_asset/latex_render.html");
        return webView;
    }
}
