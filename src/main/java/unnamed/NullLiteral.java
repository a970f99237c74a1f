package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Value whose text form is the literal null. Both a and toString go through render, so a subclass
 * that overrides render changes both.
 */
@Serializable(with = ck2.class)
public abstract class NullLiteral extends gj2 {

    public static final ak2 Companion = new ak2();

    @Override
    public void a(StringBuilder builder) {
        builder.append(render());
    }

    public String render() {
        return "null";
    }

    @Override
    public String toString() {
        return render();
    }

}
