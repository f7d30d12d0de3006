// Stand-in for Kotlin's Continuation under its renamed name.
package ca;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
