package app.melvidex;

import core.Unit;

import functions.ActionInvoker;
import functions.VoidAction;

import app.functions.NavController;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class ResultActionContent implements ActionInvoker {
	public final boolean $enabled;
	public final NavController $navigator;
	public final GameResultViewModel $viewModel;
	public final VoidAction $onPrimary;
	public final VoidAction $onSecondary;

	/**
	 * changed is accepted but unused; invoke always passes updateChangedFlags(1).
	 */
	public ResultActionContent(NavController navController, GameResultViewModel gameResultViewModel, boolean enabled, VoidAction onPrimary, VoidAction onSecondary, int changed) {
		this.$navigator = navController;
		this.$viewModel = gameResultViewModel;
		this.$enabled = enabled;
		this.$onPrimary = onPrimary;
		this.$onSecondary = onSecondary;
	}

	@Override
	public final Object invoke(final Object arg0, final Object arg1) {
		UiComposer composer = (UiComposer) arg0;
		int changed = RuntimeHelpers.updateChangedFlags(1);
		NavController navController = this.$navigator;
		GameResultViewModel gameResultViewModel = this.$viewModel;
		boolean enabled = this.$enabled;
		VoidAction onPrimary = this.$onPrimary;
		VoidAction onSecondary = this.$onSecondary;
		// The order must match ResultRoute's parameters: navigator, view model, enabled, then the
		// primary and secondary actions, followed by composer.
		QuizScreenKt.ResultRoute(navController, gameResultViewModel, enabled, onPrimary, onSecondary, composer, changed);
		return Unit.INSTANCE;
	}
}
