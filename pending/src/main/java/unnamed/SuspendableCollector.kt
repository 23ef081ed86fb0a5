package unnamed

class SuspendableCollector(
    private val mode: Int,
    private val first: ModuleExportTask,
    private val second: PropertyLookup
) {
    // Runs both steps one after the other on the same receiver.
    suspend operator fun invoke(scope: rt9): Done {
        // Returns Done whatever the two steps produce.
        first.resolve(scope)
        second.resolve(scope)
        return Done
    }

}
