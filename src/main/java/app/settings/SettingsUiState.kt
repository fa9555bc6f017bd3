package app.settings

/** isLoading until the stored settings are read; showDialog while the consent question is unanswered. */
data class SettingsUiState(@JvmField val isLoading: Boolean, @JvmField val showDialog: Boolean)
