/*
 * The content that a back-stack entry's scope (ScopeHolder) shows, as AlphaEffectHandler hands it
 * on: a plain holder of the content.
 */
package unnamed;

public final class ContentSlot {
    public final Object content;

    public ContentSlot(Object content) {
        this.content = content;
    }
}
