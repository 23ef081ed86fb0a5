/*
 * Acts as a two-argument suspend function whose body is chosen by kind. Kind 0 merges two
 * CheckResults through owner into a Double. Kind 1 constructs through the interpreter's base, once
 * per callFlag. Any other kind combines the first item with the delegate's result. Each
 * constructor sets only the fields its body reads and leaves the rest null, which the !! checks
 * rely on.
 */
package unnamed

// Three merged bodies selected by kind; each constructor sets up the captures its body needs.
class MergeReduceCoroutine private constructor(
    private val kind: Int,
    private val scope: EvalScope?,
    private val owner: PromoRepository?,
    private val interpreter: Interpreter?,
    private val callSite: CallSite?,
    private val callFlag: CallOnceFlag?,
    private val delegate: OperandSource?,
) : suspend (Any?, Any?) -> Any? {

    constructor(interpreter: Interpreter, callSite: CallSite, scope: EvalScope, callFlag: CallOnceFlag) :
        this(1, scope, null, interpreter, callSite, callFlag, null)

    constructor(delegate: OperandSource) :
        this(2, null, null, null, null, null, delegate)

    constructor(scope: EvalScope, owner: PromoRepository) :
        this(0, scope, owner, null, null, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Arguments are cast without checks, so a mismatched type fails with ClassCastException;
        // kind 1 ignores first.
        return when (kind) {
            0 -> mergeFirst(first as CheckResult, second as CheckResult)
            1 -> mergeSecond(second as List<CheckResult>)
            else -> mergeThird(first as EvalScope, second as List<CheckResult>)
        }
    }

    suspend fun mergeFirst(current: CheckResult, second: CheckResult): Double {
        val n = owner!!
        val list = listOf(current, second)
        val merged = n.evaluate(list, scope!!)
        val cp = merged as CheckResult
        val result = scope.toNumber(cp)
        val doubleValue = (result as Number).toDouble()
        // NaN becomes 0.0, so callers always receive a number usable in arithmetic.
        return if (doubleValue.isNaN()) 0.0 else doubleValue
    }

    suspend fun mergeSecond(items: List<CheckResult>): Any? {
        val scope = scope!!
        val cp = interpreter!!.base.construct(callSite!!, items, scope) as CheckResult
        val mz = callFlag!!
        // The object is constructed before the flag is checked. The first call sets the flag and
        // returns the object; any later call sharing the same flag throws a scope error instead.
        if (!mz.called) {
            mz.called = true
            return cp
        }
        val errorKind = ScopeLookup.of(scope).errorKind()
        val message = Values.ofString("Super constructor may only be called once")
        @Suppress("UNUSED_VARIABLE")
        val defaults = ValueDefaults.instance
        throw Interpreter.createError(errorKind, ValueWrapper(message), scope)
    }

    suspend fun mergeThird(scope: EvalScope, items: List<CheckResult>): Any? {
        // An empty list throws here, before the delegate runs.
        val x = items[0]
        val cp = delegate!!.operation(scope, items) as CheckResult
        val merged = scope.combine(x, cp)
        return merged
    }
}
