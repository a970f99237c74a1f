/*
 * Stands in for Compose's RowScope under the name that a button's content (ContentSlotLambda's
 * labels) gives it; see LayoutScope.
 */
package unnamed;

public interface TextScope extends RowScope {
}
