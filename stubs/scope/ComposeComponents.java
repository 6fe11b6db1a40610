// Stand-in for lifecycle-viewmodel's viewModelScope under the name scope.ComposeComponents.viewModelScope.
package scope;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.e1_2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static CoroutineScope viewModelScope(e1_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
