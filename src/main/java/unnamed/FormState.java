/*
 * The fields of a loaded form screen: each field's label resource and its typed value, in order.
 */
package unnamed;

import java.util.Map;

public final class FormState {
    public final Map<Integer, String> fields;

    public FormState(Map<Integer, String> fields) {
        this.fields = fields;
    }
}
