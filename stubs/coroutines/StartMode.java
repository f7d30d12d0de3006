// Stand-in for kotlinx.coroutines' CoroutineStart under a renamed name.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public enum StartMode {
    DEFAULT;

    public CoroutineStart toKotlin() {
        return CoroutineStart.valueOf(name());
    }
}
