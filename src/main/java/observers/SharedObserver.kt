/*
 * Adapts a Kotlin lambda to LiveData's Observer, so one class can serve several observe sites.
 */
package observers

import androidx.lifecycle.Observer

/**
 * An Observer that hands each value to a callback; kind tells the sites apart and changes nothing.
 */
class SharedObserver<T>(private val callback: (T) -> Unit, @JvmField val kind: Int) : Observer<T> {
    override fun onChanged(value: T) = callback(value)
}
