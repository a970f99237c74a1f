/*
 * Immutable value holding bank, plan map, tax and management summaries, with equality, hashing and
 * text built from all four fields. The no-argument constructor gives an empty state: null
 * summaries and an empty plan map. copy builds a new instance in which each set bit of the mask
 * keeps the source's field instead of the passed one.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.TaxOverviewDto;

public final class AccountingCache {
    public final ReconciliationSummary bank;
    public final ManagementSummary management;
    /**
     * The only field that hashCode reads without a null check; copy enforces non-null with
     * getClass.
     */
    public final java.util.Map plans;
    public final TaxOverviewDto tax;

    static {
        TaxOverviewDto.Companion companion = TaxOverviewDto.Companion;
    }

    public AccountingCache() {
        this(null, EmptyMap.INSTANCE, null, null);
    }

    public AccountingCache(ReconciliationSummary reconciliationSummary, java.util.Map map, TaxOverviewDto taxOverviewDto, ManagementSummary managementSummary) {
        this.bank = reconciliationSummary;
        this.plans = map;
        this.tax = taxOverviewDto;
        this.management = managementSummary;
    }

    /**
     * Mask bits: 1 keeps bank, 2 plans, 4 tax and 8 management from source. For example, mask 6
     * keeps plans and tax from source and uses the passed bank and management.
     */
    public static AccountingCache copy(AccountingCache source, ReconciliationSummary accountingBank, java.util.Map plans, TaxOverviewDto manager, ManagementSummary currentBank, int reconciliationPlans) {
        if ((reconciliationPlans & 1) != 0) {
            accountingBank = source.bank;
        }
        if ((reconciliationPlans & 2) != 0) {
            plans = source.plans;
        }
        TaxOverviewDto parameters = (reconciliationPlans & 4) != 0 ? source.tax : manager;
        ManagementSummary center = (reconciliationPlans & 8) != 0 ? source.management : currentBank;
        // Throws NullPointerException if the chosen plan map is null.
        plans.getClass();
        return new AccountingCache(accountingBank, plans, parameters, center);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountingCache)) {
            return false;
        }
        AccountingCache cache = (AccountingCache) other;
        if (!Comparisons.equal(this.bank, cache.bank) || !Comparisons.equal(this.plans, cache.plans) || !Comparisons.equal(this.tax, cache.tax) || !Comparisons.equal(this.management, cache.management)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ReconciliationSummary bankCache = this.bank;
        // Fold with multiplier 31, where null summaries contribute 0.
        int hash = (bankCache == null ? 0 : bankCache.hashCode()) * 31;
        int hashPlans = (hash + plans.hashCode()) * 31;
        TaxOverviewDto hashTax = this.tax;
        int i = (hashPlans + (hashTax == null ? 0 : hashTax.hashCode())) * 31;
        ManagementSummary managementCache = this.management;
        return i + (managementCache != null ? managementCache.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountingCache(bank=" + this.bank + ", plans=" + this.plans + ", tax=" + this.tax + ", management=" + this.management + ")";
    }
}
