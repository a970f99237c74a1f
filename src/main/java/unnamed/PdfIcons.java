/*
 * The icon of a PDF file.
 */
package unnamed;

public final class PdfIcons {
    private static final IconImage PDF = new IconImage("PictureAsPdf");

    public static IconImage pdfIcon() {
        return PDF;
    }
}
