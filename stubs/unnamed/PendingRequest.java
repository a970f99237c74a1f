/*
 * Stand-in for AndroidX fragment's record of a launched request (LaunchedFragmentInfo): who is the
 * id of the fragment that launched it.
 */
package unnamed;

public final class PendingRequest {
    public final String who;

    public PendingRequest(String who) {
        this.who = who;
    }
}
