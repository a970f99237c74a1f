/*
 * The Compose runtime's composition as a recompose scope's cleanup sees it (MultiStepFunction
 * kind 1): a SelectableHolder is the one whose observations it trims.
 */
package unnamed;

public interface SelectionOwner {
}
