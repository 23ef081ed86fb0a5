package unnamed

/** The usage statistics repository the guards view model is built with; its members come with its implementation. */
interface UsageStatsRepository
