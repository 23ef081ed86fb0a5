/*
 * Renders one of five settings groups, chosen by variant when the object is built. Each group is a
 * node holding two rows: a feature and its matching block...App feature. invoke takes the composer
 * and a changed-flag int and returns Unit. Each row's state combines the captured entitlement, the
 * feature and the Boolean stored in values under the feature's prefKey. Each row's change callback
 * is a BooleanSettingAdapter around the captured listener, cached in the composer and rebuilt only
 * when the listener changes or the slot is empty. All five branches run the same steps and differ
 * only in features and adapter numbers.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PreviewContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 pick fixed pairs, and any other value picks the
     * last pair. It never changes after construction.
     */
    public final int variant;
    /**
     * Passed to every ConditionCombiner.combine call, so both rows of a group see the same
     * entitlement.
     */
    public final Entitlement $capturedEntitlement;
    /**
     * Looked up by prefKey; a missing key and a key mapped to null both read as false.
     */
    public final Map $capturedValues;
    /**
     * Passed unchanged as the third argument of each FeatureToggleRows.render call.
     */
    public final int $capturedFlags;
    /**
     * Each BooleanSettingAdapter wraps this listener, and when composerImpl.f(listener) returns
     * true, a new adapter replaces the cached one.
     */
    public final Function2 $capturedListener;

    /**
     * The last argument, i, becomes variant, and listenerHolder is stored as the listener.
     */
    public PreviewContentLambda(Entitlement entitlement, Map values, int flags, Function2 listenerHolder, int i) {
        this.variant = i;
        this.$capturedEntitlement = entitlement;
        this.$capturedValues = values;
        this.$capturedFlags = flags;
        this.$capturedListener = listenerHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        vz6 modifierCompanion = vz6.a;
        // defaultValue is the fallback for the second row of each group. The first row uses the
        // literal false, so both fall back to false.
        boolean defaultValue = false;
        // ks1.a is compared by reference with the cached slot value to detect that no callback has
        // been stored yet.
        sj6 empty = ks1.a;
        Function2 listener = this.$capturedListener;
        Map values = this.$capturedValues;
        Entitlement entitlement = this.$capturedEntitlement;
        switch (variant) {
            case 0:
                {
                    ls1 composer = (ls1) o;
                    int changed = (Integer) o1;
                    // The low two bits of changed decide shouldRender, which is false only when
                    // they equal 2. So changed 2 or 6 gives false, while 0, 1 and 3 give true.
                    // changedBit keeps bit 0 alone.
                    boolean shouldRender = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    n64 composerImpl = (n64) composer;
                    // When P returns false the group is left out and composerImpl.S() runs
                    // instead; otherwise the branch below emits the group.
                    if (composerImpl.P(changedBit, shouldRender)) {
                        // The policy is built from r50(8.0F, true, ...) and dw6.I, identical in
                        // all five branches, so the groups lay out alike.
                        fl1 measurePolicy = dl1.a(new r50(8.0F, true, new u3(20)), dw6.I, composerImpl, 6);
                        // Long.hashCode folds the composer's T value to an int, which is stored
                        // under cs1.g below.
                        int keyHash = Long.hashCode(composerImpl.T);
                        p48 localMap = composerImpl.l();
                        yz6 modifier = tg.A(composerImpl, modifierCompanion);
                        ds1.c.getClass();
                        tt1 nodeFactory = cs1.b;
                        // b0 opens what p(true) closes after the second row. Both rows are emitted
                        // between them, so the pair must stay balanced on this path.
                        composerImpl.b0();
                        // When the flag S is set, a node is made from nodeFactory through k;
                        // otherwise k0 runs instead of creating one.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // These p85 calls store the policy, the local map, the key hash and the
                        // modifier under separate cs1 keys, with p85.x applied for cs1.h between
                        // them. They follow node creation and precede the rows.
                        p85.z(composerImpl, cs1.f, measurePolicy);
                        p85.z(composerImpl, cs1.e, localMap);
                        Integer boxedKeyHash = keyHash;
                        p85.z(composerImpl, cs1.g, boxedKeyHash);
                        p85.x(composerImpl, cs1.h);
                        p85.z(composerImpl, cs1.d, modifier);
                        // The first row uses facebookReels, and its stored Boolean defaults to
                        // false when absent.
                        FeatureDefinition first = FeatureRegistry.facebookReels;
                        Boolean firstStored = (Boolean) values.get(first.prefKey);
                        // combine receives the entitlement, the feature, the stored or default
                        // flag, and true; its BooleanState drives the row.
                        BooleanState firstState = ConditionCombiner.combine(entitlement, first, firstStored != null ? firstStored.booleanValue() : false, true);
                        boolean firstChanged = composerImpl.f(listener);
                        Object firstCallback = composerImpl.M();
                        // The cached callback is reused across calls. It is replaced and written
                        // back with h0 only when f reports a new listener or the slot still holds
                        // the empty marker.
                        if (firstChanged || firstCallback == empty) {
                            // The integer is passed to the adapter together with listener; this
                            // group uses 8 for the first row and 9 for the second.
                            firstCallback = new BooleanSettingAdapter(8, listener);
                            composerImpl.h0(firstCallback);
                        }
                        Function1 onFirstChange = (Function1) firstCallback;
                        int flags = this.$capturedFlags;
                        // render receives the feature, its state, the captured flags, the
                        // callback, two nulls and the constants 8 and 48, which are the same in
                        // every row.
                        FeatureToggleRows.render(first, firstState, flags, onFirstChange, null, null, composerImpl, 8, 48);
                        // The second row uses blockFacebookApp and reads values the same way.
                        FeatureDefinition second = FeatureRegistry.blockFacebookApp;
                        Boolean secondStored = (Boolean) values.get(second.prefKey);
                        BooleanState secondState = ConditionCombiner.combine(entitlement, second, secondStored != null ? secondStored.booleanValue() : defaultValue, true);
                        boolean secondChanged = composerImpl.f(listener);
                        Object secondCallback = composerImpl.M();
                        if (secondChanged || secondCallback == empty) {
                            // 9 pairs with the 8 above, and no other group uses either number.
                            secondCallback = new BooleanSettingAdapter(9, listener);
                            composerImpl.h0(secondCallback);
                        }
                        FeatureToggleRows.render(second, secondState, flags, (Function1) secondCallback, null, null, composerImpl, 8, 48);
                        composerImpl.p(true);
                    } else {
                        // When skipped, neither row is rendered and the cached callbacks stay as
                        // they were.
                        composerImpl.S();
                    }
                    // Every branch returns Unit.INSTANCE, whether it rendered or not.
                    return unit;
                }
            case 1:
                {
                    // Runs the same steps as variant 0 for youtubeShorts followed by
                    // blockYoutubeApp.
                    ls1 composer = (ls1) o;
                    int changed = (Integer) o1;
                    boolean shouldRender = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    n64 composerImpl = (n64) composer;
                    // Skips through composerImpl.S() under the same changed-bit test as variant 0.
                    if (composerImpl.P(changedBit, shouldRender)) {
                        fl1 measurePolicy = dl1.a(new r50(8.0F, true, new u3(20)), dw6.I, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        p48 localMap = composerImpl.l();
                        yz6 modifier = tg.A(composerImpl, modifierCompanion);
                        ds1.c.getClass();
                        tt1 nodeFactory = cs1.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        p85.z(composerImpl, cs1.f, measurePolicy);
                        p85.z(composerImpl, cs1.e, localMap);
                        Integer boxedKeyHash = keyHash;
                        p85.z(composerImpl, cs1.g, boxedKeyHash);
                        p85.x(composerImpl, cs1.h);
                        p85.z(composerImpl, cs1.d, modifier);
                        FeatureDefinition first = FeatureRegistry.youtubeShorts;
                        Boolean firstStored = (Boolean) values.get(first.prefKey);
                        // A missing youtubeShorts key gives false, as in every group.
                        BooleanState firstState = ConditionCombiner.combine(entitlement, first, firstStored != null ? firstStored.booleanValue() : false, true);
                        boolean firstChanged = composerImpl.f(listener);
                        Object firstCallback = composerImpl.M();
                        if (firstChanged || firstCallback == empty) {
                            // The adapter numbers here are 12 and 13.
                            firstCallback = new BooleanSettingAdapter(12, listener);
                            composerImpl.h0(firstCallback);
                        }
                        Function1 onFirstChange = (Function1) firstCallback;
                        int flags = this.$capturedFlags;
                        FeatureToggleRows.render(first, firstState, flags, onFirstChange, null, null, composerImpl, 8, 48);
                        FeatureDefinition second = FeatureRegistry.blockYoutubeApp;
                        Boolean secondStored = (Boolean) values.get(second.prefKey);
                        // blockYoutubeApp falls back to defaultValue, which is false.
                        BooleanState secondState = ConditionCombiner.combine(entitlement, second, secondStored != null ? secondStored.booleanValue() : defaultValue, true);
                        boolean secondChanged = composerImpl.f(listener);
                        Object secondCallback = composerImpl.M();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new BooleanSettingAdapter(13, listener);
                            composerImpl.h0(secondCallback);
                        }
                        FeatureToggleRows.render(second, secondState, flags, (Function1) secondCallback, null, null, composerImpl, 8, 48);
                        // p(true) ends the node begun by b0 in this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Builds the instagramReels and blockInstagramApp pair; otherwise identical to
                    // the first branch.
                    ls1 composer = (ls1) o;
                    int changed = (Integer) o1;
                    boolean shouldRender = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    n64 composerImpl = (n64) composer;
                    // If this test fails, no node is opened, so p(true) must only run inside it.
                    if (composerImpl.P(changedBit, shouldRender)) {
                        fl1 measurePolicy = dl1.a(new r50(8.0F, true, new u3(20)), dw6.I, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        p48 localMap = composerImpl.l();
                        yz6 modifier = tg.A(composerImpl, modifierCompanion);
                        ds1.c.getClass();
                        tt1 nodeFactory = cs1.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        p85.z(composerImpl, cs1.f, measurePolicy);
                        p85.z(composerImpl, cs1.e, localMap);
                        Integer boxedKeyHash = keyHash;
                        p85.z(composerImpl, cs1.g, boxedKeyHash);
                        p85.x(composerImpl, cs1.h);
                        p85.z(composerImpl, cs1.d, modifier);
                        FeatureDefinition first = FeatureRegistry.instagramReels;
                        Boolean firstStored = (Boolean) values.get(first.prefKey);
                        // Like every first row, instagramReels passes true as the fourth argument
                        // to combine.
                        BooleanState firstState = ConditionCombiner.combine(entitlement, first, firstStored != null ? firstStored.booleanValue() : false, true);
                        boolean firstChanged = composerImpl.f(listener);
                        Object firstCallback = composerImpl.M();
                        if (firstChanged || firstCallback == empty) {
                            // Callback numbers 14 and 15 belong to this group.
                            firstCallback = new BooleanSettingAdapter(14, listener);
                            composerImpl.h0(firstCallback);
                        }
                        Function1 onFirstChange = (Function1) firstCallback;
                        int flags = this.$capturedFlags;
                        FeatureToggleRows.render(first, firstState, flags, onFirstChange, null, null, composerImpl, 8, 48);
                        FeatureDefinition second = FeatureRegistry.blockInstagramApp;
                        Boolean secondStored = (Boolean) values.get(second.prefKey);
                        // The stored Boolean is unboxed only after the null test, so a null map
                        // entry never throws here.
                        BooleanState secondState = ConditionCombiner.combine(entitlement, second, secondStored != null ? secondStored.booleanValue() : defaultValue, true);
                        boolean secondChanged = composerImpl.f(listener);
                        Object secondCallback = composerImpl.M();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new BooleanSettingAdapter(15, listener);
                            composerImpl.h0(secondCallback);
                        }
                        FeatureToggleRows.render(second, secondState, flags, (Function1) secondCallback, null, null, composerImpl, 8, 48);
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Builds the telegramSearch and blockTelegramApp pair.
                    ls1 composer = (ls1) o;
                    int changed = (Integer) o1;
                    boolean shouldRender = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    n64 composerImpl = (n64) composer;
                    if (composerImpl.P(changedBit, shouldRender)) {
                        fl1 measurePolicy = dl1.a(new r50(8.0F, true, new u3(20)), dw6.I, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        p48 localMap = composerImpl.l();
                        yz6 modifier = tg.A(composerImpl, modifierCompanion);
                        ds1.c.getClass();
                        tt1 nodeFactory = cs1.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            // Node creation follows the same S flag test as in the other branches.
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        p85.z(composerImpl, cs1.f, measurePolicy);
                        p85.z(composerImpl, cs1.e, localMap);
                        Integer boxedKeyHash = keyHash;
                        p85.z(composerImpl, cs1.g, boxedKeyHash);
                        p85.x(composerImpl, cs1.h);
                        p85.z(composerImpl, cs1.d, modifier);
                        FeatureDefinition first = FeatureRegistry.telegramSearch;
                        Boolean firstStored = (Boolean) values.get(first.prefKey);
                        BooleanState firstState = ConditionCombiner.combine(entitlement, first, firstStored != null ? firstStored.booleanValue() : false, true);
                        boolean firstChanged = composerImpl.f(listener);
                        Object firstCallback = composerImpl.M();
                        if (firstChanged || firstCallback == empty) {
                            // Numbers 10 and 11 fall between the pairs of variants 0 and 1, so the
                            // numbers do not follow variant order.
                            firstCallback = new BooleanSettingAdapter(10, listener);
                            composerImpl.h0(firstCallback);
                        }
                        Function1 onFirstChange = (Function1) firstCallback;
                        int flags = this.$capturedFlags;
                        FeatureToggleRows.render(first, firstState, flags, onFirstChange, null, null, composerImpl, 8, 48);
                        FeatureDefinition second = FeatureRegistry.blockTelegramApp;
                        Boolean secondStored = (Boolean) values.get(second.prefKey);
                        // blockTelegramApp reads its own prefKey, independent of the first row's
                        // value.
                        BooleanState secondState = ConditionCombiner.combine(entitlement, second, secondStored != null ? secondStored.booleanValue() : defaultValue, true);
                        boolean secondChanged = composerImpl.f(listener);
                        Object secondCallback = composerImpl.M();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new BooleanSettingAdapter(11, listener);
                            composerImpl.h0(secondCallback);
                        }
                        FeatureToggleRows.render(second, secondState, flags, (Function1) secondCallback, null, null, composerImpl, 8, 48);
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every variant other than 0 to 3, including negative values; it
                    // builds whatsappStatus and blockWhatsappApp.
                    ls1 composer = (ls1) o;
                    int changed = (Integer) o1;
                    boolean shouldRender = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    n64 composerImpl = (n64) composer;
                    if (composerImpl.P(changedBit, shouldRender)) {
                        fl1 measurePolicy = dl1.a(new r50(8.0F, true, new u3(20)), dw6.I, composerImpl, 6);
                        // The key hash is recomputed on every call from composerImpl.T.
                        int keyHash = Long.hashCode(composerImpl.T);
                        p48 localMap = composerImpl.l();
                        yz6 modifier = tg.A(composerImpl, modifierCompanion);
                        ds1.c.getClass();
                        tt1 nodeFactory = cs1.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        p85.z(composerImpl, cs1.f, measurePolicy);
                        p85.z(composerImpl, cs1.e, localMap);
                        Integer boxedKeyHash = keyHash;
                        p85.z(composerImpl, cs1.g, boxedKeyHash);
                        p85.x(composerImpl, cs1.h);
                        p85.z(composerImpl, cs1.d, modifier);
                        FeatureDefinition first = FeatureRegistry.whatsappStatus;
                        Boolean firstStored = (Boolean) values.get(first.prefKey);
                        // Each row's state depends only on entitlement, its feature and its stored
                        // flag; the rows do not read each other.
                        BooleanState firstState = ConditionCombiner.combine(entitlement, first, firstStored != null ? firstStored.booleanValue() : false, true);
                        boolean firstChanged = composerImpl.f(listener);
                        Object firstCallback = composerImpl.M();
                        if (firstChanged || firstCallback == empty) {
                            // Numbers 6 and 7 are the lowest pair in this class.
                            firstCallback = new BooleanSettingAdapter(6, listener);
                            composerImpl.h0(firstCallback);
                        }
                        Function1 onFirstChange = (Function1) firstCallback;
                        int flags = this.$capturedFlags;
                        FeatureToggleRows.render(first, firstState, flags, onFirstChange, null, null, composerImpl, 8, 48);
                        FeatureDefinition second = FeatureRegistry.blockWhatsappApp;
                        Boolean secondStored = (Boolean) values.get(second.prefKey);
                        BooleanState secondState = ConditionCombiner.combine(entitlement, second, secondStored != null ? secondStored.booleanValue() : defaultValue, true);
                        boolean secondChanged = composerImpl.f(listener);
                        Object secondCallback = composerImpl.M();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new BooleanSettingAdapter(7, listener);
                            composerImpl.h0(secondCallback);
                        }
                        FeatureToggleRows.render(second, secondState, flags, (Function1) secondCallback, null, null, composerImpl, 8, 48);
                        composerImpl.p(true);
                    } else {
                        // This is the skipped path for this group, the same as in the others.
                        composerImpl.S();
                    }
                    // Returns Unit again; the caller gets no other result.
                    return unit;
                }
        }
    }
}
