/*
 * Stands in for Compose material's TextFieldColors: the container colours (i unfocused, j
 * error), as packed values.
 */
package unnamed;

public class fc5 implements FieldColors {
    public long i = wg0.h;
    public long j = wg0.d;
}
