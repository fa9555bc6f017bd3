// Stands in for androidx.lifecycle.ViewModelKt under its shrunk name (c = viewModelScope); hands on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class b1_2 {
    private b1_2() {
    }

    public static CoroutineScope c(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
