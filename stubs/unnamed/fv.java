/*
 * Stand-in for a library type that the code names: a value that a Tink
 * serialization converter reads or gives (a key format, seen as its own type). The same name is a
 * holder whose `h` is a text field's view, whose input method manager TaskDispatcher's kind 28 gets.
 */
package unnamed;

public class fv {
    public Object h;
}
