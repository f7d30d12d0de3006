// Stand-in for kotlinx.coroutines' JobImpl (what Job() makes) under a renamed name.
package jobs;

import kotlinx.coroutines.Job;

public class JobImpl extends kotlinx.coroutines.JobImpl implements CancellableJob {
    public JobImpl(Job parent) {
        super(parent);
    }
}
