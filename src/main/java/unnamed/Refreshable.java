/*
 * Extends DismissListener with a no-argument refresh() that implementers must provide.
 */
package unnamed;

public interface Refreshable extends DismissListener {
   void refresh();
}
