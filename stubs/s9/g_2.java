// Stand-in for Hilt's ActivityCreatorEntryPoint under its shrunk name: a() = getViewModelKeys, the
// names of the view-model classes that the Hilt factory builds.
package s9;

public interface g_2 {
    w9.c_2 a();
}
