/*
 * Runs syncPermissionStatus on the IO dispatcher as a WorkManager coroutine job, and its return
 * value becomes the job's Result. Each of the two repositories is created once, on first access,
 * under a lock.
 */
package com.minolia.dns.features.permission_flows

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CoroutineRunner

class PermissionStatusSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), CoroutineRunner {

    internal val permissionRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createPermissionRepository() }
    internal val dnsRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createDnsRepository() }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) { syncPermissionStatus() }
}
