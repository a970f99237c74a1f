/*
 * MaterialTheme's content block (LocalProvidersKt, kind 4): material3's ProvideTextStyle with the
 * typography's body style around the theme's content (TypeUtil.composableLambda). The stand-in's
 * text keeps no style, so it shows the content as it is.
 */
package unnamed;

public final class ContentBlock implements x32 {
    public final ko5 typography;
    public final byte kind;

    public ContentBlock(ko5 typography, byte kind) {
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposableLambda.call(TypeUtil.composableLambda, new Object[]{composer, 0});
        return zp5.a;
    }
}
