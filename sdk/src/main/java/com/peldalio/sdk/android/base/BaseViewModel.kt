/*
 * A view model that holds one screen state: the first state comes from setInitialState on first
 * read, and setState replaces it with what a reducer makes of the current one.
 */
package com.peldalio.sdk.android.base

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

abstract class BaseViewModel<UiState> : ViewModel() {
    private val initialState: UiState by lazy { b(this) }
    private val _viewState by lazy { mutableStateOf(initialState) }
    val viewState: State<UiState> get() = _viewState

    protected abstract fun setInitialState(): UiState

    protected fun setState(reducer: (UiState) -> UiState) {
        _viewState.value = reducer(_viewState.value)
    }

    companion object {
        /** The initial-state block. */
        @JvmStatic
        fun <UiState> b(viewModel: BaseViewModel<UiState>): UiState = viewModel.setInitialState()
    }
}
