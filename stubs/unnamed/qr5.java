/*
 * Stands in for Tink's internal configuration marker under this short name: `a` its tag.
 */
package unnamed;

public final class qr5 {
    public static final int a = 0;
}
