/*
 * The app's text colours under the name that SalesContentLambda reads (LocalTextColors): the
 * accent.
 */
package unnamed;

public class Colors {
    public long accent = wg0.b;
}
