/*
 * A plain ViewModel with two independent String LiveData fields, each of which starts with no
 * value.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Carries the camera screen's capture results (the saved file's path) and errors (a message) to the screen. */
class CameraViewModel : ViewModel() {
    val resultLiveData = MutableLiveData<String>()
    val errorLiveData = MutableLiveData<String>()
}
