// Stand-in for DataStore's Final state: the store's scope ended with this error.
package storage;

public final class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
