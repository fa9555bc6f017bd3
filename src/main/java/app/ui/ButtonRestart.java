package app.ui;

import app.levels.LevelScreensKt;
import app.settings.compose.SettingsScreens;

import i0.b_2;
import i0.u_2;

import kotlin.Unit;

/**
 * Restart lambda of a clickable row or button: kind 6 calls {@link SettingsScreens#ClickableSettingRow}
 * again with the same arguments; the form built with a text resource restarts the game-type screen's
 * wide button ({@link LevelScreensKt#NextButton}).
 */
public final class ButtonRestart implements ma.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final int textRes;

    public ButtonRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.textRes = 0;
    }

    public ButtonRestart(int textRes, ma.a_2 onClick, u0.n_2 modifier, int changed) {
        this.changed = changed;
        this.kind = 0;
        this.first = onClick;
        this.second = modifier;
        this.textRes = textRes;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        if (kind == 6) {
            SettingsScreens.ClickableSettingRow((String) first, (ma.a_2) second, (u_2) composer, b_2.z(changed | 1));
        } else {
            LevelScreensKt.NextButton(textRes, (ma.a_2) first, (u0.n_2) second, (u_2) composer, b_2.z(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
