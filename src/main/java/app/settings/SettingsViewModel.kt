package app.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The analytics-consent setting: the stored flag, and setting it (the consent answer or the settings
 * switch) stores it and turns analytics collection on or off.
 */
class SettingsViewModel(private val settingsRepository: SettingsRepository, private val context: Context) : ViewModel() {

    @JvmField
    val uiState: StateFlow<SettingsUiState> = settingsRepository.consentAnswered
        .map { SettingsUiState(isLoading = false, showDialog = !it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SettingsUiState(isLoading = true, showDialog = false))

    val analyticsEnabled: Flow<Boolean> = settingsRepository.analyticsEnabled

    fun setAnalyticsEnabled(enabled: Boolean) {
        viewModelScope.launch {
            settingsRepository.setAnalyticsEnabled(enabled)
            FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(enabled)
        }
    }
}
