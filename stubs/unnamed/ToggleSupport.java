/*
 * What a switch reads before it adds its toggle handling (ToggleSupportHolder.DEFAULT): a plain
 * value, nothing being measured in the stand-in.
 */
package unnamed;

public interface ToggleSupport {
}
