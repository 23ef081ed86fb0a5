/*
 * Immutable serializable rule holding an enabled flag, a minimum version code, include,
 * includeRanges and exclude lists, and title and message maps. The flags constructor takes each
 * property from its argument only when that property's bit is set, otherwise from a default (true,
 * 0, BlankList, BlankMap). The no-arg constructor gives the same all-default values.
 * childSerializers supplies lazily built serializers by property position. equals, hashCode and
 * toString each cover all seven properties in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class UpdateRule {

    public static final UpdateRuleCompanion Companion = new UpdateRuleCompanion();
    /**
     * Slots follow property declaration order. The boolean and int slots are null, and the five
     * list and map slots each wrap a SerializerInitializer.
     */
    public static final Lazy[] childSerializers;
    public final boolean enabled;
    public final int minVersionCode;
    public final List include;
    public final List includeRanges;
    public final List exclude;
    public final Map title;
    public final Map message;

    static {
        // Lazily created serializers for the list and map properties.
        SerializerInitializer includeInitializer = new SerializerInitializer(7);
        // With PUBLICATION mode, several threads may run an initializer, but all of them see the
        // first value published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, Lazies.lazyOf(mode, includeInitializer),
                Lazies.lazyOf(mode, new SerializerInitializer(8)), Lazies.lazyOf(mode, new SerializerInitializer(9)),
                Lazies.lazyOf(mode, new SerializerInitializer(10)), Lazies.lazyOf(mode, new SerializerInitializer(11))};
    }

    // Each bit of flags marks a property that was given; missing ones take their defaults.
    public UpdateRule(int flags, boolean enabled, int minVersionCode, List include,
            List includeRanges, List exclude, Map title, Map message) {
        // Bits 0 to 6 stand for enabled, minVersionCode, include, includeRanges, exclude, title
        // and message. For example, flags 0b0000011 keeps the given enabled and minVersionCode and
        // leaves the lists and maps empty.
        if ((flags & 0b00000001) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }

        if ((flags & 0b00000010) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }

        if ((flags & 0b00000100) == 0) {
            this.include = BlankList.INSTANCE;
        } else {
            this.include = include;
        }

        if ((flags & 0b00001000) == 0) {
            this.includeRanges = BlankList.INSTANCE;
        } else {
            this.includeRanges = includeRanges;
        }

        if ((flags & 0b00010000) == 0) {
            this.exclude = BlankList.INSTANCE;
        } else {
            this.exclude = exclude;
        }

        if ((flags & 0b00100000) == 0) {
            this.title = BlankMap.INSTANCE;
        } else {
            this.title = title;
        }

        if ((flags & 0b01000000) == 0) {
            this.message = BlankMap.INSTANCE;
        } else {
            this.message = message;
        }
    }

    public UpdateRule() {
        enabled = true;
        minVersionCode = 0;
        include = BlankList.INSTANCE;
        // The chained assignments make all three lists the same BlankList instance and both maps
        // the same BlankMap instance.
        includeRanges = include;
        exclude = includeRanges;
        title = BlankMap.INSTANCE;
        message = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateRule)) return false;

        // Primitives are compared first, then each collection through StringUtils2.equalsSafe; the
        // first mismatch returns false.
        if (enabled != ((UpdateRule) other).enabled) return false;
        if (minVersionCode != ((UpdateRule) other).minVersionCode) return false;
        if (StringUtils2.equalsSafe(include, ((UpdateRule) other).include) == false) return false;
        if (StringUtils2.equalsSafe(includeRanges, ((UpdateRule) other).includeRanges) == false) {
            return false;
        }
        if (StringUtils2.equalsSafe(exclude, ((UpdateRule) other).exclude) == false) return false;
        if (StringUtils2.equalsSafe(title, ((UpdateRule) other).title) == false) return false;
        if (StringUtils2.equalsSafe(message, ((UpdateRule) other).message) == false) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and folds in the next property. title and message are added
        // through their own hashCode.
        int __result = Boolean.hashCode(enabled) * 31;
        __result = IntHashUtils.hashInt(minVersionCode, __result, 31);
        __result = AppUtils2.hashCombine(__result, 31, include);
        __result = AppUtils2.hashCombine(__result, 31, includeRanges);
        __result = AppUtils2.hashCombine(__result, 31, exclude);
        __result = (title.hashCode() + __result) * 31;
        return message.hashCode() + __result;
    }

    @Override
    public String toString() {
        return "UpdateRule(enabled=" + enabled + ", minVersionCode=" + minVersionCode + ", include=" + include
                + ", includeRanges=" + includeRanges + ", exclude=" + exclude + ", title=" + title
                + ", message=" + message + ")";
    }

}
