/*
 * Renders a captured text with a captured modifier, chosen by index: 0 through a LaTeX web view, 1
 * and 2 through LatexText, and any other value as HTML text.
 */
package app.melvidex;

import app.settings.compose.SettingsScreens;

import kotlin.Unit;

import functions.ActionInvoker;

import runtime.RuntimeHelpers;


public final class ResultTextContent implements ActionInvoker {
	public final int index;
	/**
	 * The text to render; the same value goes to every renderer.
	 */
	public final String $this_with;
	public final u0.n_2 $modifier;

	public ResultTextContent(String text, u0.n_2 modifier, int changed, int index) {
		this.index = index;
		this.$this_with = text;
		this.$modifier = modifier;
	}

	@Override
	public final Object invoke(final Object arg0, final Object arg1) {
		i0.u_2 composer = (i0.u_2) arg0;
		switch (index) {
			case 0:
				// The three LaTeX paths pass flags built from 49, while the HTML path passes flags
				// built from 1.
				QuizScreenKt.LatexWebView($this_with, $modifier, composer, RuntimeHelpers.updateChangedFlags(49));
				break;
			case 1:
				QuizScreenKt.LatexText($this_with, $modifier, composer, RuntimeHelpers.updateChangedFlags(49));
				break;
			case 2:
				QuizScreenKt.LatexText($this_with, $modifier, composer, RuntimeHelpers.updateChangedFlags(49));
				break;
			default:
				SettingsScreens.HtmlText($this_with, $modifier, composer, RuntimeHelpers.updateChangedFlags(1));
				break;
		}
		return Unit.INSTANCE;
	}
}
