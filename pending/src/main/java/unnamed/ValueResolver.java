/*
 * Resolves float, long, timestamp and object values for a FlowEvent. Each resolve method first
 * asks the event whether it may be overridden; if so it looks the event up in the OverrideStore
 * obtained from lazyValue and dispatches on the kind of override found, using this class's read
 * methods when there is none or it cannot be used. Subclasses supply getName and convert, which
 * turns a raw override into a value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

// Resolves values through the lazily created override store and falls back to the local value.
public abstract class ValueResolver implements ValueDecoder, ResolverNode {
    /**
     * getValues hands out this same map, so changes callers make to it are seen here.
     */
    public final HashMap values = new HashMap();
    public ResolverScope parent;
    public final LazyProvider2 lazyValue;

    public ValueResolver() {
        // lazyValue wraps a DispatchTask that holds this resolver; every resolve and invalidate
        // call reads the store through lazyValue.getValue() and copes with a null result.
        DispatchTask initializer = new DispatchTask(28, this);
        lazyValue = new LazyProvider2(initializer);
    }

    @Override
    public final ResolverScope getParent() {
        return this.parent;
    }

    @Override
    public final Map getValues() {
        return this.values;
    }

    @Override
    public float resolveFloat(FlowEvent dispatcher) {
        Object override;
        // Throws NullPointerException for a null event before any lookup.
        dispatcher.getClass();
        if (!dispatcher.isOverridable()) {
            return this.readFloat(dispatcher);
        }
        OverrideStore store = (OverrideStore)lazyValue.getValue();
        if(store != null) {
            override = store.lookup(dispatcher);
        }
        else {
            override = null;
        }
        if(override == null) {
            return this.readFloat(dispatcher);
        }
        // Decoders are checked before plain sources so a chained resolver runs its own override
        // lookup; when the override is this resolver, readFloat is called directly because calling
        // resolveFloat on itself would re-enter this method.
        if(override instanceof ValueDecoder) {
            return this == override ? ((ValueSource)override).readFloat(dispatcher) : ((ValueDecoder)override).resolveFloat(dispatcher);
        }
        if(override instanceof ValueSource) {
            return ((ValueSource)override).readFloat(dispatcher);
        }
        // A JSON element may carry no source, in which case the local value is used.
        if(override instanceof JsonValueElement) {
            ValueSource source = ((JsonValueElement)override).getValue();
            return source == null ? this.readFloat(dispatcher) : source.readFloat(dispatcher);
        }
        // Any other override goes through convert; if convert or the Float cast throws, for
        // example because convert returned a Double, the local value is used.
        try {
            return this.asFloat(override);
        }
        catch(Throwable unused_ex) {
            return this.readFloat(dispatcher);
        }
    }

    @Override
    public long resolveLong(FlowEvent dispatcher) {
        Object override;
        // Same chain as resolveFloat, ending in asLongObject.
        dispatcher.getClass();
        if(!dispatcher.isOverridable()) {
            return this.readLong(dispatcher);
        }
        OverrideStore store = (OverrideStore)lazyValue.getValue();
        if(store != null) {
            override = store.lookup(dispatcher);
        }
        else {
            override = null;
        }
        if(override == null) {
            return this.readLong(dispatcher);
        }
        if(override instanceof ValueDecoder) {
            return this == override ? ((ValueSource)override).readLong(dispatcher) : ((ValueDecoder)override).resolveLong(dispatcher);
        }
        if(override instanceof ValueSource) {
            return ((ValueSource)override).readLong(dispatcher);
        }
        if(override instanceof JsonValueElement) {
            ValueSource source = ((JsonValueElement)override).getValue();
            return source == null ? this.readLong(dispatcher) : source.readLong(dispatcher);
        }
        // Example: convert returning Integer 5 makes the Long cast throw ClassCastException, and
        // readLong supplies the result instead.
        try {
            return this.asLongObject(override);
        }
        catch(Throwable unused_ex) {
            return this.readLong(dispatcher);
        }
    }

    @Override
    public long resolveTimestamp(FlowEvent dispatcher) {
        long result;
        // Same lookup order as resolveLong, but reads through readTimestamp and converts through
        // asLong.
        dispatcher.getClass();
        if(!dispatcher.isOverridable()) {
            result = this.readTimestamp(dispatcher);
        }
        else {
            OverrideStore store = (OverrideStore)lazyValue.getValue();
            Object override = store == null ? null : store.lookup(dispatcher);
            if(override == null) {
                return this.readTimestamp(dispatcher);
            }
            if(override instanceof ValueDecoder) {
                return this == override ? ((ValueSource)override).readTimestamp(dispatcher) : ((ValueDecoder)override).resolveTimestamp(dispatcher);
            }
            if(override instanceof ValueSource) {
                return ((ValueSource)override).readTimestamp(dispatcher);
            }
            if(override instanceof JsonValueElement) {
                ValueSource source = ((JsonValueElement)override).getValue();
                result = source == null ? this.readTimestamp(dispatcher) : source.readTimestamp(dispatcher);
            }
            else {
                try {
                    result = this.asLong(override);
                }
                catch(Throwable unused_ex) {
                    result = this.readTimestamp(dispatcher);
                }
            }
        }
        return result;
    }

    @Override
    public final void invalidate(FlowEvent dispatcher) {
        dispatcher.getClass();
        // A null store means there is nothing to invalidate, so the call is silently dropped.
        OverrideStore store = (OverrideStore)lazyValue.getValue();
        if(store != null) {
            store.invalidate(dispatcher);
        }
    }

    public abstract String getName();

    @Override
    public Object readValue(FlowEvent dispatcher) {
        Object override;
        // Unlike the numeric paths, the local, delegated and JSON-sourced results are checked with
        // getClass(), so a null from them throws NullPointerException instead of being returned.
        dispatcher.getClass();
        if(!dispatcher.isOverridable()) {
            override = this.readObject(dispatcher);
            override.getClass();
            return override;
        }
        OverrideStore store = (OverrideStore)lazyValue.getValue();
        if(store != null) {
            override = store.lookup(dispatcher);
        }
        else {
            override = null;
        }
        if(override == null) {
            Object local = this.readObject(dispatcher);
            local.getClass();
            return local;
        }
        if(override instanceof ValueDecoder) {
            if(this == override) {
                return ((ValueSource)override).readObject(dispatcher);
            }
            Object delegated = ((ValueDecoder)override).readValue(dispatcher);
            delegated.getClass();
            return delegated;
        }
        if(override instanceof ValueSource) {
            return ((ValueSource)override).readObject(dispatcher);
        }
        if(override instanceof JsonValueElement) {
            ValueSource source = ((JsonValueElement)override).getValue();
            if(source != null) {
                Object fromSource = source.readObject(dispatcher);
                fromSource.getClass();
                return fromSource;
            }
            Object local = this.readObject(dispatcher);
            local.getClass();
            return local;
        }
        // convert's result is returned as is; if convert throws, the local value is checked and
        // returned.
        try {
            return this.convert(override);
        }
        catch(Throwable unused_ex) {
            Object fallback = this.readObject(dispatcher);
            fallback.getClass();
            return fallback;
        }
    }

    /**
     * Unboxes convert's result; a null or non-Long result throws, which the resolve methods catch.
     */
    public long asLong(Object value) {
        return (Long)this.convert(value);
    }

    public long asLongObject(Object value) {
        return (Long)this.convert(value);
    }

    public float asFloat(Object value) {
        return (float)(((Float)this.convert(value)));
    }

    /**
     * Turns a raw override from the store into a value; anything it throws makes the resolve
     * methods fall back to the local value.
     */
    public abstract Object convert(Object value);
}
