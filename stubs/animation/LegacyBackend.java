// Stand-in for the pre-API-28 backend a holder picks (Api28Backend on newer systems), under a readable name.
package animation;

public class LegacyBackend {
}
