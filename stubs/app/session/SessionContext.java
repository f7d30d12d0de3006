// Stand-in for the density a layout context hands to a load session.
package app.session;

public interface SessionContext {
    float getDensity();
}
