/*
 * A sales document's pieces that its actions read: the refusal's icon (material-icons' rounded Close,
 * a placeholder vector) and the credit note lines among its lines.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.LineDto;

import java.util.ArrayList;
import java.util.List;

public final class DocumentHelpers {
    private DocumentHelpers() {
    }

    public static VectorIcon refuseIcon() {
        return new VectorIcon("Rounded.Close");
    }

    public static List creditNotes(List lines) {
        List notes = new ArrayList();
        for (Object line : lines) {
            if (line instanceof LineDto && "credit_note".equals(((LineDto) line).getKind())) {
                notes.add(line);
            }
        }
        return notes;
    }
}
