/*
 * Builds a multi-choice list of the files directly in external storage and keeps selectedFiles in
 * step with each tap; submitSelection then returns that list through the activity result. List
 * positions index the sorted paths, while the adapter shows only each file's name.
 */
package filepicker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.ralrobex.scanlibrary.R
import java.io.File
import ui.listeners.ClickHandler

/** Lists the files of the storage card; tapping one selects or unselects it. */
class FileSelectFragment : Fragment() {

    var selectedFiles: ArrayList<String>? = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_file_select, container, false)
        // listFiles returns null for an unreadable folder, and orEmpty turns that into an empty
        // list; the files are sorted by full path.
        val files = Environment.getExternalStorageDirectory().listFiles { f -> f.isFile }.orEmpty().map { it.path }.sorted()
        val list = view.findViewById<ListView>(R.id.file_list)
        list.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_multiple_choice, files.map { File(it).name })
        // ListView flips an item's checked state before it calls this listener, so isItemChecked
        // already reports the new state.
        list.setOnItemClickListener { _, _, position, _ ->
            if (list.isItemChecked(position)) selectedFiles?.add(files[position]) else selectedFiles?.remove(files[position])
        }
        view.findViewById<View>(R.id.file_submit).setOnClickListener(ClickHandler(this, 12))
        return view
    }

    /** Hands the selected paths (extra "paths") to the host screen as its result; it closes unless keepOpen. */
    fun submitSelection(keepOpen: Boolean) {
        val activity = requireActivity()
        // An empty selection still returns RESULT_OK, along with an empty list.
        activity.setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra("paths", selectedFiles))
        if (!keepOpen) {
            activity.finish()
        }
    }
}
