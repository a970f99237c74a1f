/*
 * Compose foundation's text layout result proxy under this name (see TextLayout).
 */
package unnamed;

public abstract class je5 extends TextLayout {

    /** The laid-out paragraphs. */
    public MultiParagraph a;
}
