/*
 * Starts a node collection from root: the visited deque is seeded with root, then each child
 * listed for root goes to collectNode with the recursive flag.
 */
package unnamed

private class RecursiveNodeCollector(
    private val root: FileRef,
    private val childProvider: ChildProvider,
    private val recursive: Boolean,
) {
    suspend fun collect(scope: CollectScope) {
        val visited = ArrayDeque<FileRef>()
        visited.addLast(root)
        for (child in childProvider.list(root)) {
            collectNode(scope, childProvider, visited, child, recursive, false)
        }
    }
}
