package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import androidx.lifecycle.Observer

/**
 * Wraps a lambda as an Observer; every emitted value passes through unchanged.
 */
class RecordDateObserver2<T>(private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        callback(value)
    }

}
