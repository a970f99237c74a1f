/*
 * Stand-in for AppCompat's menu item wrapper that hands a framework action provider to a
 * support menu item; the provider's visibility listener is built for it.
 */
package unnamed;

public abstract class ActionProviderOwner {
}
