/*
 * Compose ui's TextUnitType under the name that ScreenHelpers gives it: a text unit's type as its
 * bits 32 to 39 hold it (0 unspecified, 1 sp, 2 em).
 */
package unnamed;

public enum TextUnitKind {
    UNSPECIFIED(0L), SP(0x100000000L), EM(0x200000000L);

    public final long bits;

    TextUnitKind(long bits) {
        this.bits = bits;
    }
}
