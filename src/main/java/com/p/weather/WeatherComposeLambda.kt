package com.p.weather

import kotlin.jvm.internal.Lambda

internal class WeatherComposeLambda(private val lifeFragment: LifeFragment) :
    Lambda<Unit>(2),
    Function2<Any?, Any?, Unit> {
    override fun invoke(obj1: Any?, obj2: Any?) {
        val composer = obj1 as t0.i_2
        // The body runs unless the 1011 bits of the second argument equal 2 and composer.t() is
        // true.
        if ((obj2 as Number).toInt() and 11 != 2 || !composer.t()) {
            lifeFragment.MainScaffold(composer, 8)
        } else {
            composer.A()
        }
    }
}
