/*
 * Stand-in for the object that a lifecycle observer detaches once its lifecycle has started.
 */
package unnamed;

public interface PrimitiveSet {
    void detach();
}
