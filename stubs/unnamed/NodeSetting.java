/*
 * A value that the anchored drag's layout node keeps (its offsetCache) and does not read.
 */
package unnamed;

public final class NodeSetting {
}
