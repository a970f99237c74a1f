/*
 * Stand-in for a library type that the code names: the base of a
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
