/*
 * Either deletes a catalog item or flips its active flag for SalesCatalogViewModel, then turns the
 * repository Result into uiState changes and one-off events on viewModel.events. The order of
 * constructor arguments decides the action: (summary, viewModel) selects the update and
 * (viewModel, summary) selects the delete. Every state change uses a compare-and-set retry loop
 * that rereads uiState until its copy is stored, so concurrent writes to other fields are kept.
 * run suspends on the repository calls and the channel sends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StateSyncJob private constructor(
    val type3: Byte,
    val summary: CatalogSummary,
    val viewModel: SalesCatalogViewModel
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(summary: CatalogSummary, viewModel: SalesCatalogViewModel) : this(1, summary, viewModel)

    constructor(viewModel: SalesCatalogViewModel, summary: CatalogSummary) : this(0, summary, viewModel)

    /** As StateActionRunnable launches it (kinds 20 and 21): the same order of arguments, no completion yet. */
    constructor(summary: CatalogItem, viewModel: SalesCatalogViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(1, summary as CatalogSummary, viewModel)

    constructor(viewModel: SalesCatalogViewModel, summary: CatalogItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(0, summary as CatalogSummary, viewModel)

    /** Launched: runs the action, then the pending action ends. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            run()
            viewModel.state.update { it.copy(pendingAction = null) }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        // Read once before any request, so both branches decide on the active flag the summary
        // had when the job was built. archived holds active: the summary has no archived flag, a
        // 409 proposes archiving an active item, and the update sends !archived, so the item flips.
        val archived = summary.active
        when (type3.toInt()) {
            0 -> {
                viewModel.item.deleteCatalogItem(summary.id)
                    .fold(
                        onSuccess = {
                            viewModel.events.send(
                                    PendingAction.Delete
                                )
                        },
                        onFailure = { e ->
                            val conflict = (e is ApiError && e.statusCode == 409)
                            var value: CatalogState
                            do {
                                // pendingAction is cleared on every failure. confirmingDelete becomes
                                // true only for an HTTP 409 on an active item (the proposal to
                                // archive it): code 409 sets it true and sends no error, while code
                                // 500, or an archived item with any code, sets it false.
                                value = viewModel.state.value
                            } while (!viewModel.state.compareAndSet(
                                    value,
                                    value.copy(
                                        pendingAction = null,
                                        confirmingDelete = conflict && archived
                                    )
                                )
                            )
                            if (!conflict || !archived) {
                                // Skipped exactly in the 409-on-active case, so that case
                                // surfaces only through confirmingDelete in state.
                                viewModel.events.send(
                                        ErrorResult2(
                                            e
                                        )
                                    )
                            }
                        }
                    )
            }

            else -> {
                // The summary is turned into a form model with isActive set to the opposite of
                // archived, then mapped back to a settings model. An archived summary is therefore
                // sent as active, and an active one as inactive.
                val input =
                    DonationSettingsMapper.toFormModel(
                        DonationSettingsMapper.toSettingsModel(
                            summary
                        ).copy(
                            isActive = !archived
                        )
                    )
                viewModel.item.updateCatalogItem(
                    summary.id,
                    input
                ).fold(
                    onSuccess = { updated ->
                        var value: CatalogState
                        do {
                            // On success, the returned item rather than the summary becomes the
                            // loaded item and the source of the form, and confirmingDelete is
                            // reset. The event that follows carries the returned item's active
                            // flag.
                            value = viewModel.state.value
                        } while (!viewModel.state.compareAndSet(
                                value,
                                value.copy(
                                    loadState = EmptyReference(
                                            updated,
                                            false
                                        ),
                                    form =
                                        DonationSettingsMapper
                                            .toSettingsModel(updated),
                                    confirmingDelete = false
                                )
                            )
                        )
                        viewModel.events.send(
                                ArchiveChanged(
                                    updated.active
                                )
                            )
                    },
                    onFailure = { e ->
                        var value: CatalogState
                        do {
                            // A failed update leaves selectedItem and donationSettings untouched
                            // and only clears confirmingDelete before the error is sent.
                            value = viewModel.state.value
                        } while (!viewModel.state.compareAndSet(
                                value,
                                value.copy(confirmingDelete = false)
                            )
                        )
                        viewModel.events.send(
                                ErrorResult2(
                                    e
                                )
                            )
                    }
                )
            }
        }
    }
}
