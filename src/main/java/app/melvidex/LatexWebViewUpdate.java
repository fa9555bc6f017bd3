/*
 * Extends ea.j_2, built with 2 and a continuation, and pushes LaTeX color, font size and an
 * optional body into a WebView through evaluateJavascript calls to changeLatexColor,
 * changeFontSize and addBody. e builds a fresh copy bound to the given continuation via l and runs
 * that copy's o with Unit. Variant 0 reads the WebView from a holder and sets font size 15;
 * variant 1 holds the WebView directly and sets 28. Either form calls nothing unless its loaded
 * flag reads true.
 */
package app.melvidex;

import android.webkit.WebView;

import bb.a0_2;

import i0.e1_2;
import i0.z2_2;

public final class LatexWebViewUpdate extends ea.j_2 implements ma.e_2 {
    public final int variant;
    public final String body;
    public final String latex;
    // Variant 0 keeps the loaded flag state here, variant 1 the WebView itself.
    public final Object target;
    // Variant 0 keeps the WebView state here, variant 1 the loaded flag state.
    public final e1_2 webViewState;

    public LatexWebViewUpdate(WebView webView, String latex, String body, e1_2 loadedState, ca.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.target = webView;
        this.latex = latex;
        this.body = body;
        this.webViewState = loadedState;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        switch (this.variant) {
            case 0:
                a0_2 coroutineScope = (a0_2) scopeArg;
                ca.c_2 continuation = (ca.c_2) continuationArg;
                // The scope argument reaches l as its ignored value, so only the continuation
                // shapes the copy.
                LatexWebViewUpdate latexWebViewUpdate = (LatexWebViewUpdate) l(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                latexWebViewUpdate.o(unit);
                return unit;
            default:
                a0_2 coroutineScope2 = (a0_2) scopeArg;
                ca.c_2 continuation2 = (ca.c_2) continuationArg;
                LatexWebViewUpdate latexWebViewUpdate2 = (LatexWebViewUpdate) l(continuation2, coroutineScope2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                latexWebViewUpdate2.o(unit2);
                return unit2;
        }
    }

    @Override
    public final ca.c_2 l(ca.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                e1_2 loadedState = (e1_2) this.target;
                return new LatexWebViewUpdate(this.latex, this.body, this.webViewState, loadedState, continuation);
            default:
                WebView webView = (WebView) this.target;
                String bodyText = this.body;
                return new LatexWebViewUpdate(webView, this.latex, bodyText, this.webViewState, continuation);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.variant) {
            case 0:
                y9.a_2.e(result);
                z2_2 composeState = this.webViewState;
                // Acts only when the holder's WebView is non-null and the loaded flag is true. The
                // WebView is read from the holder again before each call, each read with its own
                // null check.
                if ((WebView) composeState.getValue() != null && (Boolean) ((e1_2) this.target).getValue()) {
                    WebView value = (WebView) composeState.getValue();
                    if (value != null) {
                        value.evaluateJavascript("javascript:changeLatexColor('" + this.latex + "');", null);
                    }
                    WebView value2 = (WebView) composeState.getValue();
                    if (value2 != null) {
                        value2.evaluateJavascript("javascript:changeFontSize(15);", null);
                    }
                    String bodyText = this.body;
                    // A body for which va.j_2.P returns true sends no addBody call. Otherwise the
                    // body passes through va.q_2.D three times, pairing backslash, single quote
                    // and backtick with their backslash-prefixed forms, before going inside the
                    // single-quoted addBody argument.
                    if (!va.j_2.P(bodyText)) {
                        String escapedBackslashes = va.q_2.D(bodyText, "\\", "\\\\");
                        String escapedQuotes = va.q_2.D(escapedBackslashes, "'", "\\'");
                        String escaped = va.q_2.D(escapedQuotes, "`", "\\`");
                        WebView value3 = (WebView) composeState.getValue();
                        if (value3 != null) {
                            value3.evaluateJavascript("javascript:addBody('" + escaped + "');", null);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                WebView webView = (WebView) this.target;
                y9.a_2.e(result);
                // Here webViewState holds the loaded flag, and the fixed WebView is used without a
                // null check.
                if ((Boolean) this.webViewState.getValue()) {
                    webView.evaluateJavascript("javascript:changeLatexColor('" + this.latex + "');", null);
                    webView.evaluateJavascript("javascript:changeFontSize(28);", null);
                    String bodyText2 = this.body;
                    if (!va.j_2.P(bodyText2)) {
                        String escapedBackslashes2 = va.q_2.D(bodyText2, "\\", "\\\\");
                        String escapedQuotes2 = va.q_2.D(escapedBackslashes2, "'", "\\'");
                        String escaped2 = va.q_2.D(escapedQuotes2, "`", "\\`");
                        webView.evaluateJavascript("javascript:addBody('" + escaped2 + "');", null);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Unlike the variant-1 constructor, the WebView holder comes before the loaded flag, and the
     * flag is stored in target.
     */
    public LatexWebViewUpdate(String latex, String body, e1_2 webViewState, e1_2 loadedState, ca.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.latex = latex;
        this.body = body;
        this.webViewState = webViewState;
        this.target = loadedState;
    }
}
