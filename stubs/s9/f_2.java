// Stand-in for Hilt's HiltViewModelFactory under its shrunk name: a view model whose class the
// activity component lists is built by a new view-model component (the app's ViewModelScope) with a
// SavedStateHandle from the default arguments; any other class goes to the delegate factory.
package s9;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class f_2 implements ViewModelProvider.Factory {
    private final w9.c_2 keys;
    private final ViewModelProvider.Factory delegate;
    private final Function1<SavedStateHandle, e_2> componentBuilder;

    public f_2(w9.c_2 keys, ViewModelProvider.Factory delegate, Function1<SavedStateHandle, e_2> componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        SavedStateHandle handle = SavedStateHandle.Companion.createHandle(null, args);
        w9.d_2 provider = (w9.d_2) componentBuilder.invoke(handle).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
