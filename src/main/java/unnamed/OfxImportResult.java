/*
 * An OFX import's result as its summary reads it: the warnings.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OfxImportResult {
    public final Collection warnings;

    public OfxImportResult(Collection warnings) {
        this.warnings = warnings;
    }
}
