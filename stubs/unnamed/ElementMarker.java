/*
 * Stands in for kotlinx.serialization's JsonElementMarker under this name: while a JSON object is
 * decoded it notes whether the element last asked about is required and nullable (an element
 * absent from the input that then reads as null); StateActionDispatcher case 12 answers it.
 */
package unnamed;

public final class ElementMarker {
    public boolean unmarkedNull;
}
