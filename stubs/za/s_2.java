// Stand-in for kotlinx.coroutines' Job.Key under its renamed name.
package za;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class s_2 {
    public static final CoroutineContext.Key<Job> m = Job.Key;
}
