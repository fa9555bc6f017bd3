// Stand-in for navigation-compose's BackStackEntryIdViewModel: a view model over the entry's SavedStateHandle.
package viewmodel

class StateHolderViewModel(val handle: androidx.lifecycle.SavedStateHandle) : androidx.lifecycle.ViewModel()
