/*
 * The customs form's state under the name that PurchaseCustomsViewModel gives it: the Java
 * PurchaseCustomsFormState, built here from named values (errors: a field's name to its message).
 */
package fr.telsaria.app.ui.purchase

import unnamed.PurchaseCustomsFormState
import java.time.LocalDate

typealias PayrollActionModel = PurchaseCustomsFormState

fun PayrollActionModel(dauNumber: String, dauDate: LocalDate?, payeeId: Int?, customsValue: String, duties: String, octroiDeMer: String,
    octroiDeMerRegional: String, importVatRate: String, importVatBase: String, importVat: String, errors: Map<String, Int>): PayrollActionModel =
    PurchaseCustomsFormState(dauNumber, dauDate, payeeId, customsValue, duties, octroiDeMer, octroiDeMerRegional, importVatRate, importVatBase,
        importVat, errors)
