/*
 * Pairs a MappingFunction given by the caller with a new TextState for each instance.
 */
package unnamed;

public final class RequestContext {

    public final TextState textState = new TextState();

    public final MappingFunction mapping;

    public RequestContext(MappingFunction mapping) {
        this.mapping = mapping;
    }
}
