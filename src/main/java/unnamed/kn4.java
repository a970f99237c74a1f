/*
 * The lists of FunctionDispatcher kind 13's screen under this short name (a, b, e: the entries of
 * its tabs); only the lists are read.
 */
package unnamed;

import java.util.ArrayList;

public final class kn4 {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
    public final ArrayList e = new ArrayList();
}
