// Stand-in for hilt-navigation-compose's HiltViewModelKt under the shrunk name R8 gave it
// (play_billing.s1_2): g(owner) = createHiltViewModelFactory, the Hilt factory of the activity that
// hosts the composition (a Hilt activity: v9.b_2 whose component is an s9.g_2), over the owner's
// default factory.
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class s1_2 {
    private s1_2() {
    }

    public static s9.f_2 g(ViewModelStoreOwner owner, i0.u_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof v9.b_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof v9.b_2)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        s9.g_2 component = (s9.g_2) ((v9.b_2) context).a();
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new s9.f_2(component.a(), delegate, component::b);
    }
}
