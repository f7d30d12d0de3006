// Stand-in for Compose's SaveableStateRegistry implementation: restored values in, provided values out.
package saveable;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The host fills one from the activity's saved Bundle ({@link #fromBundle}) and writes it back
 * ({@link #saveInto}); saveable state holders make child ones per key whose parent decides what can
 * be saved.
 */
public class MapStateRegistry implements StateRegistry {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();
    private final StateRegistry parent;

    public MapStateRegistry(Map<String, List<Object>> restored, StateRegistry parent) {
        this.restored = new HashMap<>();
        if (restored != null) {
            restored.forEach((k, v) -> this.restored.put(k, new ArrayList<>(v)));
        }
        this.parent = parent;
    }

    public static MapStateRegistry fromBundle(Bundle saved) {
        Map<String, List<Object>> map = new HashMap<>();
        if (saved != null) {
            for (String key : saved.keySet()) {
                Object list = saved.get(key);
                if (list instanceof List) {
                    map.put(key, new ArrayList<Object>((List<?>) list));
                }
            }
        }
        return new MapStateRegistry(map, null);
    }

    /** Writes performSave() into out, one list per key. */
    public void saveInto(Bundle out) {
        performSave().forEach((key, list) -> {
            if (list.stream().allMatch(v -> v instanceof Parcelable)) {
                ArrayList<Parcelable> parcels = new ArrayList<>();
                list.forEach(v -> parcels.add((Parcelable) v));
                out.putParcelableArrayList(key, parcels);
            } else {
                out.putSerializable(key, new ArrayList<>(list));
            }
        });
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parent != null ? parent.canBeSaved(value) : isBundleValue(value);
    }

    static boolean isBundleValue(Object value) {
        if (value instanceof Saveable.SavedState) {
            return isBundleValue(((Saveable.SavedState) value).value);
        }
        if (value instanceof Collection) {
            return value instanceof Serializable && ((Collection<?>) value).stream().allMatch(MapStateRegistry::isBundleValue);
        }
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            return value instanceof Serializable && map.keySet().stream().allMatch(MapStateRegistry::isBundleValue)
                    && map.values().stream().allMatch(MapStateRegistry::isBundleValue);
        }
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof CharSequence;
    }

    @Override
    public synchronized Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return value;
    }

    @Override
    public synchronized Runnable registerProvider(String key, Function0<?> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            synchronized (this) {
                List<Function0<?>> list = providers.get(key);
                if (list != null && list.remove(provider) && list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** Restored values nobody took yet, then the current value of every provider that can be saved. */
    @Override
    public synchronized Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new HashMap<>();
        restored.forEach((k, v) -> out.put(k, new ArrayList<>(v)));
        providers.forEach((key, list) -> {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0<?> provider : list) {
                Object value = provider.invoke();
                if (canBeSaved(value)) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                out.put(key, values);
            }
        });
        return out;
    }
}
