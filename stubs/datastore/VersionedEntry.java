// Stand-in for DataStore's State Data (a value read at a version) under a renamed name.
package datastore;

import app.datastore.Versioned;

public class VersionedEntry extends Versioned {
    public final Object value;

    public VersionedEntry(Object value, int version) {
        super(version);
        this.value = value;
    }
}
