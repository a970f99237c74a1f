/*
 * Stands in for AppCompat's MenuBuilder.ItemInvoker under its short name: invokes a menu item (a),
 * true when it was handled.
 */
package unnamed;

public interface k43 {
    boolean a(q43 item);
}
