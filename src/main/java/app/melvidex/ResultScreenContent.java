package app.melvidex;

import core.Unit;

import functions.ActionInvoker;
import functions.VoidAction;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

/**
 * Calls ResultContent again with the arguments captured at construction.
 */
public final class ResultScreenContent implements ActionInvoker {
	public final boolean $showAds;
	public final GameResultUiState $uiState;
	public final VoidAction $onBack;
	public final VoidAction $onHome;
	public final VoidAction $onNext;
	public final VoidAction $onPlayAgain;
	public final VoidAction $onRefill;
	public final VoidAction $onStore;
	public final int $$dirty;

	public ResultScreenContent(GameResultUiState uiState, VoidAction onBack, VoidAction onPlayAgain, VoidAction onStore, VoidAction onRefill, boolean showAds, VoidAction onNext, VoidAction onHome, int dirty) {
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
		UiComposer composer = (UiComposer) arg0;
		// Sets bit 0 on the captured dirty flags before updating them. Example: dirty 0x30 becomes
		// 0x31.
		int changed = RuntimeHelpers.updateChangedFlags(this.$$dirty | 1);
		GameResultUiState uiState = this.$uiState;
		VoidAction onBack = this.$onBack;
		VoidAction onPlayAgain = this.$onPlayAgain;
		VoidAction onStore = this.$onStore;
		VoidAction onRefill = this.$onRefill;
		boolean showAds = this.$showAds;
		VoidAction onNext = this.$onNext;
		// The order must match ResultContent's parameters: onNext follows showAds, and onHome
		// comes just before composer.
		QuizScreenKt.ResultContent(uiState, onBack, onPlayAgain, onStore, onRefill, showAds, onNext, this.$onHome, composer, changed);
		return Unit.INSTANCE;
	}
}
