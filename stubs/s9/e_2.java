// Stand-in for Hilt's ViewModelFactoriesEntryPoint under its shrunk name: the view-model
// component's providers, keyed by view-model class name.
package s9;

public interface e_2 {
    w9.c_2 getHiltViewModelMap();
}
