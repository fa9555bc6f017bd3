/*
 * A click action that starts a game for a captured level. Kind 0 calls the action with the level
 * number and GameMode.TRAINING; any other kind uses GameMode.INFINITE.
 */
package app.levels;

import app.game.GameMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import levels.LevelItem;

public final class ModeStarter implements Function0 {
    public final int kind;
    public final Function2 action;
    public final LevelItem level;

    public ModeStarter(Function2 action, LevelItem levelItem, int i) {
        this.kind = i;
        this.action = action;
        this.level = levelItem;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The action receives the level number first and the game mode second.
                this.action.invoke(this.level.getNumber(), GameMode.TRAINING);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.level.getNumber(), GameMode.INFINITE);
                return Unit.INSTANCE;
        }
    }
}
