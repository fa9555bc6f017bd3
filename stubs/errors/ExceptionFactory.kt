// Stand-in for the Kotlin stdlib's requireNotNull/checkNotNull failure: the exception for a missing value.
package errors

object ExceptionFactory {
    @JvmStatic
    fun create(message: String): Throwable = IllegalStateException(message)
}
