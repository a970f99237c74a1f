/*
 * Stands in for the layout scope that ModeInvoker's composables take as their receiver; it only
 * names the type.
 */
package unnamed;

public interface ComposeScope {
}
