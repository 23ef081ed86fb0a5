/*
 * Resolves the source value, then walks the items: before a match only EmptyFlow items count, and
 * once one's delegate matches the source, every later item is resolved. The result is DONE even
 * after a Failure.
 */
package unnamed

class ProcessAllItemsJob(private val source: ResultResolver,
		private val items: List<ResultResolver>) {
	suspend fun run(coroutineScope: CoroutineScope2): ProcessResult {
		val value = source.resolve(coroutineScope)
		var index = -1
		var stop = false
		try {
			for ((index1: Int, item: ResultResolver) in items.withIndex()) {
				if (stop) {
					item.resolve(coroutineScope)
				} else {
					if (item !is EmptyFlow) continue
					// The last such item's position wins, and the items from there to the end are
					// resolved after the scan.
					if (item.delegate === EmptyFlow.EMPTY) {
						index = index1
					} else {
						val candidate = item.delegate.resolve(coroutineScope)
						if (valuesMatch(candidate, value, coroutineScope)) {
							stop = true
						}
					}
				}
			}
			if (index >= 0) {
				for (item in items.subList(index, items.lastIndex + 1)) {
					item.resolve(coroutineScope)
				}
			}
		} catch (e: Failure) {
			// A failure ends processing early
		}
		return ProcessResult.DONE
	}
}
