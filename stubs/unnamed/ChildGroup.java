/*
 * Stand-in for AppCompat's set of view animations that run together (ViewPropertyAnimatorCompatSet):
 * the child animations, the set's listener (or null) and whether the set is running.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildGroup {
    public final ArrayList<Object> children = new ArrayList<>();
    public GroupListener listener;
    public boolean running;
}
