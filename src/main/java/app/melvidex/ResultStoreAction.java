/*
 * Handles the refill and store buttons by index. Index 0 logs a refill event and launches
 * LevelContinuation; any other value logs a store event and launches a suspend action. Both launch
 * in a scope obtained from the view model.
 */
package app.melvidex;

import androidx.lifecycle.b1_2;

import concurrent.CoroutineLauncher;

import kotlin.Unit;

import functions.VoidAction;

import app.animation.SuspendActionLambda;

public final class ResultStoreAction implements VoidAction {
	public final int index;
	public final GameResultViewModel $viewModel;

	public ResultStoreAction(GameResultViewModel gameResultViewModel, int i) {
		this.index = i;
		this.$viewModel = gameResultViewModel;
	}

	@Override
	public final Object invoke() {
		switch (index) {
			case 0:
				// Both events are logged with a null bundle, before the coroutine is started.
				this.$viewModel.analytics.logEvent("result_refill_stops_clicked", null);
				CoroutineLauncher.launch(b1_2.c($viewModel), null, null, new LevelContinuation($viewModel, null), 3);
				break;
			default:
				this.$viewModel.analytics.logEvent("result_go_to_store_clicked", null);
				CoroutineLauncher.launch(b1_2.c($viewModel), null, null, new SuspendActionLambda(15, null, $viewModel), 3);
				break;
		}
		return Unit.INSTANCE;
	}
}
