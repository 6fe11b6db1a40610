// Stand-in for datatransport's JobInfoSchedulerService: no uploads are scheduled here, so a started job finishes
// at once with nothing to do. C is the service's state word as the caller reads it.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int C;

    @Override
    public boolean onStartJob(JobParameters params) {
        // The library's service starts an upload here and returns true until it ends.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
