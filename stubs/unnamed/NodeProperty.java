/*
 * Stands in for Compose ui's node property setter (ComposeUiNode.SetModifier and the like) under
 * the name that PageContent gives it: a function (node, value) that writes one property.
 */
package unnamed;

public interface NodeProperty extends Function2 {
}
