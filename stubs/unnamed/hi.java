/*
 * Stands in for the app's amount text styles (d and f), kept as plain values.
 */
package unnamed;

public final class hi extends AppTextStyles {
    public af5 d = af5.d;
    public af5 f = af5.d;
}
