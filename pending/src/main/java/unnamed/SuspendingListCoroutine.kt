/*
 * Turns a value from the coroutine scope into a list, a comma-joined string or a copied object.
 * Each function reads elements straight from a List, or by indexed property lookups up to the
 * length that ArrayLike.length reports.
 */
package unnamed

class SuspendingListCoroutine {

    suspend fun CoroutineScope2.flattenAll(list: List<CheckResult?>): Any? {
        // list must be non-empty, because list[0] throws on an empty list; a null first element
        // gives an empty successful list.
        val head = list[0]
        val items = buildList<CheckResult> {
            if (head == null) return@buildList

            if (head is List<*>) {
                // Materialize into a typed List
                for (item in head) add(item as CheckResult)
                return@buildList
            }

            // Read the indexed elements up to the value's length
            val n = ArrayLike.length(head, this@flattenAll)
            // Indices run from 0 to n-1, each wrapped as a NumberValue key; when n is 0 the result
            // is an empty list.
            for (i in 0 until n) {
                val cp = NumberValue.of(i)
                val result = head.getProperty(cp, this@flattenAll)
                add(result)
            }
        }
        return ResultUtils.success(items)
    }


    suspend fun CoroutineScope2.joinAll(list: List<CheckResult?>): Any? {
        val builder = StringBuilder()
        // A null this-value gives an empty string.
        val head = thisValue() ?: return ResultUtils.ofString(builder.toString())

        if (head is List<*>) {
            // Join values with ','
            for (item in head) {
                builder.append(stringValueOf(item as CheckResult))
                builder.append(',')
            }
        } else {
            // Array-like: read the indexed elements up to the value's length
            val n = ArrayLike.length(head, this)
            for (i in 0 until n) {
                val cp = NumberValue.of(i)
                val e = head.getProperty(cp, this)
                builder.append(stringValueOf(e))
                builder.append(',')
            }
        }

        // Trim trailing comma
        if (builder.length > 0) builder.deleteCharAt(builder.length - 1)
        // With elements a, b and c the builder holds "a,b,c," before the trim and returns "a,b,c";
        // with no elements it returns "".
        return ResultUtils.ofString(builder.toString())
    }

    suspend fun CoroutineScope2.mapResults(list: List<Any?>): Any? {
        // If the first argument is missing or is not a CheckResult, a new XpResult is returned and
        // nothing is copied.
        val head = list.getOrNull(0) as? CheckResult ?: return XpResult()

        val vj = Selector("Object")
        head.keys(this).forEach { cp ->
            val result = head.getProperty(cp, this)
            vj.put(cp, result)
        }
        // Returns the object holding the copied keys.
        return vj.value
    }
}
