// Stand-in for androidx DataStore's DataStore interface under a renamed name (data and updateData).
package app.datastore

import app.stream.DataFlow

interface ValueStore {
    fun getData(): DataFlow

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
