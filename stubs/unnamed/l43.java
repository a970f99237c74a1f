/*
 * Stand-in for AppCompat's menu (MenuBuilder) under its short name: `h` marks its action items as
 * to be worked out again; `p(structureChanged)` tells the menu's presenters that its items changed.
 */
package unnamed;

public abstract class l43 {
    public boolean h;

    public abstract void p(boolean structureChanged);
}
