// Stand-in for Navigation's NavBackStackEntry (shrunk d4.h_2): one destination on the back stack
// with its arguments (t.a()) and its own ViewModelStore; view models made through it get a
// SavedStateHandle from the arguments (the default creation extras carry them).
package d4;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class h_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public static final class Impl {
        private final Bundle arguments;

        Impl(Bundle arguments) {
            this.arguments = arguments;
        }

        /** arguments */
        public Bundle a() {
            return arguments;
        }
    }

    private static int lastId;

    /** destination */
    public y_2 n;
    public final Impl t;
    public final int id;
    private final ViewModelStore store;

    h_2(y_2 destination, Bundle arguments) {
        this(destination, arguments, ++lastId, new ViewModelStore());
    }

    /** The same entry (id and view models) with new arguments. */
    h_2(h_2 entry, Bundle arguments) {
        this(entry.n, arguments, entry.id, entry.store);
    }

    private h_2(y_2 destination, Bundle arguments, int id, ViewModelStore store) {
        this.n = destination;
        this.t = new Impl(arguments);
        this.id = id;
        this.store = store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (t.a() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, t.a());
        }
        return extras;
    }
}
