// Stand-in for a DataStore state that is not readable yet under a renamed name.
package app.datastore;

public final class Pending extends Versioned {
    public Pending(int version) {
        super(version);
    }
}
