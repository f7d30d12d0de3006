// A message the app shows in its banner (c6.a_2 is the one kind).
package events;

public interface AppEvent {
}
