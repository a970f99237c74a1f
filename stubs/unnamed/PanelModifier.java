/*
 * The panel's the modifier that ReorderPanelAction kind 1 hands on to PanelContent.panel: no member of it is
 * read.
 */
package unnamed;

public final class PanelModifier {
}
