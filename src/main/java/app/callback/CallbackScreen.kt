/*
 * Draws the store screen in Compose: it resolves a StoreViewModel, collects its price as state,
 * and lays out a title, the price, a purchase button and a back button in a column. The purchase
 * button hands the current Context and the view model to DispatchingAction kind 8. The back button
 * calls the onBack callback that was passed in.
 */
package app.callback

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.lifecycle.DispatchingAction
import com.fivedaysweekend.math.R
import store.StoreViewModel

/**
 * The store ("store" route): the Pro price, a button that starts the purchase flow (DispatchingAction kind 8) and
 * one that goes back. A null view model is the entry's Hilt one.
 */
@Composable
fun CallbackScreen(storeViewModel: StoreViewModel?, onBack: ma.a_2, composer: i0.u_2, changed: Int) {
    // A passed view model wins. Otherwise one is fetched for the composition's
    // ViewModelStoreOwner, and composing with neither throws IllegalStateException.
    val viewModel = storeViewModel ?: run {
        val owner = z3.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // An owner without a default factory gets empty creation extras.
        val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        x6.a_2.q(StoreViewModel::class.java, owner, com.google.android.gms.internal.play_billing.s1_2.g(owner, composer),
            extras, composer)
    }
    // The price flow is read as Compose state, so a new price recomposes the text. The value is
    // cast to String.
    val price = i0.b_2.m(viewModel.price, composer).value as String
    // The Context is read during composition and captured by the purchase click.
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val typography = composer.j(app.animation.f2_2.a) as app.animation.e2_2
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = u0.b_2.y
    ) {
        Text(stringResource(R.string.status_premium), style = typography.e)
        Text(price, style = typography.k)
        Button(onClick = { DispatchingAction(8, context, viewModel).a() }) {
            Text(stringResource(R.string.unlock_level_dialog_confirm_button))
        }
        TextButton(onClick = { onBack.a() }) {
            Text(stringResource(R.string.unlock_level_dialog_dismiss_button))
        }
    }
}
