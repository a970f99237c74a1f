/*
 * Compose ui's ImageVector under the name that PageContent gives it: VectorIcon (and ic2, which
 * the builders make) are this type. It is also a row's icon (RowIcon).
 */
package unnamed;

public interface ImageVector extends RowIcon {
}
