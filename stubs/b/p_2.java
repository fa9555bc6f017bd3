// Stand-in for androidx.activity's ComponentActivity under its shrunk name (b.p_2): the real
// ComponentActivity with the shrunk names of the view-model accessors the code calls.
package b;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class p_2 extends androidx.activity.ComponentActivity {
    /** getViewModelStore */
    public ViewModelStore b() {
        return getViewModelStore();
    }

    /** getDefaultViewModelProviderFactory */
    public ViewModelProvider.Factory A() {
        return getDefaultViewModelProviderFactory();
    }

    /** getDefaultViewModelCreationExtras */
    public CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
