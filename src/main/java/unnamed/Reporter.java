/*
 * A result that a screen reports to the user as a short message once an action ends; ErrorState
 * is the kind that carries the action's error.
 */
package unnamed;

public interface Reporter {
}
