// Stand-in for Navigation's SavedStateViewModel: a view model that keeps the SavedStateHandle.
package app.lifecycle

class SavedStateHandleWrapper(val handle: androidx.lifecycle.SavedStateHandle) : androidx.lifecycle.ViewModel()
