/*
 * Compose text's LineHeightStyle.
 */
package unnamed;

public class ow2 {
}
