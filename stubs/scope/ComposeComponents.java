// Stand-in for lifecycle-viewmodel's viewModelScope under the name scope.ComposeComponents.viewModelScope.
package scope;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
