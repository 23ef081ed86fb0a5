package unnamed;

/**
 * androidx.compose.runtime.Composer (ComposerImpl) under the long guessed names of the decompiled
 * screens; see n64.kt, points 9 and 10. It sits below n64 and holds the members those files call
 * under their own words, each forwarding to the same real call as n64's short member. The fields
 * are Composer.inserting and compositeKeyHashCode, kept current as n64 keeps S and T.
 */
public class Composer extends n64 {
    /** Composer.inserting, kept current. */
    public boolean inserting;
    /** Composer.compositeKeyHashCode, kept current, under each name the files read it by. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositionId;
    public long currentCompositeKeyHash;
    public long compositeKeyHashCode;
    public long contextKey;
    public long currentKey;
    public long keyHash;
    public long compoundKey;
    public long compoundHash;

    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        long key = T;
        compoundKeyHash = key;
        compositeKeyHash = key;
        compositionKey = key;
        compositionId = key;
        currentCompositeKeyHash = key;
        compositeKeyHashCode = key;
        contextKey = key;
        currentKey = key;
        keyHash = key;
        compoundKey = key;
        compoundHash = key;
    }

    /** Composer.startRestartGroup; the composer itself. */
    public final UiComposer startRestartGroup(int key) {
        Z(key);
        return (UiComposer) this;
    }

    /** Composer.endRestartGroup: the restart scope whose update lambda the Java sets. */
    public final qx8 endRestartGroup() {
        return s();
    }

    public final void startReplaceGroup(int key) {
        Y(key);
    }

    public final void startReplaceableGroup(int key) {
        Y(key);
    }

    public final void startGroup(int key) {
        Y(key);
    }

    /** Ends a node (true) or a replace group (false), as n64.p. */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void closeGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceable(boolean isNode) {
        p(isNode);
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return P(flags, changed);
    }

    public final boolean shouldRun(int flags, boolean changed) {
        return P(flags, changed);
    }

    public final boolean shouldCompose(int flags, boolean changed) {
        return P(flags, changed);
    }

    public final boolean shouldRecompose(int flags, boolean changed) {
        return P(flags, changed);
    }

    public final boolean shouldRender(int flags, boolean changed) {
        return P(flags, changed);
    }

    /** Ends a node (true) or a group (false), as n64.p, under the step header's name. */
    public final void endScope(boolean isNode) {
        p(isNode);
    }

    public final void skipToGroupEnd() {
        S();
    }

    public final void skipCurrentGroup() {
        S();
    }

    public final void skip() {
        S();
    }

    public final void startReusableNode() {
        b0();
    }

    public final void startNode() {
        b0();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        k0();
    }

    public final void reuseNode() {
        k0();
    }

    public final Object rememberedValue() {
        return M();
    }

    public final Object nextSlot() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final void updateRemembered(Object value) {
        h0(value);
    }

    public final void updateValue(Object value) {
        h0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changedObject(Object value) {
        return f(value);
    }

    public final boolean changedValue(Object value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedRef(Object value) {
        return h(value);
    }

    /** CompositionLocal.current: the value as n64.j adapts it. */
    public final Object consume(f63 local) {
        return j(local);
    }

    public final Object read(f63 local) {
        return j(local);
    }

    public final Object readLocal(f63 local) {
        return j(local);
    }

    /** Composer.currentCompositionLocalMap. */
    public final p48 currentCompositionLocalMap() {
        return l();
    }

    /** Composer.currentCompositionLocalMap under the names SubscriptionUiKt and ComposeLambdaContent use. */
    public final p48 getCompositionContext() {
        return l();
    }

    public final p48 localMap() {
        return l();
    }

    /** Composer.startReusableNode under the name ComposeLambdaContent uses. */
    public final void beginNode() {
        b0();
    }

    /** Composer.skipToGroupEnd under the name ComposeLambdaContent uses. */
    public final void skipGroup() {
        S();
    }

    public final p48 currentLocalMap() {
        return l();
    }

    public final p48 currentLocals() {
        return l();
    }

    public final void startDefaults() {
        U();
    }

    public final void startDefaultsGroup() {
        U();
    }

    public final void endDefaults() {
        q();
    }

    public final void endDefaultsGroup() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return z();
    }

    public final boolean defaultsInvalid() {
        return z();
    }

    public final boolean isDefaultsInvalid() {
        return z();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean skipping() {
        return real.getSkipping();
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    /** currentCompositionLocalMap under the names the language screen's pieces use. */
    public final p48 rememberCompositionContext() {
        return l();
    }

    public final p48 compositionContext() {
        return l();
    }

    /** Composer.currentCompositionLocalMap under the name StreakCalendarContent uses. */
    public final p48 currentCompositionContext() {
        return l();
    }

    /** startRestartGroup under the name the reels blocking page uses (an int key). */
    public final UiComposer updateValue(int key) {
        return startRestartGroup(key);
    }

    /** Composer.currentCompositionLocalMap under the habit report's name. */
    public final p48 buildContext() {
        return l();
    }

    /** endNode with the node flag set, as ScreenContentLambda5 calls it (p(true)). */
    public final void endNode() {
        p(true);
    }

    /** currentCompositionLocalMap under ScreenContentLambda5's, ComposableContentLambda's and ProfileComponents' names. */
    public final p48 currentContext() {
        return l();
    }

    public final p48 getCompositionRef() {
        return l();
    }

    /** The node steps under BlockAppsUiKt's names: createNode() startReusableNode, useNode(factory) createNode, useNode0 useNode, and the locals. */
    public final void createNode() {
        b0();
    }

    public final void useNode(Object factory) {
        k(factory);
    }

    public final void useNode0() {
        k0();
    }

    public final p48 currentCompositionLocalScope() {
        return l();
    }

    /** Composer.currentCompositionLocalMap under LambdaWrapper's name. */
    public final p48 getCurrentCompositionLocalScope() {
        return l();
    }
}
