/*
 * A purchase order's form: supplier, currency, expected date, container, with the fields' errors.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OrderForm {
    public final Integer supplierId;
    public final Integer supplierError;
    public final String currency;
    public final Integer currencyError;
    public final LocalDate expectedDate;
    public final Integer containerId;

    public OrderForm(Integer supplierId, Integer supplierError, String currency, Integer currencyError, LocalDate expectedDate, Integer containerId) {
        this.supplierId = supplierId;
        this.supplierError = supplierError;
        this.currency = currency;
        this.currencyError = currencyError;
        this.expectedDate = expectedDate;
        this.containerId = containerId;
    }
}
