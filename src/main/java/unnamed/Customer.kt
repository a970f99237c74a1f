/*
 * How the sales document form is being saved, held in its state while the save runs: as a draft,
 * or saved and then issued.
 */
package unnamed

enum class Customer { Draft, Issue }
