// Stand-in for Hilt's ActivityCreatorEntryPoint under its shrunk name: a() = getViewModelKeys, the
// names of the view-model classes that the Hilt factory builds; b(handle) =
// getViewModelComponentBuilder().savedStateHandle(handle).build().
package s9;

public interface g_2 {
    w9.c_2 a();

    e_2 b(androidx.lifecycle.SavedStateHandle handle);
}
