/*
 * A layout modifier node that follows a value under this short name (Compose's size-animation
 * node): f the value last read, h the snapshot observer that re-reads it with the block g, o the
 * running animation; p() restarts it from the value, u() starts one.
 */
package unnamed;

public abstract class yr4 {
    public long f;
    public e05 h;
    public Object g;
    public rr4 o;

    public abstract void p();

    public abstract void u();
}
