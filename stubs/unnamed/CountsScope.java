/*
 * Compose foundation's layout scope under the name that the status badges' row gives it (its
 * content, a row of badges); see LayoutScope.
 */
package unnamed;

public interface CountsScope extends LayoutScope {
}
