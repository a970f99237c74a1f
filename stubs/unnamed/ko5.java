/*
 * Stands in for Compose material's Typography: the text styles by role, kept as plain values.
 */
package unnamed;

public final class ko5 {
    public af5 e = af5.d;
    public af5 f = af5.d;
    public af5 g = af5.d;
    public af5 h = af5.d;
    public af5 i = af5.d;
    public af5 j = af5.d;
    public af5 k = af5.d;
    public af5 l = af5.d;
    public af5 m = af5.d;
    public af5 n = af5.d;
    public af5 o = af5.d;
}
