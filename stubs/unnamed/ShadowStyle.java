/*
 * Stands in for Compose ui's Shadow (a text's shadow) as a paragraph is painted with it; nothing is drawn in the
 * stand-in, so it only names the type.
 */
package unnamed;

public class ShadowStyle {
}
