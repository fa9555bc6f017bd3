package u5

import kotlinx.coroutines.CoroutineScope

/** The sign-in coroutine (kind 1) that runs on the sign-in view model's scope. */
class a_2(val vm: b_2, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.authManager.signIn()
}
