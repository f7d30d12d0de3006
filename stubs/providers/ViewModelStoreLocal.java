// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name: the local (an x0_2, null where none is provided).
package providers;

import androidx.compose.runtime.f0_2;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    /** LocalViewModelStoreOwner; the host provides the activity (the view tree's owner). */
    public static final f0_2 instance = new f0_2(() -> null);
}
