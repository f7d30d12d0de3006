// Stand-in for AndroidX SoftwareKeyboardControllerCompat's API 30 form: a kind 18 holder that remembers its view.
package core;

import android.view.View;
import app.wrapper.TaggedHolder;

public class ViewController extends TaggedHolder {
    public View targetView;

    public ViewController(int kind, View view) {
        super(kind, view);
    }
}
