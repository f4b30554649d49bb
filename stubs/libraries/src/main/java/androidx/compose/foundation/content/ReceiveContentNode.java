/*
 * Stand-in for Compose's ReceiveContentNode (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.content;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

import stubs.CallLog;

public class ReceiveContentNode {
    public static Object c(ReceiveContentNode first, DragAndDropEvent second) { return CallLog.call("ReceiveContentNode.c", null, first, second); }
}
