/*
 * The text styles of the amounts that the payroll and settlement screens show: large and medium
 * (the theme's own when none is set).
 */
package unnamed;

public class AmountTypes {
    public TypeStyle large;
    public TypeStyle medium;
}
