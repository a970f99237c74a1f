/*
 * Stands in for AndroidX fragment's back-stack record (a committed FragmentTransaction): its
 * operations (RangeState), whether it is on the back stack, its transition, name, bread-crumb
 * titles, shared-element names and whether it allows reordering, as BackStackState saves them.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackRecord {
    public final ArrayList ops = new ArrayList();
    public boolean addToBackStack;
    public int transition;
    public String name;
    public int breadCrumbTitleRes;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbTitle;
    public int breadCrumbShortTitleResId;
    public CharSequence breadCrumbShortTitle;
    public ArrayList sharedElementSourceNames;
    public ArrayList sharedElementTargetNames;
    public boolean reorderingAllowed;
}
