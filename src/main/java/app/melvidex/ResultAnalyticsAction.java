/*
 * Handles the two result-screen buttons that leave the screen, chosen by index. Each one logs an
 * analytics event tagged with the current level id and game mode, read from the shared state
 * holder, and then navigates.
 */
package app.melvidex;

import android.os.Bundle;

import kotlin.Unit;

import functions.VoidAction;

import app.game.GameMode;

import lambdas.NavOptionsLambda;


import runtime.ComposeState;

public final class ResultAnalyticsAction implements VoidAction {
	/**
	 * 0 selects back-to-list; any other value selects play-again.
	 */
	public final int index;
	public final GameResultViewModel $viewModel;
	public final ComposeState $state$delegate;
	public final d4.f0_2 $navigator;

	public ResultAnalyticsAction(GameResultViewModel gameResultViewModel, ComposeState state, d4.f0_2 navController, int i) {
		this.index = i;
		this.$viewModel = gameResultViewModel;
		this.$state$delegate = state;
		this.$navigator = navController;
	}

	@Override
	public final Object invoke() {
		switch (index) {
			case 0: {
				int levelId = ((GameResultUiState) this.$state$delegate.getValue()).levelId;
				GameMode gameMode = ((GameResultUiState) this.$state$delegate.getValue()).gameMode;
				Bundle bundle = new Bundle();
				// levelId is an int widened to long, so level 5 is stored as 5L under level_id.
				bundle.putLong("level_id", levelId);
				// The mode is stored as its enum constant name, the same text the play-again route
				// uses.
				bundle.putString("game_mode", gameMode.name());
				this.$viewModel.analytics.logEvent("result_back_to_list_clicked", bundle);
				// Going back targets the fixed route math; its options lambda differs from
				// play-again only in the number passed to it.
				this.$navigator.navigate("math", new NavOptionsLambda(24));
				break;
			}
			default: {
				int levelId = ((GameResultUiState) this.$state$delegate.getValue()).levelId;
				GameMode gameMode = ((GameResultUiState) this.$state$delegate.getValue()).gameMode;
				Bundle bundle = new Bundle();
				bundle.putLong("level_id", levelId);
				bundle.putString("game_mode", gameMode.name());
				this.$viewModel.analytics.logEvent("result_play_again_clicked", bundle);
				// The route re-reads state after logging. It builds melviDex/ plus levelId, a
				// slash and the mode's enum name. Example: level 5 gives melviDex/5/ followed by
				// that name.
				int routeLevelId = ((GameResultUiState) this.$state$delegate.getValue()).levelId;
				GameMode routeGameMode = ((GameResultUiState) this.$state$delegate.getValue()).gameMode;
				this.$navigator.navigate("melviDex/" + routeLevelId + "/" + routeGameMode.name(), new NavOptionsLambda(23));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
