/*
 * Stand-in for a library type that the code names: something that says
 * whether it may be dismissed.
 */
package unnamed;

public interface Dismissible {
    boolean isDismissible();
}
