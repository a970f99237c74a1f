/*
 * Stands in for the Compose runtime's MutableState as a value setter sees it (setValue).
 */
package unnamed;

public interface WritableState extends MutableState {
}
