/*
 * A text field's shape under the name UiContentLambda gives it: yl4 (the rounded shape of Shapes.FIELD) implements it.
 */
package unnamed;

public interface FieldShape {
}
