// Stand-in for ktor's HttpResponse as a retry check reads it: its status code.
package response;

public class Response {
    private final Status status;

    public Response(int code) {
        this.status = new Status(code);
    }

    public Status status() {
        return status;
    }

    public static final class Status {
        public final int code;

        Status(int code) {
            this.code = code;
        }
    }
}
