/*
 * Compose text's platform locale access: a.v() gives the current locale list.
 */
package unnamed;

public final class fw3 {
    public static final fw3 a = new fw3();

    public bz2 v() {
        return bz2.i;
    }
}
