/*
 * Handles the inline-content annotations of an annotated text. renderInlineContents emits one
 * layout node per span and runs that span's composable with the span's substring. hasInlineContent
 * reports whether any annotation carrying the inline-content tag overlaps the text.
 * buildInlineContent gathers those annotations into id spans and checks them against the given
 * content map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public abstract class InlineContentKt {

    /**
     * Shared result holding two EmptyList instances; returned whenever no content map is supplied.
     */
    public static final ValuePair EMPTY_RESULT;

    public static final void renderInlineContents(EditingBuffer text, List inlineContents, ComposeScope c, int changed) {
        ComposerImpl composer;
        int $dirty;
        composer = (ComposerImpl) c;
        composer.Z(-1794596951);
        // Each parameter owns a group of bits: text uses 2 or 4 and inlineContents uses 16 or 32.
        // A group is computed only when the caller left it at zero; for example, if f(text) is
        // true and changed is 0, $dirty becomes 4.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(inlineContents) ? 32 : 16;
        }
        // 19 masks bit 0 and both parameter groups, and 18 is 2 | 16. The second argument is
        // therefore false only when both parameters are marked unchanged and bit 0 is clear.
        if (!composer.P($dirty & 1, ($dirty & 19) != 18)) {
            composer.S();
        } else {
            // Every element must be a TextRangeValue whose item is a Function3, or the casts below
            // fail.
            int spanCount = inlineContents.size();
            for (int index = 0; index < spanCount; index++) {
                TextRangeValue span = (TextRangeValue) inlineContents.get(index);
                Function3 composable = (Function3) span.item;
                int spanStart = span.start;
                int spanEnd = span.end;

                // When M yields the EMPTY marker, the shared placeholderPolicy is taken and handed
                // to h0. Every pass through the loop ends up using that same policy object.
                Object measurePolicy = composer.M();
                if (measurePolicy == EmptyRemember.EMPTY) {
                    measurePolicy = InlineMeasurePolicies.placeholderPolicy;
                    composer.h0(measurePolicy);
                }

                // Hash of the composer's T value, passed below as the composite key hash.
                int hashCode = Long.hashCode(composer.T);
                ComposeRef ref = composer.l();

                Modifier3 modifier = ComposeState.materializeModifier(composer, ColorDefaults.INSTANCE);
                ThemeHolder.Companion.getClass();
                ThemeValue node = ComposeNodeKeys.CONSTRUCTOR;
                composer.b0();
                // The S flag decides whether k is called with the node constructor key or k0 is
                // called instead.
                if (composer.S) {
                    composer.k(node);
                } else {
                    composer.k0();
                }

                // Measure policy, composition locals, key hash, node check and modifier are
                // applied in this order for each span.
                LazyFactory.updateNode(composer, ComposeNodeKeys.SET_MEASURE_POLICY, (MeasurePolicy) measurePolicy);
                LazyFactory.updateNode(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, ref);
                LazyFactory.updateNode(composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, hashCode);
                LazyFactory.applyNode(composer, ComposeNodeKeys.APPLY_NODE_CHECK);
                LazyFactory.updateNode(composer, ComposeNodeKeys.SET_MODIFIER, modifier);
                // The substring runs from start to end of the span; its plain string u goes to the
                // composable with changed flags 0.
                EditingBuffer spanText = text.subSequence(spanStart, spanEnd);
                composable.invoke(spanText.u, composer, 0);
                // Each loop pass calls b0 once before the span's content and p(true) once after
                // it.
                composer.p(true);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored lambda captures the caller's original changed value, not $dirty, together
            // with the same text and list.
            endRestartGroup.d = new InlineContentRestartLambda(changed, 0, text, inlineContents);
        }
    }

    public static final boolean hasInlineContent(EditingBuffer text) {
        // Overlap is measured against the range from 0 to this length.
        String currentText = text.u;
        int length = currentText.length();
        List spans = text.t;
        // A null span list gives false.
        if (spans != null) {
            int spanCount = spans.size();
            for (int spansIndex = 0; spansIndex < spanCount; spansIndex++) {
                TextRangeValue span = (TextRangeValue) spans.get(spansIndex);
                // Only AnnotationText items whose tag matches count. The first one that overlaps
                // the text returns true at once.
                if (span.getItem() instanceof AnnotationText) {
                    String tag = span.getTag();
                    if (StringUtils2.areEqual("androidx.compose.foundation.text.inlineContent", tag)) {
                        int start = span.getStart();
                        int end = span.getEnd();
                        if (RangeUtils.intersects(0, length, start, end)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    public static final ValuePair buildInlineContent(EditingBuffer annotatedString, Map inlineTextContent) {
        List spans;
        // A null or empty map skips the span scan entirely.
        if (inlineTextContent == null || inlineTextContent.isEmpty()) {

            return InlineContentKt.EMPTY_RESULT;
        }

        int rawLength = annotatedString.u.length();
        List spans2 = annotatedString.t;
        if (spans2 != null) {
            ArrayList arrayList = new ArrayList(spans2.size());
            int size = spans2.size();
            for (int i = 0; i < size; i++) {
                TextRangeValue stringAnnotation = (TextRangeValue) spans2.get(i);
                Object item = stringAnnotation.item;
                int end = stringAnnotation.end;
                int start = stringAnnotation.start;
                String tag = stringAnnotation.tag;
                // Filters on the same three conditions as hasInlineContent. The new span keeps
                // start, end and tag, and takes the annotation's value as its item.
                if (item instanceof AnnotationText && "androidx.compose.foundation.text.inlineContent".equals(tag)
                        && RangeUtils.intersects(0, rawLength, start, end)) {
                    String id = ((AnnotationText) stringAnnotation.item).value;
                    arrayList.add(new TextRangeValue(start, end, id, tag));
                }
            }
            spans = arrayList;
        } else {
            // No annotations leaves the check loop with nothing to do, so the result is a pair of
            // empty lists.
            spans = EmptyList.t;
        }

        ArrayList placeholders = new ArrayList();
        ArrayList inlineContents = new ArrayList();
        int size = spans.size();
        for (int i = 0; i < size; i++) {
            // Spans are looked up by id. The first id with a map entry goes to notSupported, and
            // the method returns null.
            if (inlineTextContent.get(((TextRangeValue) spans.get(i)).item) != null) {
                InlineContentErrors.notSupported();
                return null;
            }
        }
        // Both lists are still empty at this point.
        return new ValuePair(placeholders, inlineContents);
    }

    static {
        EMPTY_RESULT = new ValuePair(EmptyList.t, EmptyList.t);
    }
}
