/*
 * Sets up the launcher activity. The constructor adds a context-available listener, the activity's
 * component is built on first use over the application's, and the view-model factory comes from
 * that component. onCreate registers two result launchers and then sets the Compose content.
 * registerForActivityResult must be called before the activity is started, so the registration has
 * to stay in onCreate.
 */
package com.fivedaysweekend.math;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.inject.AnalyticsComponent;
import app.inject.AppComponent;
import app.inject.MainActivityContent;
import app.inject.MainActivityGetter;
import app.inject.MainActivityListener;
import app.inject.ScopeComponent;

// The launcher activity (a Hilt activity): its component, the injected auth manager, the Play
// Games result launchers and the app's content.
public class MainActivity extends b.p_2 implements v9.b_2 {
    public e.h_2 achievementsLauncher;

    public e.h_2 leaderboardLauncher;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.Lazy<app.auth.SignInViewModel> signInViewModel = new ViewModelLazy<>(
            kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.auth.SignInViewModel.class), (kotlin.jvm.functions.Function0) new MainActivityGetter(this, 0),
            (kotlin.jvm.functions.Function0) new MainActivityGetter(this, 1), (kotlin.jvm.functions.Function0) new MainActivityGetter(this, 2));

    /**
     * injected and authManager are public fields that are set from outside; nothing in this class
     * reads them.
     */
    public boolean injected;

    public app.auth.AuthManager authManager;

    private AnalyticsComponent component;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityListener(this));
    }

    /** generatedComponent: the activity's component, over the application's. */
    @Override
    public Object a() {
        // The component is created on the first call and the same instance is returned afterwards.
        // Unlike the application's a(), this method is not synchronized.
        if (component == null) {
            // The application must implement v9.b_2 and return an AppComponent from a(), or these
            // casts throw.
            AppComponent app = (AppComponent) ((v9.b_2) getApplication()).a();
            component = new AnalyticsComponent(app, new ScopeComponent(app));
        }
        return component;
    }

    /** The Hilt factory: the view models the component lists are built by it. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        AnalyticsComponent component = (AnalyticsComponent) a();
        // s9.f_2 receives the component's a() result, the default factory from the superclass, and
        // a reference to component.b.
        return new s9.f_2(component.a(), super.getDefaultViewModelProviderFactory(), component::b);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both launchers ignore their results, since the callbacks are empty.
        achievementsLauncher = new e.h_2(registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        }));
        leaderboardLauncher = new e.h_2(registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        }));
        // The content is a lambda holder keyed -1219434245 that wraps MainActivityContent of kind
        // 0 for this activity.
        ComponentActivityKt.setContent(this, null, new q0.c_2(-1219434245, new MainActivityContent(this, 0), true));
    }
}
