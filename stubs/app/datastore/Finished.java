// Stand-in for DataStore's State Final (the store was closed) under a renamed name.
package app.datastore;

public final class Finished extends Versioned {
    public final Throwable error;

    public Finished(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
