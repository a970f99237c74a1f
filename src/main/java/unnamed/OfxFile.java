/*
 * A bank statement file read from the device: its file name and its text.
 */
package unnamed;

public final class OfxFile {
    public final String fileName;
    public final String text;

    public OfxFile(String fileName, String text) {
        this.fileName = fileName;
        this.text = text;
    }

    /** The statement's text, under the name that importStatementFile reads. */
    public String getContentType() {
        return text;
    }
}
