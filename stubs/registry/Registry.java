// Stand-in for a registry that app.session.SessionHolder (variant 0) only keeps; callers use none of its members.
package registry;

public final class Registry {
    public Registry() {
    }
}
