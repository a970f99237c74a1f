/*
 * Compose ui's VisualTransformation under this name: how a field's text is shown (filter).
 */
package unnamed;

public interface ValueTransformation {
    TransformedText filter(AnnotatedText text);
}
