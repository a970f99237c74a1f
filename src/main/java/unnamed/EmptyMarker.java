/*
 * All EmptyMarker instances are equal and share the constant hash -3.
 */
package unnamed;

public final class EmptyMarker extends fw5 {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyMarker;
    }

    @Override
    public final int hashCode() {
        return -3;
    }

    /** A catalog item's kind from the server's value; an unknown one reads as a service. */
    public static CatalogKind parseCatalogKind(String value) {
        for (CatalogKind kind : CatalogKind.values()) {
            if (kind.apiValue.equals(value)) {
                return kind;
            }
        }
        return CatalogKind.Service;
    }
}
