// Stand-in for Compose runtime's MutableState under its real name: a value that can be read and set.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
