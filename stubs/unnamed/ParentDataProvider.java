/*
 * Stands in for Compose ui's ParentDataModifierNode under this name: a node that gives its layout
 * parent the data that it places the child with (updateState is modifyParentData: the density and
 * the data of the nodes after it, giving the new data).
 */
package unnamed;

public interface ParentDataProvider {
    Object updateState(BasicMarqueeModifier density, Object parentData);
}
