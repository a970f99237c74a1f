/*
 * Stands in for Okio's check of the AssertionError that some Android versions throw from a socket
 * call ("getsockname failed") in place of an IOException.
 */
package unnamed;

public final class AssertionErrors {
    private AssertionErrors() {
    }

    public static boolean isSocketAssertion(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() == null && message != null && message.contains("getsockname failed");
    }
}
