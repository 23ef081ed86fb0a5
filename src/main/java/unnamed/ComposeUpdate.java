package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/**
 * The app's state holder MainActivity takes from Koin (the Guardz shortcut's request: the main
 * screen's tab it opens, which the navigation host follows), and shared static helpers of the
 * compiled program. Its language-qualifier forms stand for the
 * generated accessors' setOf(org.jetbrains.compose.resources.LanguageQualifier(language)): the
 * qualifiers of one values-language folder.
 */
public final class ComposeUpdate {
    /** A path start R8 outlined from the icon builders: a move, then a relative line. */
    public static VectorPathBuilder startPath(float x, float y, float dx, float dy) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public final MutableStateFlow<String> shortcutTab = StateFlowKt.MutableStateFlow(null);

    public ComposeUpdate() {
    }

    /** The Guardz shortcut: the main screen opens on its guards tab. */
    public void openGuardzShortcut() {
        shortcutTab.setValue("guards");
    }

    /** The outlined node step l22.x: sets a new node's composite key hash and runs its init step. */
    public static void updateKeyHash(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAction init) {
        l22.x(keyHash, composer, (at) setKeyHash, initComposer, (vg) init);
    }

    /** The outlined error log: prefix and cause joined, logged under tag at level. */
    public static void reportError(String prefix, String cause, io.github.aakira.napier.LogLevel level, String tag, Throwable throwable) {
        AppLogger.log(level, tag, throwable, prefix + cause);
    }

    public static Set<Qualifier> forLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set<Qualifier> v(String language) {
        return forLanguage(language);
    }

    public static Set<Qualifier> languageQualifier(String language) {
        return forLanguage(language);
    }

    public static Set<Qualifier> forLocale(String language) {
        return forLanguage(language);
    }

    public static Set<Qualifier> language(String language) {
        return forLanguage(language);
    }

    public static Set<Qualifier> ofLanguage(String language) {
        return forLanguage(language);
    }

    public static Set<Qualifier> languageQualifiers(String language) {
        return forLanguage(language);
    }

    public static Set<Qualifier> qualifiersOf(String language) {
        return forLanguage(language);
    }

    /** An R8-outlined string step: the five parts joined in order. */
    public static String concatAll(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The shrunk build's outlined string concatenation of two parts (VersionTextContent's version label). */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The shrunk build's outlined string concatenation (the toString of a data class). */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A data class's toString: five parts joined (the same as concat). */
    public static String joinFields(String first, String second, String third, String fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    /** An R8-outlined toString step: a builder started with the five parts in order. */
    public static StringBuilder t(String first, Object second, String third, Object fourth, String fifth) {
        return MessageBuilder.t(first, second, third, fourth, fifth);
    }

    /** An R8-outlined toString step: a builder started with first, second, third, the int value and fourth. */
    public static StringBuilder startBuilderWithInt(int value, String first, String second, String third, String fourth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(value);
        builder.append(fourth);
        return builder;
    }

    /** An R8-outlined toString step: a separator, a long value and the next separator. */
    public static void C(StringBuilder builder, String separator, long value, String next) {
        builder.append(separator);
        builder.append(value);
        builder.append(next);
    }

    /** A toString step: appends a label, a long field and the next label. */
    public static void appendLong(StringBuilder builder, String label, long value, String next) {
        C(builder, label, value, next);
    }

    /** The app's log call merged into this holder: AppLogger.log(level, tag, throwable, message). */
    public static void log(io.github.aakira.napier.LogLevel level, String tag, Throwable throwable, String message) {
        AppLogger.INSTANCE.log(level, tag, throwable, message);
    }

    /** A debug log whose message is built only when logged: AppLogger.logLazy(tag, message). */
    public static void logLazy(String tag, kotlin.jvm.functions.Function0<String> message) {
        AppLogger.INSTANCE.logLazy(tag, message);
    }

    /** The outlined node step l22.x, as updateKeyHash. */
    public static void x(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAction init) {
        l22.x(keyHash, composer, (at) setKeyHash, initComposer, (vg) init);
    }

    /** An R8-outlined toString end: the last field and the closing text appended, then the string. */
    public static String concatToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** l22.x under the emergency screen's name. */
    public static void applyKeyHash(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAttachKey init) {
        l22.x(keyHash, composer, (at) setKeyHash, initComposer, (vg) init);
    }
    /** updateKeyHash under the name SubscriptionUiKt uses. */
    public static void setCompositeHash(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAction init) {
        l22.x(keyHash, composer, (at) setKeyHash, initComposer, (vg) init);
    }

    /**
     * Two outlined steps of SubscriptionUiKt's share row: a Spacer of height [spacerHeight] on the
     * first modifier, then the row's modifier, fillMaxWidth(fraction) of the second.
     */
    public static yz6 paddingOf(Modifier spacerModifier, float spacerHeight, ls1 composer, Modifier rowModifier, float fraction) {
        SpacerOps.spacer(composer, LayoutModifiers.height(spacerModifier, spacerHeight));
        return LayoutModifiers.fillWidth(rowModifier, fraction);
    }

    /** The key-hash update (x) under the language screen's names. */
    public static void updateCompoundHash(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAction init) {
        x(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void applyCompositeKeyHash(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAction init) {
        x(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** paddingOf under the welcome page's name: a spacer of the height, then the row's modifier at the fraction of the width. */
    public static yz6 spacerThenFillWidth(Modifier spacerModifier, float spacerHeight, ls1 composer, Modifier rowModifier, float fraction) {
        return paddingOf(spacerModifier, spacerHeight, composer, rowModifier, fraction);
    }

    /** paddingOf under the battery guide's short name. */
    public static yz6 f(Modifier spacerModifier, float spacerHeight, ls1 composer, Modifier rowModifier, float fraction) {
        return paddingOf(spacerModifier, spacerHeight, composer, rowModifier, fraction);
    }

    /** spacerThenFillWidth under the schedule editor's name. */
    public static yz6 spacerThenFill(Modifier spacerModifier, float spacerHeight, ls1 composer, Modifier rowModifier, float fraction) {
        return spacerThenFillWidth(spacerModifier, spacerHeight, composer, rowModifier, fraction);
    }

    /** updateKeyHash under the habit report's name. */
    public static void update(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAction init) {
        updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** A box's content: the content lambda drawn with the given changed flags, then the box's node ended (endNode). */
    @SuppressWarnings("unchecked")
    public static void content(int changed, kotlin.jvm.functions.Function2 content, n64 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    /** The compound hash step (updateKeyHash) under the goal cards' name. */
    public static void applyCompositeHash(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAction init) {
        updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** updateKeyHash under the battery issues cards' name. */
    public static void updateNode(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAction init) {
        updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** The key-hash update (x) and the spacer-then-fillMaxWidth step (f) under BlockAppsUiKt's names. */
    public static void setKeyHash(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAction init) {
        x(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static yz6 spaceThenFillWidth(Modifier spacerModifier, float spacerHeight, ls1 composer, Modifier rowModifier, float fraction) {
        return f(spacerModifier, spacerHeight, composer, rowModifier, fraction);
    }

    /**
     * A step R8 outlined from the profile loading placeholder: a Spacer of the given height, then
     * the next bar's modifier, fillMaxWidth(fraction).
     */
    public static yz6 animatedAlpha(Modifier spacerBase, float spacerHeight, ls1 composer, Modifier modifier, float fraction) {
        SpacerOps.spacer(composer, LayoutModifiers.height(spacerBase, spacerHeight));
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** The outlined node step l22.x under SwitchedComposeLambda's name. */
    public static void setCompositeKeyHash(int keyHash, ls1 composer, NodeSetter setKeyHash, ls1 initComposer, KeyHashApplier init) {
        l22.x(keyHash, composer, (at) setKeyHash, initComposer, (vg) init);
    }

    /** ComposeHelpers.f (the end of the open node, then the modifier's padded fill) under the mindful pause section's name. */
    public static yz6 fillWithPadding(Modifier modifier, float padding, ls1 composer, Modifier fillModifier, float fraction) {
        return ComposeHelpers.f(modifier, padding, composer, fillModifier, fraction);
    }

    /** The outlined node step l22.x under ComposeSwitchLambda's name. */
    public static void updateCompositeKeyHash(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, LayoutKey init) {
        l22.x(keyHash, composer, (at) setKeyHash, initComposer, (vg) init);
    }

    /** paddingOf (a spacer of a height, then a full-width row modifier) under the app blocker screen's name. */
    public static yz6 withPadding(Modifier spacerModifier, float spacerHeight, ls1 composer, Modifier rowModifier, float fraction) {
        return paddingOf(spacerModifier, spacerHeight, composer, rowModifier, fraction);
    }
}
