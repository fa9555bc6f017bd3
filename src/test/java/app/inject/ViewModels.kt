package app.inject

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import org.robolectric.shadows.ShadowLooper

/** The app's component as its Application creates it. */
fun appComponent(context: Context) = AppComponent(u9.a_2(context))

/** A view model as an activity of the app gets it: the Hilt factory over the activity's component. */
fun <T : ViewModel> AppComponent.viewModel(type: Class<T>): T {
    val retained = ScopeComponent(this)
    val factory = s9.f_2(AnalyticsComponent(this, retained).a(), ViewModelProvider.NewInstanceFactory()) {
        ViewModelScope(this, retained, it)
    }
    return ViewModelProvider(ViewModelStore(), factory, CreationExtras.Empty).get(type)
}

/** Runs the main looper until read() gives a value that ok accepts (5 s at most). */
fun <T> eventually(read: () -> T, ok: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + 5_000
    while (true) {
        ShadowLooper.idleMainLooper()
        val value = read()
        if (ok(value)) return value
        check(System.currentTimeMillis() < end) { "still $value" }
        Thread.sleep(5)
    }
}
