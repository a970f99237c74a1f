/*
 * Compose ui's Density as a layout node gives it to its modifier nodes (see Density).
 */
package unnamed;

public interface ScreenDensity extends Density {
}
