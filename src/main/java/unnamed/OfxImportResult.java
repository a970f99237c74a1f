/*
 * An OFX import's result as its done card (ScreenContentLambda kind 3) reads it: the warnings, the
 * lines refused of the OfxSummary that extends it.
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
