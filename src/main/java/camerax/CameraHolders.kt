package camerax

/** The bound camera, its control and its info (CameraX types under the names the camera screen uses). */
typealias CameraStateHolder = androidx.camera.core.Camera
typealias CameraControlHolder = androidx.camera.core.CameraControl
typealias CameraInfoHolder = androidx.camera.core.CameraInfo
