/*
 * Wraps each observer so that it fires only when setValue has run since it last fired.
 */
package com.cyrobex.commonstickerprinting.utlis

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData for events: every observer registered when a value is set gets it once; an observer
 * registered later does not get the old value.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private var version = 0

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Example: an observer registered at version 2 skips the current value; the next setValue
        // makes it 3, and it fires once.
        var seen = version
        super.observe(owner) { value ->
            if (version > seen) {
                seen = version
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: T) {
        version++
        super.setValue(value)
    }
}
