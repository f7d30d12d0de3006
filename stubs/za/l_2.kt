// Stand-in for kotlinx.coroutines' CompletableDeferred under its renamed name, handed on to kotlinx's.
package za

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class l_2(parent: Job? = null) : CompletableDeferred<Any?> by CompletableDeferred(parent)
