/*
 * material3's TextFieldColors under the name UiContentLambda gives it: fc5 implements it.
 */
package unnamed;

public interface FieldColors {
}
