// Stand-in for DataStore's State Data under a second renamed name; datastore.VersionedEntry holds it.
package app.datastore;

public final class Loaded extends datastore.VersionedEntry {
    public Loaded(Object value, int version) {
        super(value, version);
    }
}
