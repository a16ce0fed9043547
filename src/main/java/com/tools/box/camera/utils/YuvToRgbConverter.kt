package com.tools.box.camera.utils

import android.content.Context

/** Made by the camera screen for its frames; the screen calls none of its members. */
class YuvToRgbConverter(context: Context)
