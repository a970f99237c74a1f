/*
 * Stands in for Compose ui's AnnotatedString.Annotation: the type of an item that a text range
 * carries (a span style, a paragraph style, a link).
 */
package unnamed;

public interface RangeItem {
}
