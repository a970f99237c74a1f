/*
 * Declares one conversion from an EventEmitter to a DismissListener and redeclares hashCode.
 */
package unnamed;

public interface Converter {
    DismissListener convert(EventEmitter emitter);

    @Override
    int hashCode();
}
