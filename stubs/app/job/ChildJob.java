// Stand-in for kotlinx.coroutines' JobImpl, made by Job(parent), under a renamed name.
package app.job;

import kotlinx.coroutines.Job;

public class ChildJob extends kotlinx.coroutines.JobImpl {
    public ChildJob(Job parent) {
        super(parent);
    }
}
