/*
 * Stand-in for an observer kept in a LockedListenerRegistry: no member is called on it.
 */
package unnamed;

public final class RegisteredListener {
}
