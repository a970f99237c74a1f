/*
 * The confirmation that a sales document's detail asks for before an action: accepting
 * (AcceptRequest), refusing (RefuseRequest), the credit note (CreditRequest) or the conversion to
 * another document type (ConvertRequest). None is asked while the dialog's state holds null.
 */
package unnamed;

public interface ConfirmRequest {
}
