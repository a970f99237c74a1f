/*
 * The Compose runtime's composition as a recompose scope's cleanup trims it (MultiStepFunction
 * kind 1): its observations (state to scopes) and its derived states' dependencies.
 */
package unnamed;

public class SelectableHolder implements SelectionOwner {
    public final IndexMap selectedItems = new IndexMap();
    public final oa3 itemIndex = new oa3();
}
