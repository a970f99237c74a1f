/*
 * Three-argument callback with two bodies chosen by variant. The second constructor sets variant
 * 0: that body passes state.enabled and second to y43.u and supplies a variant-1 copy of this
 * object as nested content. The first constructor sets variant 1: that body lays out a padded list
 * whose content is a PayrollCardItems kept by the composer, rebuilt only when a tracked input
 * changes. Both bodies call composer.Q instead when composer.N returns false. The two constructors
 * differ only in parameter order, and that order is how callers pick the variant.
 */
package unnamed;

public final class PayrollCardContent implements y32 {
    // Selects which of the two composable bodies this instance runs.
    public final byte variant;
    public final CardState first;
    public final i32 second;
    public final RegistryBuilder third;
    public final i32 fourth;
    public final wa3 fifth;
    public final wa3 sixth;
    public final t32 seventh;
    public final wa3 eighth;
    public final wa3 ninth;
    public final wa3 tenth;
    public final wa3 eleventh;

    /**
     * RegistryBuilder comes first in this signature, which sets variant 1; the variant-0 body
     * calls it to build its nested content.
     */
    public PayrollCardContent(RegistryBuilder third, CardState first, i32 second, i32 fourth, wa3 fifth, wa3 sixth, t32 seventh, wa3 eighth, wa3 ninth, wa3 tenth, wa3 eleventh) {
        this.variant = (byte) 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * CardState comes first in this signature, which sets variant 0.
     */
    public PayrollCardContent(CardState first, i32 second, RegistryBuilder third, i32 fourth, wa3 fifth, wa3 sixth, t32 seventh, wa3 eighth, wa3 ninth, wa3 tenth, wa3 eleventh) {
        this.variant = (byte) 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        byte variant = this.variant;
        zp5 unit = zp5.a;
        switch (variant) {
            case 0: {
                bn3 padding = (bn3) o;
                q42 composer = (q42) o1;
                int changed = (Integer) o2;
                padding.getClass();
                // Passes changed & 1 and whether the 0x11 bits differ from exactly 16; e.g.
                // changed 16 gives 0 and false, while changed 17 gives 1 and true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    CardState state = this.first;
                    boolean enabled = state.enabled;
                    wv1 modifier = vx4.c;
                    RegistryBuilder registry = this.third;
                    i32 action = this.second;
                    // The nested instance copies every field, so the inner body works from the
                    // same state and callbacks; it is passed to o50.P together with the key
                    // 2030690300.
                    y43.u(enabled, action, modifier, null, null, null,
                            o50.P(2030690300,
                                    new PayrollCardContent(registry, state, action, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh), composer),
                            composer, 1573248);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                a40 scope = (a40) o;
                q42 composer = (q42) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Fixed sizes: dn3 gets 20, 8, 20, 8, and sv gets a spacing of 12 together
                    // with a MergedLambda of variant 6.
                    dn3 contentPadding = new dn3(20.0F, 8.0F, 20.0F, 8.0F);
                    sv arrangement = new sv(12.0F, new MergedLambda((byte) 6));
                    wv1 modifier = vx4.c;
                    CardState state = this.first;
                    i32 action = this.second;
                    i32 secondAction = this.fourth;
                    wa3 fifth = this.fifth;
                    wa3 sixth = this.sixth;
                    t32 seventh = this.seventh;
                    RegistryBuilder registry = this.third;
                    wa3 eighth = this.eighth;
                    // Non-short-circuit | makes every composer.h and composer.f call run on each
                    // pass, even after one has already returned true; any true result forces a new
                    // PayrollCardItems.
                    boolean invalid = composer.h(state) | composer.f(action) | composer.f(secondAction) | composer.f(fifth)
                            | composer.f(sixth) | composer.f(seventh) | composer.f(registry) | composer.f(eighth);
                    // When invalid is false and the value from composer.K is not vk0.a, that
                    // earlier object is reused as the list content instead of building a new
                    // PayrollCardItems.
                    Object content = composer.K();
                    if (invalid || content == vk0.a) {
                        content = new PayrollCardItems(registry, state, action, secondAction, fifth, sixth, seventh, this.ninth, this.tenth, eighth, this.eleventh);
                        composer.g0(content);
                    }
                    c30.i(modifier, null, contentPadding, arrangement, null, null, false, null, (t32) content, composer, 24582, 490);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
