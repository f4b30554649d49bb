/*
 * Stand-in for Kochava's TaskActionListener, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.kochava.core.task.action.internal;

public interface TaskActionListener {
    void onTaskDoAction();
}
