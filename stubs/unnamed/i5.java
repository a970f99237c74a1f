/*
 * Stand-in for AppCompat's action mode under its short name: `c()` finishes the mode (what its
 * close button does).
 */
package unnamed;

public abstract class i5 {
    public abstract void c();
}
