/*
 * Stand-in for Compose material3's TextFieldColors: nothing is drawn, so it holds no colour.
 */
package unnamed;

public final class TextFieldColors extends fc5 {
}
