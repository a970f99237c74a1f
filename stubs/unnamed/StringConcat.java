/*
 * Stand-in for a library type that the first commit names and does not hold: the string-joining helpers that R8 merged under this name; concat joins three texts. Other members of this name are added by the parts whose files call them.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
