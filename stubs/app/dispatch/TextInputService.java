// Stand-in for Compose's TextInputService: the view whose EditText children take the keyboard input.
package app.dispatch;

public class TextInputService {
    public final android.view.View view;

    public TextInputService(android.view.View view) {
        this.view = view;
    }
}
