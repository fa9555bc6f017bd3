package i0;

import app.settings.compose.SettingsScreens;

import y9.a0_2;

/** Merged restart lambda: kind 6 calls {@link SettingsScreens#ClickableSettingRow} again with the same arguments. */
public final class b0 implements ma.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public b0(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        SettingsScreens.ClickableSettingRow((String) first, (ma.a_2) second, (u_2) composer, b_2.z(changed | 1));
        return a0_2.a;
    }
}
