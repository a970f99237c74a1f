/*
 * Compose foundation's filterWithValidation under this name: the text as the transformation shows
 * it; with no transformation, the text as typed.
 */
package unnamed;

public final class Transformations {
    private Transformations() {
    }

    public static TransformedText filter(ValueTransformation transformation, AnnotatedText text) {
        return transformation != null ? transformation.filter(text) : new TransformedText();
    }
}
