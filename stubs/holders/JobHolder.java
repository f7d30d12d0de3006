// Stand-in for the job slot of Compose's text cursor animation state under a readable name: the running blink job.
package holders;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference<Object> job = new AtomicReference<>();
}
