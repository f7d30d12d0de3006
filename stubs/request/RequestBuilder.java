// Stand-in for ktor's HttpRequestBuilder as a retry check is given it.
package request;

public class RequestBuilder {
}
