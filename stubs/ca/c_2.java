// Stands in for kotlin.coroutines.Continuation (shrunk ca.c_2). R8 erased its type argument, and the Kotlin
// code names it without one, so it is a continuation of any value.
package ca;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
