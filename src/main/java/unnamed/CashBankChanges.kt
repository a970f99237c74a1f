/*
 * The card remittance draft's changes that ActionRouter (kind 28 and its default) hands to
 * CashBankUseCase.updateDraft: PageChange (kind 1) turns a pending settlement's choice over,
 * ToggleChange (kind 2) chooses every pending settlement of the use case, or none.
 */
package unnamed

class PageChange(private val id: Int, @Suppress("UNUSED_PARAMETER") kind: Byte) : (RemittanceDraft) -> RemittanceDraft {
    override fun invoke(draft: RemittanceDraft): RemittanceDraft {
        val selected = draft.selected
        return RemittanceDraft.copy(draft, if (id in selected) selected - id else selected + id, null, null, null, null, 30)
    }
}

class ToggleChange(private val all: Boolean, private val useCase: CashBankUseCase, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    (RemittanceDraft) -> RemittanceDraft {
    override fun invoke(draft: RemittanceDraft): RemittanceDraft {
        val ids = useCase.data?.pending?.map { (it as CardSettlement).id }?.toSet().takeIf { all }.orEmpty()
        return RemittanceDraft.copy(draft, ids, null, null, null, null, 30)
    }
}
