/*
 * Stands in for Compose ui's TextDecoration (underline, line-through) as a paragraph is painted with it; nothing is drawn in the
 * stand-in, so it only names the type.
 */
package unnamed;

public class DecorationStyle {
}
