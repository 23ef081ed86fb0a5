/*
 * Holds an optional getter and setter callable as a script value; reads call the getter with no
 * arguments, else yield undefined.
 */
package unnamed

class PropertyAccessChain(
    val getter: CallableValue?,
    val setter: CallableValue?,
) : PropertyAccessor, LxScriptValue {
    override suspend fun set(thisValue: LxScriptValue, value: LxScriptValue, scope: CoroutineExecutionScope) {
        // Without a setter, non-lenient scopes raise an error; lenient scopes ignore the write.
        if (setter == null && !scope.isLenient()) {
            scope.throwError(scope.createError("Cannot set property of which has only a getter"))
        }
        if (setter != null) {
            setter.apply(thisValue, listOf(value), scope)
        }
    }

    override suspend fun get(thisValue: LxScriptValue, scope: CoroutineExecutionScope): LxScriptValue {
        if (getter != null) {
            return getter.apply(thisValue, emptyList(), scope)
        }
        return LxScriptValue.UndefinedValue
    }
}
