/*
 * Compose foundation's PaddingValues under another name (see PaddingValues; ContentPadding and its
 * implementations are ones).
 */
package unnamed;

public interface PaddingSource extends PaddingValues {
}
