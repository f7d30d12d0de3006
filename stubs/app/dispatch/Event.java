// What an EventSink is handed (the dispatcher's kind 1).
package app.dispatch;

public interface Event {
}
