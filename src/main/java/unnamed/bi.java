/*
 * A checked input: b is the error message to show under the field, null while the input is valid.
 */
package unnamed;

public class bi {
    public String b;
}
