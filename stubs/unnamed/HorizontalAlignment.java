/*
 * Stands in for a Compose ui alignment under another name (see AlignmentValue).
 */
package unnamed;

public interface HorizontalAlignment {
}
