package d4;

import app.settings.SettingsViewModel;

import i0.e1_2;

import y9.a0_2;

/** Merged Function1: kind 21 is the settings screen's analytics switch (shows the new value and stores it through the view model). */
public final class k_2 implements ma.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        boolean enabled = (Boolean) value;
        ((e1_2) second).setValue(enabled);
        ((SettingsViewModel) first).setAnalyticsEnabled(enabled);
        return a0_2.a;
    }
}
