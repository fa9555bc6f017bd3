// Hands a real kotlin.coroutines.Continuation to Java code written against its shrunk name ca.c_2.
package ca

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
fun <T> Continuation<T>.asShrunk(): c_2 = this as? c_2 ?: object : c_2, Continuation<Any?> by (this as Continuation<Any?>) {}
