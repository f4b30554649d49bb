/*
 * Stand-in for Compose's TextContextMenuBuilderScope, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package androidx.compose.foundation.text.contextmenu.builder;

public class TextContextMenuBuilderScope {
}
