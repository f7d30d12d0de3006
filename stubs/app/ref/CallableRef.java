// Stand-in for Kotlin's CallableReference (base of function references) under a renamed name;
// receiver is the bound receiver.
package app.ref;

public abstract class CallableRef {
    public final Object receiver;

    protected CallableRef(Object receiver) {
        this.receiver = receiver;
    }
}
