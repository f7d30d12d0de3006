// Stand-in for a Preferences DataStore under a renamed name; androidx DataStore 1.1.7 reads, writes and caches the file.
package persistence

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.StoredPreferences

/** Each value of data is a StoredPreferences. */
class KeyValueStore(file: () -> File) : DataStore<Preferences> {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val store = PreferenceDataStoreFactory.create(null, emptyList(), scope, file)

    override val data: Flow<Preferences> = store.data.map { StoredPreferences(it) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = store.updateData(transform)

    /** Releases the file, so that another store may open it. */
    suspend fun close() = scope.coroutineContext[Job]!!.cancelAndJoin()
}
