// Stand-in for a coroutine exception handler the text input code passes on failures to.
package textinput;

public interface FailureHandler {
    void onFailure(Throwable cause);
}
