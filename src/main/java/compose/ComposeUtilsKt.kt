/*
 * Small helpers used around the composer type u_2: shared empty constants, a shift calculation,
 * the current thread's id, an unchecked call of a content lambda, and a keyed remember.
 * rememberKeyed reads a value with composer.K(). When that value is the o_2.a marker, it creates a
 * c_2 holder and passes it to composer.g0. Otherwise it reuses the stored holder and swaps in the
 * new block.
 */
package compose

import i0.a0_2
import i0.o_2
import i0.u_2
import i0.z1_2
import compose.c_2
import compose.j_2
import y9.e_2

/**
 * Zero-length arrays shared so callers need not allocate new empty ones.
 */
val EMPTY_STACK_TRACE: Array<StackTraceElement?> = kotlin.arrayOf()

val EMPTY_NODE: j_2<*, *> = j_2<Any?, Any?>(
    0,
    LongArray(0),
    kotlin.arrayOf()
)

fun shiftLeftMod(firstShift: Int, secondShift: Int): Int {
    // Only the last digit of secondShift counts: 17 gives 7*3+1 = 22, so 1 becomes 1 shl 22. A
    // negative value gives a negative remainder: -2 gives -5, which shl masks to 27.
    val shift = (secondShift % 10) * 3 + 1
    return firstShift shl shift
}

fun currentThreadId(): Long {
    return Thread.currentThread().getId()
}

fun setContent(composer: u_2, content: Function2<*, *, *>) {
    // The cast is unchecked, so a lambda of another shape fails only when it is invoked with the
    // composer and the constant 1.
    @Suppress("UNCHECKED_CAST")
    val composable = content as (u_2, Int) -> Unit
    composable.invoke(composer, 1)
}

fun rememberKeyed(key: Int, block: e_2<Any?>, composer: u_2): c_2 {
    val remembered: Any? =
        composer.K()
    if (remembered === o_2.a) {
        val keyedRememberWrapper: c_2 =
            c_2(key, block, true)
        composer.g0(keyedRememberWrapper)
        return keyedRememberWrapper
    } else {
        val keyedRememberWrapper: c_2 = remembered as c_2
        // A block is swapped in only when it differs by equals, so an equal block keeps the holder
        // and its records as they are.
        if (keyedRememberWrapper.o != block) {
            val wasNull: Boolean = keyedRememberWrapper.o == null
            keyedRememberWrapper.o = block
            // Replacing an existing tracked block invalidates its scopes
            if (!wasNull && keyedRememberWrapper.n) {
                // The single record in p and each record in q are passed to their composition's s
                // with null. p is then set to null and q emptied, so no record tied to the old
                // block stays in the holder.
                val subComposition: z1_2? = keyedRememberWrapper.p
                if (subComposition != null) {
                    val composition: a0_2? = subComposition.a
                    if (composition != null) {
                        composition.s(subComposition, null)
                    }
                }
                keyedRememberWrapper.p = null
                val effects = keyedRememberWrapper.q
                if (effects != null) {
                    val size = effects.size
                    for (index in 0 until size) {
                        val effect: z1_2 = effects[index]
                        val composition: a0_2? = effect.a
                        if (composition != null) {
                            composition.s(effect, null)
                        }
                    }
                    effects.clear()
                }
            }
        }
        return keyedRememberWrapper
    }
}

/**
 * True when it is null, its b() is false, it is anchor itself, or it shares c with anchor, so a
 * null record always counts as compatible.
 */
fun areCompatibleRecords(it: z1_2?, anchor: z1_2): Boolean {
    return it == null || !it.b() || it == anchor || it.c == anchor.c
}
