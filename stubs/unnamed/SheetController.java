/*
 * Stands in for material3's SheetState: the state of a bottom sheet that its content is handed
 * (nothing is dragged or animated in the stand-in, so it holds nothing).
 */
package unnamed;

public final class SheetController {
}
