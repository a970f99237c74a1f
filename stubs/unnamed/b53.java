/*
 * Stands in for AppCompat's MenuPopupHelper under its short name, as an action menu presenter
 * holds it: a() is its popup, null until one is made.
 */
package unnamed;

public class b53 {
    public z43 popup;

    public z43 a() {
        return popup;
    }
}
