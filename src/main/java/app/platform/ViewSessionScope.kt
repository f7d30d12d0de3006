/*
 * Keeps one current text input session per view and delegates coroutine work to the supplied
 * scope. runSession stores the job of its own coroutineScope, cancels the previous session and
 * waits for it, then suspends until cancelled. Each call therefore replaces the previous one and
 * ends only by throwing.
 */
package app.platform

import android.view.View
import app.dispatch.TextInputService
import app.modifier.TextInputRequest
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

internal class ViewSessionScope(
      val view: View,
      val inputHandler: TextInputService,
      val scope: CoroutineScope,
) : CoroutineScope by scope {
      private val sessionJob = AtomicReference<Job?>(null)

      suspend fun runSession(request: TextInputRequest): Nothing {
            val sessionInitializer: (CoroutineScope) -> Job = { sessionScope -> sessionScope.coroutineContext.job }
            val session: suspend (Job) -> Nothing = { awaitCancellation() }
            coroutineScope {
                  // A new session cancels the one that was running before it.
                  val newSession = sessionInitializer(this)
                  // getAndSet swaps atomically, so concurrent calls each cancel a different
                  // predecessor.
                  sessionJob.getAndSet(newSession)?.cancelAndJoin()
                  session(newSession)
            }
      }

}
