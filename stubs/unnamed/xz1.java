/*
 * Stands in for Compose ui's FocusRequester: nothing takes focus, as there is no input; asking for
 * it (a, also as a static of a requester) is kept as a count.
 */
package unnamed;

public class xz1 {
    public int requests;

    public void a() {
        requests++;
    }

    public static void a(xz1 requester) {
        requester.a();
    }
}
