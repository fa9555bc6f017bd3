/*
 * Runs the write step returned by b0 twice against a store on a temporary file and a scope that
 * records every value handed to it. It then checks the shared counter, the recorded values and the
 * store's cached entry. A second test checks that DelegatingCallback passes the exception to its
 * lambda and returns the lambda's result.
 */
package j3

import androidx.datastore.core.createSingleProcessCoordinator
import app.callbacks.DelegatingCallback
import billing.flow.b_2
import kotlinx.coroutines.runBlocking
import na.t_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.io.File

class DataStoreStepsTest {
    @Test
    fun writeStepTakesNextVersionWritesAndUpdatesCacheOnlyWhenAsked() = runBlocking {
        val store = c0<String>(createSingleProcessCoordinator(File.createTempFile("store", ".pb").path))
        val written = ArrayList<String>()
        val scope = object : m0_2<String> {
            override suspend fun b(value: String) { written += value }
        }
        val version = t_2()
        b0(version, store, "a", true).invoke(scope)
        assertEquals(1, version.m)
        b0(version, store, "b", false).invoke(scope)
        assertEquals(2, version.m)
        assertEquals(listOf("a", "b"), written)
        // Only the first step was made with true, so the cache still holds a at version 1, even
        // though b was written later.
        assertEquals("a", store.h.current!!.value)
        assertEquals(1, store.h.current!!.version)
    }

    @Test
    fun corruptionHandlerAnswersWithTheDelegatesReplacement() {
        val seen = ArrayList<Any?>()
        val ex = b_2("bad file", null)
        val handler = DelegatingCallback(ma.c_2 { seen += it; "fresh" })
        assertEquals("fresh", handler.a(ex))
        assertSame(ex, seen.single())
    }
}
