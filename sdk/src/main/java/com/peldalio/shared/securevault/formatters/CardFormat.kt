/*
 * Spaces digit text by a fixed mask and strips separators back out, each direction then passing
 * its result to the optional next formatter in the chain.
 */
package com.peldalio.shared.securevault.formatters

/**
 * Card Form is used to add spaces into card for better human readable format
 * ie: instead of string like this 12345678912345678 format will look like this 1234 5678 9123 4567 8
 */
internal class CardFormat : BaseFormat() {
    override fun format(text: String): String {
        val mask = "#### #### #### #### ###"
        val formattedTextBuild = StringBuilder()
        var i = 0
        // Separators are written only while input remains, so "123456" gives "1234 56" with no
        // trailing space; input beyond the mask's 19 digit slots is dropped.
        for (m in mask.toCharArray()) {
            if (m != '#') {
                if (i < text.length) formattedTextBuild.append(m)
                continue
            }
            if (i < text.length) {
                formattedTextBuild.append(text[i])
                i++
            }
        }
        val formatted = formattedTextBuild.toString()
        return nextFormatter?.format(formatted) ?: formatted
    }

    override fun removeFormat(text: String): String {
        // Hyphens and slashes are removed as well, not only the spaces that format inserts.
        val unformatted = text.replace(" ", "").replace("-", "").replace("/", "")
        return nextFormatter?.removeFormat(unformatted) ?: unformatted
    }
}
