/*
 * The load state of a load not yet asked, under the name that the screens compare with:
 * IdleState's one instance.
 */
package unnamed;

public final class Idle {
    public static final LoadState INSTANCE = IdleState.INSTANCE;
}
