// Background write (kind 8): stores the encoded user preferences under the holder's key.
package work

import androidx.datastore.preferences.core.edit
import app.wrapper.TaggedHolder
import kotlin.coroutines.Continuation
import persistence.KeyValueStore
import prefs.PreferenceName
import settings.SettingsStore

class PendingWrite(private val holder: TaggedHolder, private val text: String, completion: Continuation<*>?, kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (SettingsStore.dataStorePrefs.store as KeyValueStore).edit { it[holder.value as PreferenceName] = text }
        return Unit
    }
}
