// Stand-in for DataStore's StorageConnection: the open file connection of a store.
package storage;

public interface StoreConnection {
    void close();
}
