// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its obfuscated name.
package gb;

public class e_2 extends scheduling.DefaultDispatcher {
    protected e_2() {
    }
}
