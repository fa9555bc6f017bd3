package app.callbacks;

import app.settings.SettingsViewModel;

/** Kind 19: the consent dialog's answer, stored as the analytics setting (true = accepted). */
public final class LevelMigrationBlock implements ma.c_2 {
    public final int kind;
    public final SettingsViewModel settingsViewModel;

    public LevelMigrationBlock(int kind, SettingsViewModel settingsViewModel) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
    }

    @Override // ma.c_2
    public final Object h(Object accepted) {
        settingsViewModel.setAnalyticsEnabled((Boolean) accepted);
        return kotlin.Unit.INSTANCE;
    }
}
