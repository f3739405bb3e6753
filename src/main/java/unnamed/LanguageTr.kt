// Kotlin side of the language helpers that AppUtils.kt calls as top-level names: the String.tr()
// alias of formatLocalized, and the app language kept in AppLocale (currentLanguage,
// supportedLanguages, currentLocale()).
package unnamed

import java.util.Locale

fun String.tr(vararg args: Any?): String = formatLocalized(this, *args)

val supportedLanguages: List<String> get() = AppLocale.supportedLanguages

var currentLanguage: String
    get() = AppLocale.languageCode
    set(value) = AppLocale.set(value)

fun currentLocale(): Locale = AppLocale.current()
