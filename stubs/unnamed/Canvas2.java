/*
 * Compose ui's graphics Canvas under another name (see g80).
 */
package unnamed;

public interface Canvas2 extends g80 {
}
