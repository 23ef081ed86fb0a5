package unnamed

import androidx.work.ListenableWorker

/** The syncs' shared attempt cap: runs 0 to 2 retry, the fourth run fails. */
fun ListenableWorker.retryOrFailure(): ListenableWorker.Result =
    if (runAttemptCount < 3) ListenableWorker.Result.retry() else ListenableWorker.Result.failure()
