// Stand-in for an image's load state as the app keeps it in a state holder (only its type is used).
package imageload;

public interface LoadState {
}
