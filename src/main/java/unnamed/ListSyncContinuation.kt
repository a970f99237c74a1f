/*
 * Two loaders that fetch from a service and act only on success. Failures are ignored.
 */
package unnamed

suspend fun DateRangeViewModel.loadPayslips() {
    ledgerService.getFiscalYears()
        .onSuccess { fiscalYearsState.submit(it) }
}

suspend fun DateRangeViewModel.buildSearchQuery() {
    plannedItemService.getPlannedItems()
        .onSuccess {
            // Only prefill the query when the user has not typed anything yet
            if (searchQueryFlow.value.isEmpty()) {
                // Items are joined with single spaces, so [a, b] becomes "a b".
                searchQueryFlow.value = it.joinToString(" ")
            }
        }
}
