// Stand-in for ktor-io's RawSourceChannel: a ByteReadChannel filled from a kotlinx-io RawSource.
package bytes;

import io.ktor.utils.io.q0_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

public final class ByteReader implements io.ktor.utils.io.t_2 {
    public final Source source;
    public final Buffer buffer = new Buffer();
    public final Job job;
    public q0_2 closed;

    public ByteReader(RawSource raw, CompletableJob job) {
        this.source = new Source(raw);
        this.job = new Job(job);
    }

    @Override
    public Throwable getClosedCause() {
        return closed != null ? closed.cause : null;
    }

    @Override
    public boolean isClosedForRead() {
        return closed != null && buffer.exhausted();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return buffer;
    }

    /** Reads from the source until min bytes are buffered or it ends. */
    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        // The continuation is never used: this stub reads on the calling thread and returns its
        // answer without suspending, unlike ktor's awaitContent, which is a suspend function that
        // can suspend while it waits.
        while (closed == null && buffer.getSize() < min) {
            if (source.readInto(buffer, Long.MAX_VALUE) == -1L) {
                source.close();
                job.finish();
                closed = new q0_2(null);
            }
        }
        return buffer.getSize() >= min;
    }

    @Override
    public void cancel(Throwable cause) {
        if (closed == null) {
            closed = new q0_2(cause);
            source.close();
            job.job.cancel(null);
        }
    }

    public static final class Source {
        private final RawSource raw;

        Source(RawSource raw) {
            this.raw = raw;
        }

        public long readInto(Buffer buffer, long max) {
            return raw.readAtMostTo(buffer, max);
        }

        public void close() {
            raw.close();
        }
    }

    public static final class Job {
        public final CompletableJob job;

        Job(CompletableJob job) {
            this.job = job;
        }

        public void finish() {
            job.complete();
        }
    }
}
