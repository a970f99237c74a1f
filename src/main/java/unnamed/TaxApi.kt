/*
 * The tax side of the home alerts (deadlines due soon, VAT to declare), handed to the alerts'
 * fetch actions, which declare the calls they make here.
 */
package unnamed

interface TaxApi
