/*
 * Stands in for material3's TopAppBarScrollBehavior: how a top app bar follows the content's
 * scrolling. A plain value in the stand-in, where nothing scrolls.
 */
package unnamed;

public interface gx1 {
}
