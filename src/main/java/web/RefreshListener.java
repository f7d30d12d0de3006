// Told when the HTTP auth dialog has stored a user name and password, so the waiting request goes on.
package web;

public interface RefreshListener {
    void onRefresh();
}
