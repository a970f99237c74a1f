/*
 * Builds a Session from the given LambdaPair.
 */
package unnamed;

public interface SessionFactory {
    Session create(LambdaPair lambdaPair);
}
