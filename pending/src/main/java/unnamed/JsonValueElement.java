/*
 * Default methods let a script runtime treat a JSON value element as both an object and a
 * callable. Two requests convert the held value in the runtime's context and return it as a
 * runtime member: looking up the runtime's "valueOf" member, or calling with a first argument
 * whose text is "0". Either one gives null when there is no value or the conversion yields null.
 * Other keys go to the default lookup, and other calls return undefined. Implementers supply the
 * key, parent, index, name and value.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

@Serializable2
@JsonDiscriminator(discriminator = "ty")
public interface JsonValueElement<T extends JsValueType> extends PromoRepository, JsonValueBase {
    public static final JsonValueElementCompanion Companion = JsonValueElementCompanion.INSTANCE;

    @Override
    default Object getProperty(LockResult key, ScriptRuntime runtime, Continuation continuation) {
        runtime.getClass();
        // The key is compared with the runtime member built from "valueOf", not with the plain
        // string.
        if (AnimationHelper.isEqual(key, runtime.getMember("valueOf"))) {
            JsValueType value = getValue();
            if (value != null) {
                Object convert = value.convert(ScopeUtils.asContext(runtime));
                if (convert != null) {
                    return runtime.getMember(convert);
                }
            }
            return null;
        }
        return LockResult.invokeDefault(this, key, runtime, continuation);
    }

    @Override
    default Object getThisInScope(ScriptRuntime runtime) {
        runtime.getClass();
        return this;
    }

    @Override
    default Object construct(LockResult params, List arguments) {
        return this;
    }

    @Override
    default Object call(List arguments, ScriptRuntime runtime, Continuation continuation) {
        LockResult first = (LockResult) ArrayUtilsKt.getOrNull(0, arguments);
        if (AnimationHelper.isEqual(first != null ? first.toString() : null, "0")) {
            JsValueType value = getValue();
            if (value != null) {
                Object convert = value.convert(ScopeUtils.asContext(runtime));
                if (convert != null) {
                    return runtime.getMember(convert);
                }
            }
            return null;
        }
        return UndefinedValue.INSTANCE;
    }

    String toKey();

    JsonValueElement getParent();

    Integer getIndex();

    String getName();

    JsValueType getValue();
}
