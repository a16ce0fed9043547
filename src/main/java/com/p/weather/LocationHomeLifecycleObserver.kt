/*
 * Reacts to lifecycle events by throwing NullPointerException for ON_CREATE, ON_RESUME, ON_PAUSE
 * and ON_DESTROY. It returns with no effect for ON_START, ON_STOP and ON_ANY.
 */
package com.p.weather

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LocationHomeLifecycleObserver : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        // A thrown exception leaves onStateChanged and goes to whatever is dispatching the
        // lifecycle event.
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                throw NullPointerException()
            }

            Lifecycle.Event.ON_RESUME -> {
                throw NullPointerException()
            }

            Lifecycle.Event.ON_PAUSE -> {
                throw NullPointerException()
            }

            Lifecycle.Event.ON_DESTROY -> {
                throw NullPointerException()
            }

            else -> return
        }
    }
}
