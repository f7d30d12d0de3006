// Stand-in for an event handed to an event sink under a readable name.
package app.dispatch;

public interface Event {
}
