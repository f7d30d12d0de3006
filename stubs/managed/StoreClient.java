// Stand-in for a renamed marker interface of Compose's retained-values store callers.
package managed;

public interface StoreClient {
}
