package unnamed

/** AppDatabase.usageRepository(): the daily impact snapshots (table impact_snapshots). */
interface UsageRepository : SnapshotProvider
