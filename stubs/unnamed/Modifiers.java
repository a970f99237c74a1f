/*
 * Compose ui's materializeModifier (a node's modifier read in the composer) and the e-mail icon, under the names the merged screens give them.
 */
package unnamed;

public final class Modifiers {
    public static UiModifier materialize(Composer composer, d73 modifier) {
        return (UiModifier) i60.T(composer, modifier);
    }

    /** material-icons' rounded e-mail icon (a placeholder vector named so). */
    public static VectorIcon emailIcon() {
        return new VectorIcon("Rounded.Email");
    }
}
