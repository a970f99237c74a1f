/*
 * Stand-in for a library type that the first commit names and does not hold: something that says
 * whether it may be dismissed.
 */
package unnamed;

public interface Dismissible {
    boolean isDismissible();
}
