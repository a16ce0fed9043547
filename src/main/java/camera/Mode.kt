package camera

import androidx.camera.core.CameraSelector

/** The camera a screen uses: PRIMARY is the back camera, SECONDARY the front one. */
enum class Mode(val selector: CameraSelector) {
    PRIMARY(CameraSelector.DEFAULT_BACK_CAMERA),
    SECONDARY(CameraSelector.DEFAULT_FRONT_CAMERA)
}
