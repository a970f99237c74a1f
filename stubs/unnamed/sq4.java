/*
 * Stands in for Compose foundation's ScrollState under this name: the scroll position that a menu's
 * content is handed (nothing scrolls in the stand-in, so it holds nothing).
 */
package unnamed;

public final class sq4 {
}
