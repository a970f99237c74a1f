/*
 * Stands in for an image painter under this short name: `f` is the state of its request.
 */
package unnamed;

public class zc {
    public cd f = cd.Empty;
}
