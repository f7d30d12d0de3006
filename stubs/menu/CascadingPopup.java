// Stand-in for AppCompat's CascadingMenuPopup under a readable name: the open levels and the handler of hover callbacks.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<PopupEntry> entries = new ArrayList<>();
}
