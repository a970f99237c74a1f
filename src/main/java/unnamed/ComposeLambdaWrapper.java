/*
 * Holds every argument of one ComposeRoot.render call so the call can be repeated through the x32
 * method f, which supplies only the composer. f forwards the stored values unchanged, except that
 * it casts the composer to q42 and passes tint through ComposeUtils.updateChangedFlags.
 */
package unnamed;

public final class ComposeLambdaWrapper implements x32 {
    public final ComposableContent content;
    public final bj0 header;
    public final bj0 footer;
    public final bj0 leading;
    public final bj0 trailing;
    public final byte flags;
    public final long timestamp;
    public final long duration;
    public final Theme theme;
    public final bj0 onClick;
    public final int tint;
    public final short style;

    public ComposeLambdaWrapper(
        ComposableContent content,
        bj0 header,
        bj0 footer,
        bj0 leading,
        bj0 trailing,
        int flags,
        long timestamp,
        long duration,
        Theme theme,
        bj0 onClick,
        int tint,
        int style
    ) {
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        // Narrowed to byte, so only the low 8 bits of flags survive: 300 is stored as 44.
        this.flags = (byte) flags;
        this.timestamp = timestamp;
        this.duration = duration;
        this.theme = theme;
        this.onClick = onClick;
        this.tint = tint;
        // Narrowed to short, so only the low 16 bits of style are kept.
        this.style = (short) style;
    }

    @Override
    public final Object f(final Object composer, final Object changed) {
        // tint always has its lowest bit set first, so a tint of 6 reaches updateChangedFlags as
        // 7.
        ComposeRoot.render(
            content,
            header,
            footer,
            leading,
            trailing,
            flags,
            timestamp,
            duration,
            theme,
            onClick,
            (q42) composer,
            ComposeUtils.updateChangedFlags(tint | 1),
            style
        );

        return zp5.a;
    }
}
