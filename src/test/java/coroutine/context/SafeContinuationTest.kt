/*
 * Exercises SafeContinuation over a KotlinContinuation adapter in both orders. Awaiting before any
 * resume returns COROUTINE_SUSPENDED, and a later resume from another thread reaches the library
 * continuation. Resuming first makes awaitResult return the value or throw the failure. A second
 * resume must throw IllegalStateException with the message Already resumed.
 */
package coroutine.context

import kotlin.concurrent.thread
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SafeContinuationTest {
    @Test
    fun awaitFirstSuspendsThenTheResumeReachesTheLibraryContinuation() = runBlocking {
        lateinit var safe: SafeContinuation
        // The block receives runBlocking's raw continuation, and returning COROUTINE_SUSPENDED
        // from it suspends the coroutine until resumed.
        val value = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            safe = SafeContinuation(KotlinContinuation.of(continuation))
            // The context of the library's coroutine is read through this package's names.
            assertNotNull(safe.context[Job])
            val awaited = safe.awaitResult()
            assertSame(COROUTINE_SUSPENDED, awaited)
            // The resume runs on a new thread after awaitResult already reported suspension, so
            // the value must pass through the delegate to wake runBlocking.
            thread { safe.resumeWith("done") }
            awaited
        }
        // The value is the string the other thread passed, delivered once the coroutine resumed.
        assertEquals("done", value)
        try {
            safe.resumeWith("again")
            fail("a second resume must throw")
        } catch (expected: IllegalStateException) {
            assertEquals("Already resumed", expected.message)
        }
    }

    @Test
    fun resumeFirstHandsTheValueToAwaitAndFailuresAreThrown() {
        // The delegate fails the test if anything reaches it, because a resume made before await
        // belongs to awaitResult alone.
        val delegate = KotlinContinuation.of(kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) { fail("not forwarded") })
        val resumed = SafeContinuation(delegate)
        resumed.resumeWith(7)
        assertEquals(7, resumed.awaitResult())

        val failed = SafeContinuation(delegate)
        // A Result.failure is passed as the resume value, and awaitResult rethrows its exception
        // instead of returning it.
        failed.resumeWith(Result.failure<Any?>(IllegalArgumentException("bad")))
        try {
            failed.awaitResult()
            fail("the failure must be thrown")
        } catch (expected: IllegalArgumentException) {
            assertEquals("bad", expected.message)
        }
    }
}
