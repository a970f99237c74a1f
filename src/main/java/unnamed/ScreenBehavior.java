/*
 * A screen's behaviour (LedgerFormContent's default kind hands it to the screen renderer); no file reads a member of it.
 */
package unnamed;

public interface ScreenBehavior {
}
