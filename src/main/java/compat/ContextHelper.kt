package compat

import android.content.Context
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor

object ContextHelper {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)

    @JvmStatic
    fun getMainExecutor(context: Context): Executor = ContextCompat.getMainExecutor(context)
}
