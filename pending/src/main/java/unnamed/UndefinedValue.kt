package unnamed

/**
 * The JavaScript `undefined` value.
 *
 * Reading a property of [UndefinedValue] throws *"Can't read properties of undefined"*.
 */
public object UndefinedValue : CheckResult {
    /**
     * Any property read throws a script error. The requested name is ignored and no value is
     * returned.
     */
    override suspend fun getProperty(name: CheckResult, rt: CoroutineScope2): Any? {
        val error = rt.createError("Can't read properties of undefined")
        return rt.throwError(error)
    }

    override fun getType(): String {
        return "undefined"
    }

    override fun toString(): String {
        return "undefined"
    }
}
