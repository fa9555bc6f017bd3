// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk ea.j_2): l is create(completion),
// o is invokeSuspend(result), k() the context; as a continuation it resumes its completion with invokeSuspend's value,
// or with the failure it throws.
package ea

abstract class j_2(arity: Int, private val completion: ca.c_2?) : ca.c_2 {
    abstract fun l(completion: ca.c_2, value: Any?): ca.c_2

    abstract fun o(result: Any?): Any?

    fun k(): kotlin.coroutines.CoroutineContext = context

    override val context: kotlin.coroutines.CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val value = try {
            o(result.exceptionOrNull()?.let { y9.a_2.failure(it) } ?: result.getOrNull())
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        if (value !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(value))
    }
}
