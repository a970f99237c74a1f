/*
 * Stand-in for a library type that the code names: the base of a panel.
 * It adds nothing.
 */
package unnamed;

public abstract class BasePanel {
}
