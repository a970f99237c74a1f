/*
 * Stands in for a library model under this short name: `u` is what TaskDispatcher's kind 9 reads
 * before it fails with a ClassCastException.
 */
package unnamed;

public class xy {
    public Object u;
}
