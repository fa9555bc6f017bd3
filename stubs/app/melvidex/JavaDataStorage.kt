// Stand-in for firebase-common's JavaDataStorage: a preferences DataStore and the thread-local flag
// that marks an edit in progress.
package app.melvidex

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class JavaDataStorage(val dataStore: DataStore<Preferences>) {
    val threadLocalFlag = ThreadLocal<Boolean>()
}
