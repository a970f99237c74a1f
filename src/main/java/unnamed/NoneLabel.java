/*
 * Single shared instance of an AppScreens subtype that adds no members.
 */
package unnamed;

public final class NoneLabel extends AppScreens {

    public static final NoneLabel EMPTY = new NoneLabel();
}
