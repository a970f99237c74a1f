/*
 * A PDF picked to go with a new payslip: its file name and its bytes.
 */
package unnamed;

public final class PdfAttachment {
    public final String name;
    public final byte[] bytes;

    public PdfAttachment(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
