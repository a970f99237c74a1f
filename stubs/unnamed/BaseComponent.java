/*
 * Stand-in for a library type that the first commit names and does not hold: the base of a
 * component made with two optional parts. It keeps them.
 */
package unnamed;

public abstract class BaseComponent {
    public final Object first;
    public final Object second;

    protected BaseComponent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
