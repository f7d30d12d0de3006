// Stand-in for AndroidX ActivityResultCallback under a readable name: gets a launch's parsed result.
package callbacks;

public interface ResultCallback {
    void onResult(Object result);
}
