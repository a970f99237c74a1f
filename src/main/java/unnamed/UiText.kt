/*
 * A text that a screen shows once an action ends or beside a field, resolved in the context's
 * language by whoever shows it: a string resource (StringResource), one with its format arguments
 * (StringResourceWithArgs), a plural chosen by a count that also fills it (PluralResource), or an
 * error's own message (TextValue). The two resource kinds are Money's, which holds them.
 */
package unnamed

interface UiText

class StringResource(resId: Int) : Money(resId)

class StringResourceWithArgs(resId: Int, args: List<Any?>) : Money(resId, args)

typealias FormattedStringResource = StringResourceWithArgs

data class PluralResource(@JvmField val resId: Int, @JvmField val count: Int) : UiText

data class TextValue(@JvmField val error: Throwable) : UiText
