/*
 * Compose text's PlatformTextStyle.
 */
package unnamed;

public class cx3 {
}
