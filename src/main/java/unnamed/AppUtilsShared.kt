/*
 * The members that the Java screens call on AppUtilsKt and that AppUtilsKt.kt does not hold: a
 * modifier's materialization in the composer (materializeModifier, resolveModifierWithGroup and T:
 * i60.T), a pointer input handler on a modifier (ComposeHost sends no pointer events: the modifier
 * as it is), a node's key hash written and its update ended (callJAndI), a field error's text in
 * its own group (errorMessage) and a date in the locale's style (formatDate). AppUtilsKt is one
 * class over several files: AppUtilsKt.kt joins it with the same two file annotations once it
 * builds.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package unnamed

import java.time.LocalDate
import java.time.format.FormatStyle
import java.util.Locale

fun materializeModifier(composer: Composer, modifier: d73): ModifierChain = i60.T(composer, modifier)

fun resolveModifierWithGroup(composer: Composer, modifier: d73): ModifierChain = i60.T(composer, modifier)

fun T(composer: Composer, modifier: d73): ModifierChain = i60.T(composer, modifier)

fun applyPointerHandler(modifier: Modifier, handler: Any?): Modifier = modifier

fun callJAndI(keyHash: Int, composer: Composer, setter: Any?, updated: Composer) {
    MiscHelpers.callJAndI(keyHash, composer, setter, updated)
}

fun errorMessage(composer: Composer, key: Int, error: FieldError, groupComposer: Composer, isNode: Boolean): String {
    composer.W(key)
    val text = v73.H(error.messageRes, error.args, groupComposer)
    composer.p(isNode)
    return text
}

fun formatDate(style: FormatStyle, locale: Locale, date: LocalDate): String = ComposeUtils.formatDate(style, locale, date)

/**
 * A titled bar chart of amounts: the title, then one bar a BreakdownSlice, labelled with the
 * slice's label and valued with its share of the largest amount (in percent); with showLabels, the
 * amount is written beside it. color and barHeight are the bars' colour and height (nothing is
 * drawn here). It restarts through ListContent.
 */
fun AmountBarChart(items: List<*>, title: String, modifier: d73?, color: Long, barHeight: Float, showLabels: Boolean, composer: q42, changed: Int) {
    composer.startRestartGroup(-1547372043)
    val largest = items.maxOfOrNull { (it as BreakdownSlice).amount.abs() } ?: java.math.BigDecimal.ZERO
    LayoutNode.open(composer, "Column", modifier)
    LayoutNode.text(composer, "Text", title, null)
    for (item in items) {
        val slice = item as BreakdownSlice
        val bar = LayoutNode.leaf(composer, "Bar", null)
        bar.label = slice.label
        bar.value = if (largest.signum() == 0) 0 else slice.amount.abs().multiply(java.math.BigDecimal(100)).divide(largest, java.math.RoundingMode.HALF_UP).toInt()
        if (showLabels) {
            LayoutNode.text(composer, "Text", w53.T(slice.amount, LocaleUtils.currentLocale(composer)), null)
        }
    }
    LayoutNode.close(composer)
    composer.endRestartGroup()?.updateBlock = ListContent(items, title, modifier, color, barHeight, showLabels, changed)
}
