// Stand-in for Compose's MutatorMutex.Mutator (foundation copy) under its renamed name: priority and job.
package v;

public final class u0_2 {
    public final s0_2 priority;
    public final za.z0_2 a;

    public u0_2(s0_2 priority, za.z0_2 job) {
        this.priority = priority;
        a = job;
    }
}
