/*
 * A runtime permission's state as the permission requests keep it: granted (b) and whether the
 * user asked not to be asked again (c).
 */
package unnamed;

public final class qb3 {
    public final Boolean b;
    public final boolean c;

    public qb3(Boolean granted, boolean doNotAskAgain) {
        this.b = granted;
        this.c = doNotAskAgain;
    }
}
