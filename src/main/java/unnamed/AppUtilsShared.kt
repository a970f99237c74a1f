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
