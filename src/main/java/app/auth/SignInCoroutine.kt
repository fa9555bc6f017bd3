package app.auth

import kotlinx.coroutines.CoroutineScope

/** The sign-in coroutine (kind 1) that runs on the sign-in view model's scope. */
class SignInCoroutine(val vm: SignInViewModel, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.authManager.signIn()
}
