/*
 * Singleton coroutine context key returned by NestedDataStore.getKey, so lookups by it find that
 * element.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext.Key;

public final class DataStoreKey implements Key {
   public static final DataStoreKey KEY = new DataStoreKey();
}
