/*
 * material3's SnackbarHostState under the name that ScreenHelpers gives it: the message shown
 * (see TimeSource; the scaffold shows it).
 */
package unnamed;

public final class ScreenGroupHolder extends TimeSource {
}
