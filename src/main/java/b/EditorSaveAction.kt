package b

import app.syvetia.edit.SaveSyveTiaSuspend
import com.valneren.gw.favorites.update.FavoriteUpdateViewModel
import com.valneren.gw.syvetia.edit.SyveTiaEditViewModel
import favorites.update.FavoriteUpdateSaver
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Save action of an edit screen's top bar, chosen by [kind]:
 * - 2: the daily-verse editor saves its set through its SyveTiaEditViewModel (IO);
 * - 3 (and any other): the favourite editor saves the favourite of its FavoriteUpdateViewModel.
 */
class EditorSaveAction(private val kind: Int, private val viewModel: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            2 -> {
                val model = viewModel as SyveTiaEditViewModel
                model.viewModelScope.launch(Dispatchers.IO) { SaveSyveTiaSuspend(model) }
            }
            else -> {
                val model = viewModel as FavoriteUpdateViewModel
                model.viewModelScope.launch(Dispatchers.IO) { FavoriteUpdateSaver.save(model) }
            }
        }
        return Unit
    }
}
