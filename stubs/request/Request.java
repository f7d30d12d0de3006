// Stand-in for ktor's HttpRequest as a retry check is given it.
package request;

public interface Request {
}
