/*
 * Turns a LocaleCollection into an Android LocaleList, mapping each item through
 * SheetValueMappings.toLocale, and uses it to build a LocaleSpan or to set a paint's text locales.
 */
package locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import intl.LocaleCollection
import mappings.SheetValueMappings
import paint.StyledTextPaint

object LocaleHelper {
    fun toLocaleSpan(localeList: LocaleCollection): Any {
        return LocaleSpan(localeList.map(SheetValueMappings::toLocale).toTypedArray().let(::LocaleList))
    }

    fun applyTextLocales(textPaint: StyledTextPaint, localeList: LocaleCollection) {
        textPaint.textLocales = localeList.map(SheetValueMappings::toLocale).toTypedArray().let(::LocaleList)
    }
}
