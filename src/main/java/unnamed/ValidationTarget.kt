/*
 * What a purchase invoice's detail says once one of its actions has gone through: the message of
 * the validation, the approval or the payment (a string resource), sent on the view model's events.
 */
package unnamed

import com.goyav.mypapang.R

interface ValidationTarget {
    val message: Int
}

object ValidateHandler : ValidationTarget {
    override val message: Int get() = R.string.purchase_invoice_validated
}

object ApproveHandler : ValidationTarget {
    override val message: Int get() = R.string.purchase_invoice_approved
}

object PayHandler : ValidationTarget {
    override val message: Int get() = R.string.purchase_invoice_paid
}
