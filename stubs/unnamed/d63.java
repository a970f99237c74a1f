/*
 * Stands in for Compose foundation's sample texts of heightInLines: a one-line text (a) and the
 * same text on two lines (b), measured to learn the height of a line.
 */
package unnamed;

public final class d63 {
    public static final String a = "HHHHHHHHHH";
    public static final String b = a + "\n" + a;
}
