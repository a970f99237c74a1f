/*
 * DocumentType's companion under its short name: c reads a kind from its code ("invoice",
 * "quote", "credit_note"); null for an unknown code.
 */
package unnamed;

public final class yl0 {
    public static DocumentType c(String code) {
        return DocumentType.parser.parse(code);
    }
}
