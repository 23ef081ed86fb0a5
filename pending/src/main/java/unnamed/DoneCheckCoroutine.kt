/*
 * Performs one step of an iterator-style exchange: it reads an object from the source, checks its
 * "done" property, and either finishes or passes the object's "value" with an incremented counter
 * to the repository. Both paths return an object holding "value" and "done" keys.
 */
package unnamed

class DoneCheckCoroutine(
    private val source: CheckResult,
    private val repo: PromoRepository,
    private val tracker: ProgressTracker,
) {
    suspend fun run(scope: CoroutineScope2): Any? {
        val checkResult = Fetchers.fetchObject(source, scope) as CheckResult
        val done = Keys.fromString("done")
        // When "done" is absent the flag stays false, so a missing "done" and a falsy "done" are
        // handled alike.
        val isDone = checkResult.hasProperty(done, scope) as Boolean
        var notDone = false
        if (isDone) {
            val done2 = Keys.fromString("done")
            val value = checkResult.getProperty(done2, scope)
            val finished = scope.toBoolean(value) as Boolean
            notDone = finished
        }
        val resultBox = ResultBox("Object")
        val valueKey = Keys.fromString("value")
        // A present truthy "done" returns value undefined with done true, and the repo is never
        // called.
        if (notDone) {
            resultBox.put(valueKey, UndefinedValue.value)
            resultBox.put(Keys.fromString("done"), BooleanResult(notDone))
            return resultBox.value
        }
        val slots = arrayOfNulls<CheckResult>(2)
        val key = Keys.fromString("value")
        slots[0] = checkResult.getProperty(key, scope)
        // Pre-increment: the tracker count rises on each step that is not finished, and the call
        // gets the new count (for example, 0 becomes 1).
        slots[1] = Counters.fromInt(++tracker.count)
        val list = CollectionUtils.asList(slots)
        val result = repo.call(list, scope) as CheckResult
        resultBox.put(valueKey, result)
        // The flag is false here, because this path is reached only when it stayed false.
        resultBox.put(Keys.fromString("done"), BooleanResult(notDone))
        return resultBox.value
    }
}
