/*
 * A screen's filter that a year's reload keeps (ActionLambda kind 4). No file reads a member of it.
 */
package unnamed;

public interface Filter {
}
