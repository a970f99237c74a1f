/*
 * Reads the kind of a sales document from the server's code; an unknown or missing code gives
 * null.
 */
package unnamed;

public final class UnitTypeParser {
    /** The kind of a shared instance that a holder keeps (Defaults.PARSER is kind 28). */
    public final byte kind;

    public UnitTypeParser(byte kind) {
        this.kind = kind;
    }

    public static DocumentType parseDocumentType(String code) {
        for (DocumentType type : DocumentType.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
