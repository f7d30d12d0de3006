// Stand-in for AndroidX AppCompatActivity under its own name: a ComponentActivity with an AppCompat delegate.
package androidx.appcompat.app;

import activity.BaseActivity;

public class AppCompatActivity extends BaseActivity {
    private AppCompatDelegate delegate;

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegate(this);
        }
        return delegate;
    }
}
