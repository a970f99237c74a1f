/*
 * Stand-in for Compose foundation's KeyCommand: g says whether the command changes the text (it
 * then runs only on an editable field).
 */
package unnamed;

public final class sk2 {
    public boolean g;
}
