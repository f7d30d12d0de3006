// Sends the app's web page to an address (v5.h is the one kind).
package host;

public interface Navigator {
    void navigate(String url);
}
