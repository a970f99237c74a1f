/*
 * A scaffold's content scope under the name that ComposeContentLambda2 gives it (see ColumnScopes,
 * which is every scope).
 */
package unnamed;

public interface InnerScope extends LayoutScope {
}
