// Stand-in for AndroidX ComponentActivity under the name the app's activities extend; ComponentActivity does the work.
package activity;

public abstract class BaseActivity extends HostActivity {
}
