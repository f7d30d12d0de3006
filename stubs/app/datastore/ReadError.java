// Stand-in for DataStore's State ReadException under a renamed name.
package app.datastore;

public final class ReadError extends Versioned {
    public final Throwable error;

    public ReadError(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
