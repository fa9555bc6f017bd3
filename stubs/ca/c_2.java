// Stands in for kotlin.coroutines.Continuation (shrunk ca.c_2).
package ca;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
