/*
 * Stand-in for AppCompat's TintInfo under its short name: a tint list (`c`) and a tint mode (`d`),
 * each with a flag telling that it was set (`b` list, `a` mode). Made with a kind byte (0).
 */
package unnamed;

public final class em0 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;

    public em0(int kind) {
    }
}
