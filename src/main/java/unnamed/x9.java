/*
 * A field's label as the form fields t50.s, y43.q and w53.F show it.
 * Only handed on between composables; no member of it is read. AppScreens' screens take their way
 * back under this name too, so it is a callback (i32).
 */
package unnamed;

public interface x9 extends i32 {
}
