/*
 * Wraps another stepper: binding turns an iterable value into a list of the portion picked by the
 * context's index and hands it to the delegate, while names come straight from the delegate.
 */
package unnamed

class MappedFlow(private val delegate: Stepper, private val context: SuspendBlock) : Stepper {
    override fun names(): List<*> = delegate.names()

    override suspend fun bind(
        value: LockResult,
        target: Context2,
        runtime: CoroutineScope2,
        block: MutexGuardedRunner?,
    ) {
        if (value is Iterable<*>) {
            delegate.bind(
                ListValue(
                    CollectionHelpers.portion(
                        value,
                        context.index
                    ).toMutableList()
                ), target, runtime, block
            )
        } else if (block == null) {
            // Neither iterable nor a fallback to evaluate: raise a "not iterable" error
            val errorFactory = Realms.of(runtime).errorFactory()
            val message = StringValues.of("${runtime.describe(value)} is not iterable") as LockResult
            val error = ErrorValue(message)
            throw Errors.createThrowable(errorFactory, error, runtime) as Throwable
        } else {
            // The fallback's result is rebound with a null block, so a second non-iterable value
            // raises the error instead of evaluating again.
            val evaluated = block.evaluate(runtime) as LockResult
            bind(evaluated, target, runtime, null)
        }
    }
}
