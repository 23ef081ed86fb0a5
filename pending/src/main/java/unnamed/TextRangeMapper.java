/*
 * Serves many unrelated small functions through one Lambda1 type; the kind set at construction
 * picks the branch in invoke. Cases 1 to 6 turn a TextEditProcessor's cursor and a boundary into a
 * CursorDelete of characters before or after it, and return null when no boundary exists. Other
 * cases restore saved objects from lists, set or mark semantics properties, read flags from
 * selection holders, negate or halve integers, or build enter and exit transitions. Cases that
 * only cast or null-check fall through to return UnitResult.INSTANCE.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.List;

public final class TextRangeMapper implements Lambda1 {

    /**
     * Picks the branch in invoke; any value above 28 reaches the default branch.
     */
    public final int kind;

    public TextRangeMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            // Calling getClass on a null argument throws NullPointerException; otherwise the value
            // is ignored and unit is returned.
            case 0:
                ((Float) obj).getClass();
                break;
            case 1:
                TextEditProcessor textEditProcessor = (TextEditProcessor) obj;
                String s = textEditProcessor.content.text;
                long j = textEditProcessor.selection;
                int origin = SelectionMath.ORIGIN;
                // The low 32 bits of the packed selection are taken as the cursor offset.
                int cursor = (int) (j & 4294967295L);
                // start of the code point just before the cursor
                int previous = cursor <= 0 ? -1 : Character.offsetByCodePoints(s, cursor, -1);
                if (previous == -1) {
                    return null;
                }
                // Deletes backwards from the cursor: for cursor 3 after a surrogate pair at
                // offsets 1 and 2, previous is 1, so two chars are removed.
                return new CursorDelete(((int) (textEditProcessor.selection & 4294967295L)) - previous, 0);
            case 2:
                TextEditProcessor textEditProcessor2 = (TextEditProcessor) obj;
                String s2 = textEditProcessor2.content.text;
                long j2 = textEditProcessor2.selection;
                int origin2 = SelectionMath.ORIGIN;
                // A character BreakIterator makes the forward delete cover a whole user-perceived
                // character; following returns -1 at the end of the text, which gives null.
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(s2);
                int following = characterInstance.following((int) (j2 & 4294967295L));
                if (following == -1) {
                    return null;
                }
                return new CursorDelete(0, following - ((int) (textEditProcessor2.selection & 4294967295L)));
            case 3:
                TextEditProcessor textEditProcessor3 = (TextEditProcessor) obj;
                // Cases 3 to 6 take boundaries from previousBoundary, nextBoundary and the line
                // variants; a boundary of 4 before cursor 10 gives CursorDelete(6, 0).
                Number boundary = textEditProcessor3.previousBoundary();
                if (boundary == null) {
                    return null;
                }
                int boundaryValue = boundary.intValue();
                int origin3 = SelectionMath.ORIGIN;
                return new CursorDelete(((int) (textEditProcessor3.selection & 4294967295L)) - boundaryValue, 0);
            case 4:
                TextEditProcessor textEditProcessor4 = (TextEditProcessor) obj;
                Number boundary2 = textEditProcessor4.nextBoundary();
                if (boundary2 == null) {
                    return null;
                }
                int boundaryValue2 = boundary2.intValue();
                int origin4 = SelectionMath.ORIGIN;
                return new CursorDelete(0, boundaryValue2 - ((int) (textEditProcessor4.selection & 4294967295L)));
            case 5:
                TextEditProcessor textEditProcessor5 = (TextEditProcessor) obj;
                Number boundary3 = textEditProcessor5.previousLineBoundary();
                if (boundary3 == null) {
                    return null;
                }
                int boundaryValue3 = boundary3.intValue();
                int origin5 = SelectionMath.ORIGIN;
                return new CursorDelete(((int) (textEditProcessor5.selection & 4294967295L)) - boundaryValue3, 0);
            case 6:
                TextEditProcessor textEditProcessor6 = (TextEditProcessor) obj;
                Number boundary4 = textEditProcessor6.nextLineBoundary();
                if (boundary4 == null) {
                    return null;
                }
                int boundaryValue4 = boundary4.intValue();
                int origin6 = SelectionMath.ORIGIN;
                return new CursorDelete(0, boundaryValue4 - ((int) (textEditProcessor6.selection & 4294967295L)));
            case 7:
                // Restores a PaneLayoutState from a list whose element 0 is a Float offset and
                // element 1 a Boolean; true selects Vertical and false selects Horizontal.
                List list = (List) obj;
                Object saver = PaneLayoutState.SAVER;
                Object value = list.get(1);
                value.getClass();
                ElementStyle orientation = ((Boolean) value).booleanValue() ? ElementStyle.Vertical : ElementStyle.Horizontal;
                Object offset = list.get(0);
                offset.getClass();
                return new PaneLayoutState(orientation, ((Float) offset).floatValue());
            case 8:
                TextInputValue textInputValue = (TextInputValue) obj;
                return unit;
            case 9:
                CharLayout charLayout = (CharLayout) obj;
                return unit;
            case 10:
                TextRangeValue textRangeValue = (TextRangeValue) obj;
                // When the item is a ComposeRefHolder with at least one non-null link style, the
                // range is returned together with a copy over the same start and end. The copy is
                // styled by the normal style, or by a default TextStyleSpec if normal is null.
                // Otherwise a one-element list is returned.
                Object obj2 = textRangeValue.item;
                if (obj2 instanceof ComposeRefHolder) {
                    SpanHolder spans = ((ComposeRefHolder) obj2).linkStyles();
                    if (spans != null && (spans.normal != null || spans.focused != null || spans.hovered != null || spans.pressed != null)) {
                        Object obj3 = textRangeValue.item;
                        obj3.getClass();
                        SpanHolder spanHolder = ((ComposeRefHolder) obj3).linkStyles();
                        TextStyleSpec textStyleSpec = spanHolder != null ? spanHolder.normal : null;
                        if (textStyleSpec == null) {
                            textStyleSpec = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return ListUtils.listOf(new TextRangeValue[]{textRangeValue, new TextRangeValue(textRangeValue.start, textRangeValue.end, textStyleSpec)});
                    }
                }
                return ListUtils.listOf(new TextRangeValue[]{textRangeValue});
            // Marks the receiver hidden, then falls through to the shared unit return.
            case 11:
                ((SemanticsReceiver) obj).set(SemanticsKeys.HIDDEN, unit);
                break;
            case 12:
                SemanticsReceiver semanticsReceiver2 = (SemanticsReceiver) obj;
                DelegatedProperty[] properties = SemanticsHelpers.PROPERTIES;
                // Sets the disabled key with a unit value.
                semanticsReceiver2.set(SemanticsKeys.DISABLED, unit);
                break;
            case 13:
                SemanticsReceiver semanticsReceiver3 = (SemanticsReceiver) obj;
                return unit;
            case 14:
                SemanticsHelpers.markNode((SemanticsReceiver) obj);
                return unit;
            case 15:
                SemanticsHelpers.markNode((SemanticsReceiver) obj);
                return unit;
            case 16:
                // Restores a TextPosition from a three-element list of Integer, Integer and
                // Boolean, in that order; each getClass call rejects a null element.
                List list2 = (List) obj;
                Object first = list2.get(0);
                first.getClass();
                int firstValue = ((Integer) first).intValue();
                Object second = list2.get(1);
                second.getClass();
                int secondValue = ((Integer) second).intValue();
                Object third = list2.get(2);
                third.getClass();
                return new TextPosition(firstValue, secondValue, ((Boolean) third).booleanValue());
            case 17:
                SemanticsReceiver semanticsReceiver4 = (SemanticsReceiver) obj;
                semanticsReceiver4.getClass();
                SemanticsHelpers.markNode(semanticsReceiver4);
                // Marks the node and stores -1 through setFloatValue.
                SemanticsHelpers.setFloatValue(semanticsReceiver4, -1.0f);
                return unit;
            case 18:
                SemanticsReceiver semanticsReceiver5 = (SemanticsReceiver) obj;
                semanticsReceiver5.getClass();
                SemanticsHelpers.markNode(semanticsReceiver5);
                return unit;
            case 19:
                ((SemanticsReceiver) obj).getClass();
                return unit;
            case 20:
                ((TextSelectionHolder) obj).getClass();
                // Always false, whatever the holder's state.
                return Boolean.FALSE;
            case 21:
                TextSelectionHolder textSelectionHolder2 = (TextSelectionHolder) obj;
                textSelectionHolder2.getClass();
                return textSelectionHolder2.active;
            case 22:
                TextSelectionHolder textSelectionHolder3 = (TextSelectionHolder) obj;
                textSelectionHolder3.getClass();
                return textSelectionHolder3.handled;
            case 23:
                TextSelectionHolder textSelectionHolder4 = (TextSelectionHolder) obj;
                textSelectionHolder4.getClass();
                // True unless the holder is pending and not yet handled: handled false with
                // pending true gives false, and any other pair gives true.
                return Boolean.valueOf(!(!textSelectionHolder4.handled && textSelectionHolder4.pending));
            case 24:
                // Negates the integer, so 40 becomes -40; kind 24 is used below as the slide-out
                // offset function.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 25:
                ((TransitionSpec) obj).getClass();
                // The enter transition slides in through OffsetLambda(29) and fades in; the exit
                // slides out by the negated full value through kind 24 and fades out.
                return SpacerOps.transform(Transitions2.slideIn(new OffsetLambda(29)).plus(Transitions2.fadeIn(null, 3)), Transitions2.slideOut(new TextRangeMapper(24)).plus(Transitions2.fadeOut(null, 3)));
            case 26:
                // Negative half, using Java integer division that truncates toward zero: 7 gives
                // -3.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 27:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 28:
                ((TransitionSpec) obj).getClass();
                // Both fades use the same tween built by DefaultSpecs2.tween with 300 as its first
                // argument.
                return SpacerOps.transform(Transitions2.fadeIn(DefaultSpecs2.tween(300, 0, null, 6), 2), Transitions2.fadeOut(DefaultSpecs2.tween(300, 0, null, 6), 2));
            default:
                // Returns the holder's value field.
                TextPositionHolder textPositionHolder = (TextPositionHolder) obj;
                textPositionHolder.getClass();
                return textPositionHolder.value;
        }
        return unit;
    }
}
