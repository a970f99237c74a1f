/*
 * A layout's content scope under the name that ComposableSwitchLambda gives a FlowRow's (see
 * ColumnScopes, which is every scope).
 */
package unnamed;

public interface ContentReceiver extends LayoutScope {
}
