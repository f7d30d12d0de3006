// Stand-in for Kotlin's SuspendLambda under its renamed name, handing on to kotlin-stdlib's:
// q(completion, value) is create and s(result) is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ea

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: ca.c_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), ca.c_2 {
    abstract fun q(completion: ca.c_2?, value: Any?): ca.c_2

    abstract fun s(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(completion as? ca.c_2 ?: ContinuationAdapter(completion as Continuation<Any?>), value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}

/** Lets a library continuation stand where a [ca.c_2] is expected. */
private class ContinuationAdapter(val target: Continuation<Any?>) : ca.c_2 {
    override val context get() = target.context

    override fun resumeWith(result: Result<Any?>) = target.resumeWith(result)
}
