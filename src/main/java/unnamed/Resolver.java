/*
 * Tests whether a target is supported and builds a handler from a source.
 */
package unnamed;

public interface Resolver {
   boolean canHandle(ResolveTarget target);

   ResolveHandler createHandler(ResolveSource source);
}
