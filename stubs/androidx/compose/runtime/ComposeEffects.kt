// Stand-in for the coroutine side of Compose's effects (LaunchedEffect, collectAsState,
// rememberCoroutineScope): their coroutines, on the main looper.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ComposeEffects {
    /** The dispatcher effects run on: Dispatchers.Main, or the test executor if one was installed. */
    @JvmStatic
    fun mainDispatcher(): CoroutineDispatcher {
        val custom = Recomposition.customMainExecutor()
        return custom?.asCoroutineDispatcher() ?: Dispatchers.Main
    }

    /** A new scope for the effects of one composition (a supervisor job, main dispatcher, default frame clock). */
    @JvmStatic
    fun newEffectScope(): CoroutineScope = CoroutineScope(SupervisorJob() + mainDispatcher() + DefaultFrameClock)

    /** A scope whose job is a child of the parent scope's job (rememberCoroutineScope). */
    @JvmStatic
    fun childContext(parent: CoroutineScope): CoroutineContext {
        val parentJob = parent.coroutineContext[Job]
        return parent.coroutineContext + Job(parentJob)
    }

    /** Launches block, a `suspend CoroutineScope.() -> Unit`, in the scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchBlock(scope: CoroutineScope, block: Any): Job = scope.launch {
        (block as suspend CoroutineScope.() -> Any?).invoke(this)
    }

    /** Launches the collection of flow into state, in context when one is given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchCollect(scope: CoroutineScope, flow: Any, context: CoroutineContext?, state: f1_2): Job = scope.launch {
        val source = flow as Flow<Any?>
        if (context == null || context == EmptyCoroutineContext) {
            source.collect { state.setValue(it) }
        } else {
            withContext(context) { source.collect { state.setValue(it) } }
        }
    }
}
