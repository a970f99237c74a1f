/*
 * Why a picked file cannot go with a payslip, in the order of the screen's messages: too large,
 * not a PDF, unreadable.
 */
package unnamed;

public enum PdfProblem {
    TooLarge,
    NotPdf,
    Unreadable
}
