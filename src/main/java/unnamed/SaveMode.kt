/*
 * The sales form's save mode under the name that its screen pieces give it: the draft save of
 * Customer.
 */
package unnamed

object SaveMode {
    @JvmField
    val Draft = Customer.Draft
}
