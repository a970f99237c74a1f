/*
 * Compose text's PlatformParagraphStyle.
 */
package unnamed;

public class nw3 {
}
