// Stand-in for a renamed request value handed to a request queue.
package app.model;

public class Request {
}
