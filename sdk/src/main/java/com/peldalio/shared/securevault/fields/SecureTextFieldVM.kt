/*
 * Keeps the latest state of one secure card field and passes raw input to a collector that returns
 * that state. Construction registers the field with the configuration's collector, and set only
 * reaches a collector once setCollector has supplied a weak reference.
 */
package com.peldalio.shared.securevault.fields

import com.peldalio.shared.datasource.network.model.vault.CardFieldState
import com.peldalio.shared.securevault.Weak
import com.peldalio.shared.securevault.collectors.CardCollector
import com.peldalio.shared.util.DefaultLogManager

internal class SecureTextFieldVM(private val configuration: SecureTextFieldConfiguration) {
    private var collector: Weak<CardCollector>? = null
    private var currentStateInternal: CardFieldState? = null

    init {
        DefaultLogManager.info("Initializing SecureTextFieldVM with configuration type: ${configuration.type}")
        configuration.collector.registerField(configuration.type, this)
    }

    val currentState: CardFieldState? get() = currentStateInternal

    fun set(value: String) {
        // The value is card data, so only the field type is logged
        DefaultLogManager.debug("Setting value for field type: ${configuration.type}")
        // If no collector was set or the weak reference has been cleared, the state becomes null
        // instead of keeping the previous value.
        currentStateInternal = this.collector?.get()?.updateField(configuration.type, value)
    }

    fun setCollector(collector: Weak<CardCollector>) {
        DefaultLogManager.info("Setting collector for SecureTextFieldVM")
        this.collector = collector
    }
}
