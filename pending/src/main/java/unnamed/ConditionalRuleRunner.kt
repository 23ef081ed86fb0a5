/*
 * Runs a rule in one of two ways. If a tag is set, the tag is parsed and applied on its own.
 * Otherwise, each two-element pair that RuleOps collects from the target result is applied.
 */
package unnamed

class ConditionalRuleRunner(
    override val tag: String?,
    override val isEnabled: Boolean
) : RuleCondition {
    override suspend fun execute(source: CheckResult, target: CheckResult, scope: CoroutineScope2): Any? {
        val name = tag
        if (name != null) {
            RuleOps.applyPair(null, RuleParsing.parse(name), null, scope)
            return null
        }
        val pairs = RuleOps.collectPairs(null, target)
        for (element in pairs as Iterable<*>) {
            // Each collected element must be a list whose first two entries are RuleNode values,
            // or the casts throw.
            val list = element as List<*>
            val first = list[0] as RuleNode
            val second = list[1] as RuleNode
            RuleOps.applyPair(null, first, second, scope)
        }
        // Only the pair path returns UndefinedValue.INSTANCE; the tag path returns null.
        return UndefinedValue.INSTANCE
    }
}
