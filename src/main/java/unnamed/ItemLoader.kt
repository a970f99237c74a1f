/*
 * What loads one screen's items as a Result (LoadContinuation2 re-enters load): ItemApi, the
 * e-invoicing settings' load.
 */
package unnamed

interface ItemLoader {
    suspend fun load(): Any?
}
