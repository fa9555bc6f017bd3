package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File

/** Settings repository: the analytics-consent flag and whether the consent dialog was answered. */
class SettingsRepository(context: Context) {

    companion object {
        val ANALYTICS_ENABLED = booleanPreferencesKey("analytics_enabled")
        val CONSENT_ANSWERED = booleanPreferencesKey("consent_answered")
        val NIGHT_MODE = booleanPreferencesKey("night_mode")

        // One DataStore per file and process, as the preferencesDataStore delegate keeps it
        private val stores = HashMap<String, DataStore<Preferences>>()

        fun storeFor(file: File): DataStore<Preferences> = synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }

    val dataStore = storeFor(File(context.applicationContext.filesDir, "datastore/settings.preferences_pb"))

    val analyticsEnabled: Flow<Boolean> = dataStore.data.map { it[ANALYTICS_ENABLED] ?: false }
    val consentAnswered: Flow<Boolean> = dataStore.data.map { it[CONSENT_ANSWERED] ?: false }

    suspend fun setAnalyticsEnabled(enabled: Boolean) {
        dataStore.edit {
            it[ANALYTICS_ENABLED] = enabled
            it[CONSENT_ANSWERED] = true
        }
    }
}

/** The stored night-mode flag; the app writes none, so it reads null until one is set. */
val DataStore<Preferences>.nightMode: Flow<Boolean?> get() = data.map { it[SettingsRepository.NIGHT_MODE] }
