package app.melvidex;

import app.settings.compose.SettingsScreens;

import y9.a0_2;

/**
 * HtmlText's restart (kind 3 of ResultTextContent) under the name SettingsScreens gives it, until
 * ResultTextContent is in the build: calls HtmlText again with the same arguments.
 */
public final class RestartLambdas implements ma.e_2 {
    public final String text;
    public final u0.n_2 modifier;
    public final int kind;

    public RestartLambdas(String text, u0.n_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        SettingsScreens.HtmlText(text, modifier, (i0.u_2) composer, i0.b_2.z(1));
        return a0_2.a;
    }
}
