/*
 * A purchase order form's choices: suppliers and containers.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the two lists that a purchase order form offers as choices, suppliers and containers,
 * keeping the references passed to the constructor without checking them.
 */
public class OrderOptions {
    public final List suppliers;
    public final List containers;

    public OrderOptions(List suppliers, List containers) {
        this.suppliers = suppliers;
        this.containers = containers;
    }
}
