/*
 * Stands in for Compose runtime's saveable state holder: the scope that a lazy layout keeps its items' saved state in.
 */
package unnamed;

public interface io4 extends LayoutScope {
}
