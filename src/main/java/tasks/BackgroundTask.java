// A banner message handed to a background job (c6.a_2 is the one kind).
package tasks;

public interface BackgroundTask {
}
