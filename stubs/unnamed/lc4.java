/*
 * A Compose value under this short name that is only handed on to GalleryScreensKt.ThumbnailCard (ScreenLambda kind 7); no member of it is read,
 * so it has none.
 */
package unnamed;

public final class lc4 {
}
