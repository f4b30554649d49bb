package com.peldalio.shared.securevault

import java.lang.ref.WeakReference

/** A weak reference, so a field never keeps its collector alive. */
internal class Weak<T : Any>(value: T) {
    private val reference = WeakReference(value)

    fun get(): T? = reference.get()
}
