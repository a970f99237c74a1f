/*
 * Composable content keyed by a string resource id, with the variant chosen by kind. Kinds 0 and 2
 * resolve the string and show it through p30.k. Kind 1 calls b63.m with a full-size modifier and a
 * kind-2 instance of this class as its content, so the same text appears inside that container.
 * Every branch skips when the composer allows it.
 */
package unnamed;

public final class ResourceContentLambda implements Function3 {
    // Selects which content this lambda renders
    public final byte kind;
    public final int textResId;

    public ResourceContentLambda(int textResId, byte kind) {
        this.kind = kind;
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Object unit = zp5.a;
        int textResId = this.textResId;
        switch (this.kind) {
            case 0: {
                q42 composer = (q42) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    p30.k(v73.G(textResId, composer), null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                q42 composer = (q42) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The inner lambda is created through o50.P with a fixed key and the same
                    // textResId, so the nested content runs the default branch with kind 2.
                    b63.m(vx4.c(a73.a, 1.0F), null, 0L, null, o50.P(-1383684605, new ResourceContentLambda(textResId, (byte) 2), composer), composer, 24582, 14);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Any kind other than 0 or 1 lands here, including the 2 built above. Its body matches
            // kind 0.
            default: {
                q42 composer = (q42) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    p30.k(v73.G(textResId, composer), null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
