// Stand-in for kotlinx.coroutines' Mutex interface under a renamed name.
package sync;

public interface SimpleMutex extends kotlinx.coroutines.sync.Mutex {
}
