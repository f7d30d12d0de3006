// Stand-in for ktor-network-tls's TLS client session under its renamed name: its job (n), handshake digest (o),
// cipher (r), incoming records (s) and whether outgoing records are encrypted yet (t).
package k9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class b0_2 implements za.v_2 {
    public final SessionJob n;
    public final pb.a_2 o = new pb.a_2();
    public final kotlin.Lazy<?> r;
    public final bb.k_2 s;
    public boolean t;
    private final CoroutineContext context;

    public b0_2(CoroutineContext parent, kotlin.Lazy<?> cipher, bb.k_2 records) {
        CompletableJob job = JobKt.Job(parent.get(kotlinx.coroutines.Job.Key));
        this.n = new SessionJob(job);
        this.context = parent.plus(job);
        this.r = cipher;
        this.s = records;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public static final class SessionJob {
        private final CompletableJob job;

        SessionJob(CompletableJob job) {
            this.job = job;
        }

        /** Ends the session once its closing alert is out. */
        public void n0() {
            job.complete();
        }
    }
}
