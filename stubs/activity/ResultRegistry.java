// Stand-in for AndroidX ActivityResultRegistry (with ComponentActivity's launch) under a readable name: keys bound to request codes, launches through startActivityForResult or requestPermissions, results back to the key's callback.
package activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

import androidx.fragment.app.e0_2;

import callbacks.ResultCallback;

import result.ActivityResultLauncher;
import result.LifecycleContainer;

public class ResultRegistry {
    private static final String KEY_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_LAUNCHED = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_PENDING = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";

    private final ComponentActivity activity;
    private final Random random = new Random();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    /** The callback and contract of each key whose owner is started. */
    private final HashMap<String, Object[]> keyToCallback = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Results that came with no callback: parsed ones, and raw ones (a bundle of code and data per key). */
    private final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    private final Bundle pendingResults = new Bundle();
    /** Lifecycle registrations by key. */
    public final LinkedHashMap<String, LifecycleContainer> containers = new LinkedHashMap<>();

    public ResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Gives key a request code of its own, unless it has one. */
    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc;
        do {
            rc = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        } while (rcToKey.containsKey(rc));
        bind(rc, key);
    }

    private void bind(int rc, String key) {
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** register(key, contract, callback) with no lifecycle: the callback stays until unregister. */
    public launcher.ActivityResultLauncher register(String key, e0_2 contract, ResultCallback callback) {
        registerKey(key);
        attach(key, callback, contract);
        return new ActivityResultLauncher(this, key, contract, 0);
    }

    /** The key's callback takes results from now on, first any that waited. */
    public void attach(String key, ResultCallback callback, e0_2 contract) {
        keyToCallback.put(key, new Object[] {callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            callback.onResult(parsedPendingResults.remove(key));
        }
        Bundle pending = pendingResults.getBundle(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.onResult(contract.parseResult(pending.getInt("code"), pending.getParcelable("data", Intent.class)));
        }
    }

    /** Results for key wait until a callback is attached again. */
    public void detach(String key) {
        keyToCallback.remove(key);
    }

    public void launch(String key, e0_2 contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(rc, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** A result known without launching (permissions already granted) comes on the next main-loop turn. */
    protected void onLaunch(int rc, e0_2 contract, Object input) {
        Object immediate = contract.getSynchronousResult(activity, input);
        if (immediate != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsed(rc, immediate));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (e0_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(e0_2.EXTRA_PERMISSIONS), rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = containers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** An activity or permission result; false when the request code is not one of the registry's. */
    public boolean dispatchResult(int rc, int resultCode, Intent data) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        Object[] entry = keyToCallback.get(key);
        boolean launched = launchedKeys.remove(key);
        if (entry != null && launched) {
            ((ResultCallback) entry[0]).onResult(((e0_2) entry[1]).parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            Bundle pending = new Bundle();
            pending.putInt("code", resultCode);
            pending.putParcelable("data", data);
            pendingResults.putBundle(key, pending);
        }
        return true;
    }

    boolean dispatchParsed(int rc, Object result) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        Object[] entry = keyToCallback.get(key);
        if (entry == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            ((ResultCallback) entry[0]).onResult(result);
        }
        return true;
    }

    public void onSaveInstanceState(Bundle outState) {
        ArrayList<Integer> rcs = new ArrayList<>(keyToRc.values());
        ArrayList<String> keys = new ArrayList<>();
        for (Integer rc : rcs) {
            keys.add(rcToKey.get(rc));
        }
        outState.putIntegerArrayList(KEY_RCS, rcs);
        outState.putStringArrayList(KEY_KEYS, keys);
        outState.putStringArrayList(KEY_LAUNCHED, new ArrayList<>(launchedKeys));
        outState.putBundle(KEY_PENDING, new Bundle(pendingResults));
    }

    /** The saved request codes replace the ones given to keys registered again before this. */
    public void onRestoreInstanceState(Bundle savedState) {
        ArrayList<Integer> rcs = savedState.getIntegerArrayList(KEY_RCS);
        ArrayList<String> keys = savedState.getStringArrayList(KEY_KEYS);
        if (rcs == null || keys == null) {
            return;
        }
        ArrayList<String> launched = savedState.getStringArrayList(KEY_LAUNCHED);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedState.getBundle(KEY_PENDING);
        if (pending != null) {
            pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            Integer fresh = keyToRc.remove(key);
            if (fresh != null) {
                rcToKey.remove(fresh);
            }
            bind(rcs.get(i), key);
        }
    }
}
