/*
 * Implements RequestSource by checking the query with QueryValidator when one is set, then ending
 * execute by throwing NullPointerException.
 */
package unnamed

class RequestConfig(
    val query: String?,
    override val label: String,
    override val isEnabled: Boolean
) : RequestSource {

    override suspend fun execute(source: RequestTarget, target: RequestTarget, options: RequestOptions): RequestResult {
        val query = this.query
        if (query != null) {
            QueryValidator.validate(query)
        }
        // This source never produces a result
        throw NullPointerException()
    }
}
