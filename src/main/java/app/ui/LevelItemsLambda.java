/*
 * Fills the level list's lazy column with one item per entry of uiState.levels. All items share
 * one LevelItemLambda, which gets the whole level list and both click callbacks.
 */
package app.ui;

import app.levels.LevelItemLambda;
import app.levels.MathListUiState;

/** Kind 3: the level list's LazyColumn content, one item (LevelItemLambda) a level of the state. */
public final class LevelItemsLambda implements ma.c_2 {
    public final MathListUiState uiState;
    public final ma.e_2 onNavigateToLevel;
    public final ma.c_2 onLockLevelClick;
    public final int kind;

    public LevelItemsLambda(MathListUiState uiState, ma.e_2 onNavigateToLevel, ma.c_2 onLockLevelClick, int kind) {
        this.uiState = uiState;
        this.onNavigateToLevel = onNavigateToLevel;
        this.onLockLevelClick = onLockLevelClick;
        this.kind = kind;
    }

    @Override // ma.c_2
    public final Object h(Object scope) {
        ((t.LazyListScopeImpl) scope).items(uiState.levels.size(), null, null,
                new q0.c_2(-632812321, new LevelItemLambda(uiState.levels, onNavigateToLevel, onLockLevelClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
