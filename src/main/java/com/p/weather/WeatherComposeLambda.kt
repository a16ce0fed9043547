package com.p.weather

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class WeatherComposeLambda(private val lifeFragment: LifeGuideFragment) :
    Lambda<Unit>(2),
    Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        // The body runs unless the 1011 bits of the second argument equal 2 and composer.skipping is
        // true.
        if ((changed as Number).toInt() and 11 != 2 || !composer.skipping) {
            // MainScaffold is composable: called here, as in its compiled form, with the composer and 8.
            val scaffold: @Composable () -> Unit = { lifeFragment.MainScaffold() }
            @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
            (scaffold as (Composer, Int) -> Unit)(composer, 8)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
