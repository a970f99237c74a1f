/*
 * Single-method interface returning a SupportDatabase through getSize.
 */
package unnamed;

public interface SizeProvider {
    SupportDatabase getSize();
}
