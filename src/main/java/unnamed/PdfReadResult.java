/*
 * Four result values, with ordinals following declaration order from NoPdf to Found.
 */
package unnamed;

public enum PdfReadResult {
    NoPdf,
    Unreadable,
    NothingFound,
    Found;

    PdfReadResult() {
    }
}
