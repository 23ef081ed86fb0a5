package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Shared static helpers of the compiled program. v stands for the generated accessors'
 * setOf(org.jetbrains.compose.resources.LanguageQualifier(language)), as ComposeUpdate.forLanguage.
 */
public final class ErrorResult {
    private ErrorResult() {
    }

    /** The node's key hash set and its init step run (l22.x), under ScreenTimeLimitUi's name. */
    public static void setKeyHash(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeUpdater init) {
        l22.x(keyHash, composer, (at) setKeyHash, initComposer, (vg) init);
    }

    /** A spacer of a height, then the fill-width modifier for what follows (l22.f), under ScreenTimeLimitUi's name. */
    public static yz6 spacedFillWidth(Modifier spacerModifier, float height, ls1 composer, Modifier modifier, float fraction) {
        return l22.f(yz6.of(spacerModifier.real), height, composer, yz6.of(modifier.real), fraction);
    }

    public static Set<Qualifier> v(String language) {
        return ComposeUpdate.forLanguage(language);
    }

    /** An outlined step of the welcome page: a spacer of the height, then the open node ended. */
    public static void spacerAndEndNode(Modifier modifier, float height, ls1 composer, boolean isNode) {
        SpacerOps.spacer(composer, LayoutModifiers.height(modifier, height));
        ((n64) composer).p(isNode);
    }

    /** koinInject's get (z57.h) under the status screen's name. */
    public static Object koinGet(Class type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters, ls1 composer) {
        return z57.h(type, scope, qualifier, parameters, composer);
    }

    /** Logs prefix + message at the level under the tag (AppLogger.log), as the analytics tasks report a failure. */
    public static void logWithMessage(String prefix, String message, io.github.aakira.napier.LogLevel level, String tag, Throwable throwable) {
        AppLogger.INSTANCE.log(level, tag, throwable, prefix + message);
    }

    /** setKeyHash under TroubleshootComposable's and ScreenContentLambda5's names. */
    public static void applyKey(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeUpdater init) {
        setKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void setCompositeKeyHash(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeUpdater init) {
        setKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** setKeyHash under the child usage section's name. */
    public static void updateKeyHash(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeUpdater init) {
        setKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** updateKeyHash under the usage bar's name. */
    public static void update(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeUpdater init) {
        updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }
}
