/*
 * Stands in for AppCompat's ShowableListMenu under its short name: a popup that shows, dismisses
 * and tells whether it is showing (a).
 */
package unnamed;

public interface ix4 extends ShowableMenu {
    boolean a();

    void show();

    void dismiss();
}
