/*
 * Defers to QuizScreenKt.ResultRoute: the constructor captures a navigation object, the result
 * view model, an enabled flag and two callbacks, and each invoke passes them on with the composer
 * cast from its first argument, then returns Unit.
 */
package app.melvidex;

import kotlin.Unit;

import functions.ActionInvoker;


import runtime.RuntimeHelpers;

public final class ResultActionContent implements ActionInvoker {
	public final boolean $enabled;
	public final d4.f0_2 $navigator;
	public final GameResultViewModel $viewModel;
	public final ma.a_2 $onPrimary;
	public final ma.a_2 $onSecondary;

	public ResultActionContent(d4.f0_2 navController, GameResultViewModel gameResultViewModel, boolean enabled, ma.a_2 onPrimary, ma.a_2 onSecondary, int changed) {
		this.$navigator = navController;
		this.$viewModel = gameResultViewModel;
		this.$enabled = enabled;
		this.$onPrimary = onPrimary;
		this.$onSecondary = onSecondary;
	}

	@Override
	public final Object invoke(final Object arg0, final Object arg1) {
		i0.u_2 composer = (i0.u_2) arg0;
		// The flags come from the constant 1, not from anything captured at construction, so every
		// call passes the same changed flags.
		int changed = RuntimeHelpers.updateChangedFlags(1);
		d4.f0_2 navController = this.$navigator;
		GameResultViewModel gameResultViewModel = this.$viewModel;
		boolean enabled = this.$enabled;
		ma.a_2 onPrimary = this.$onPrimary;
		ma.a_2 onSecondary = this.$onSecondary;
		QuizScreenKt.ResultRoute(navController, gameResultViewModel, enabled, onPrimary, onSecondary, composer, changed);
		return Unit.INSTANCE;
	}
}
