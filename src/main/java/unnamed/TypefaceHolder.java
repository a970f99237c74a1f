/*
 * Holds the ka1 that yz4.b builds from the given i32, stored in the final field typefaceState.
 */
package unnamed;

public final class TypefaceHolder extends AppComposables implements VisitableExpression {
    public final ka1 typefaceState;

    public TypefaceHolder(i32 asyncTypefaceLoader) {
        super();

        this.typefaceState = yz4.b(asyncTypefaceLoader);
    }
}
