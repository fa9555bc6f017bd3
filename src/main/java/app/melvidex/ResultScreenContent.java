/*
 * Bridges a two-argument invocation to QuizScreenKt.ResultContent. It passes the captured result
 * state, the show-ads flag, six callbacks and the composer cast from the first argument; the
 * second argument is not read.
 */
package app.melvidex;

import kotlin.Unit;

import functions.ActionInvoker;

import runtime.RuntimeHelpers;

public final class ResultScreenContent implements ActionInvoker {
	public final boolean $showAds;
	public final GameResultUiState $uiState;
	public final ma.a_2 $onBack;
	public final ma.a_2 $onHome;
	public final ma.a_2 $onNext;
	public final ma.a_2 $onPlayAgain;
	public final ma.a_2 $onRefill;
	public final ma.a_2 $onStore;
	/**
	 * Change bits captured with the arguments; invoke reuses them instead of any bits from its
	 * caller.
	 */
	public final int $$dirty;

	public ResultScreenContent(GameResultUiState uiState, ma.a_2 onBack, ma.a_2 onPlayAgain, ma.a_2 onStore, ma.a_2 onRefill, boolean showAds, ma.a_2 onNext, ma.a_2 onHome, int dirty) {
		this.$uiState = uiState;
		this.$onBack = onBack;
		this.$onPlayAgain = onPlayAgain;
		this.$onStore = onStore;
		this.$onRefill = onRefill;
		this.$showAds = showAds;
		this.$onNext = onNext;
		this.$onHome = onHome;
		this.$$dirty = dirty;
	}

	@Override
	public final Object invoke(final Object arg0, final Object arg1) {
		i0.u_2 composer = (i0.u_2) arg0;
		// Bit 0 is forced on before the bits are adjusted, so a captured value of 6 becomes 7.
		int changed = RuntimeHelpers.updateChangedFlags(this.$$dirty | 1);
		GameResultUiState uiState = this.$uiState;
		ma.a_2 onBack = this.$onBack;
		ma.a_2 onPlayAgain = this.$onPlayAgain;
		ma.a_2 onStore = this.$onStore;
		ma.a_2 onRefill = this.$onRefill;
		boolean showAds = this.$showAds;
		ma.a_2 onNext = this.$onNext;
		QuizScreenKt.ResultContent(uiState, onBack, onPlayAgain, onStore, onRefill, showAds, onNext, this.$onHome, composer, changed);
		return Unit.INSTANCE;
	}
}
