/*
 * Builds socket timeout errors whose message names the request URL.
 */
package unnamed;

/** Timeout errors that name the request. */
public final class Timeouts {
    private Timeouts() {
    }

    public static java.io.IOException socketTimeout(RequestData request, java.io.IOException cause) {
        // A null request puts "unknown" in the message in place of a URL.
        java.net.SocketTimeoutException e = new java.net.SocketTimeoutException(
                "Socket timeout has expired [url=" + (request != null ? request.url : "unknown") + "]");
        // Chains the original exception as the cause.
        e.initCause(cause);
        return e;
    }
}
