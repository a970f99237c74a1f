/*
 * Compose foundation's PaddingValues under another name, as a scaffold hands it to its content (see
 * dn3 and gh2); a PaddingSource.
 */
package unnamed;

public interface ContentPadding extends PaddingSource {
}
