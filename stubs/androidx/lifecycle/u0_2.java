// Stand-in for androidx.lifecycle SavedStateHandleSupport under its shrunk name: a = createSavedStateHandle.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class u0_2 {
    private u0_2() {
    }

    public static SavedStateHandle a(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
