/*
 * Stands in for Compose ui's focus owner (FocusOwnerImpl) as the host's key navigation calls it:
 * f ends a pending focus change, e searches the next focus target in a direction from a rectangle
 * and hands it to its callback (null when none was searched, else whether it moved), h takes the
 * focus back into the composition in a direction. Nothing takes focus in the stand-in: no target
 * is found and the focus does not move.
 */
package unnamed;

public class vz1 {
    public void f() {
    }

    public Boolean e(int direction, hh4 focusedRect, s onFound) {
        return Boolean.FALSE;
    }

    public boolean h(int direction) {
        return false;
    }
}
