/*
 * Stands in for Compose ui's Measurable under the name that the layout lambdas give it (t33 is
 * the same child under the short name): measure gives the child's placeable under packed
 * constraints, as t33's e does.
 */
package unnamed;

public interface Measurer extends t33 {
    default iv3 measure(long constraints) {
        return e(constraints);
    }
}
