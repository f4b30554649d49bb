package com.peldalio.shared.localization

import java.util.Locale

/** Picks the texts for the device language: French, Arabic, or English for any other. */
object LocalizationManager {
    val strings: Strings
        get() = when (Locale.getDefault().language) {
            "fr" -> FrStrings()
            "ar" -> ArStrings()
            else -> EnStrings()
        }
}
