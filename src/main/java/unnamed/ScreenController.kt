/*
 * A screen's controller as StateActionRunnable (kinds 3 and 4) refreshes it. No file implements it:
 * what it reloads shows in no file.
 */
package unnamed

interface ScreenController {
    fun refresh()
}
