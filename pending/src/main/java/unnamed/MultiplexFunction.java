/*
 * Packs many unrelated one-argument functions into a single Function1, and caseIndex, fixed at
 * construction, chooses which body invoke runs. The cases cover semantics property setters, slide
 * enter and exit transitions chosen by layout direction, JSON and network configuration,
 * notification database reads and an overscroll factory. Others are restorers that rebuild text,
 * range and geometry values from saved lists. Any throwable raised inside a case passes out
 * unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;

import com.minolia.dns.di.core.NetworkModuleKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MultiplexFunction implements Function1 {
    public final int caseIndex;

    /**
     * The argument is not read; this constructor selects case 18.
     */
    public MultiplexFunction(ComposeSource initial) {
        this.caseIndex = 18;
    }

    public MultiplexFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object input) {
        // Catching Throwable and handing it to rethrowUnchecked lets checked exceptions from any
        // case leave invoke, which declares none.
        try {
            switch (caseIndex) {
                case 0:
                    // Writes key, value and assigned flag of the builder's slot together; case 1
                    // does the same with tagKey and a fixed text value.
                    SemanticsBuilder clickable = (SemanticsBuilder) input;
                    clickable.getClass();
                    PropertySlot clickableSlot = clickable.slot;
                    clickableSlot.key = PropertyKeys.clickableKey;
                    clickableSlot.value = 0;
                    clickableSlot.assigned = true;
                    return Unit.INSTANCE;
                case 1:
                    SemanticsBuilder tagged = (SemanticsBuilder) input;
                    tagged.getClass();
                    PropertySlot taggedSlot = tagged.slot;
                    taggedSlot.key = PropertyKeys.tagKey;
                    taggedSlot.value = "parental";
                    taggedSlot.assigned = true;
                    return Unit.INSTANCE;
                case 2:
                    SemanticsBuilder semantics = (SemanticsBuilder) input;
                    semantics.getClass();
                    // Unlike cases 0 and 1, only the key is written; value and assigned keep
                    // whatever the slot held before.
                    semantics.slot.key = PropertyKeys.tagKey;
                    return Unit.INSTANCE;
                case 3: {
                    TransitionScope transitionScope = (TransitionScope) input;
                    transitionScope.getClass();
                    // Enter transition: a tween built from fixed arguments drives the offset. Ltr
                    // uses an IndexedOffset, Rtl uses a SlideOffset, and any other direction
                    // returns EnterSpec.NONE.
                    DurationSpec offsetSpec = AppUtils.createTween(350, 0, null, 6);
                    LayoutKey layoutKey = LayoutKey.DEFAULT;
                    DoneCallback direction = transitionScope.direction;
                    EnterSpec enter;
                    if (direction != DoneCallback.Ltr) {
                        if (direction != DoneCallback.Rtl) {
                            enter = EnterSpec.NONE;
                        } else {
                            SlideOffset offset = new SlideOffset(layoutKey, transitionScope);
                            AnimationSpecBase defaultSpec = TransitionDefaults.defaultSpec;
                            SlideInOffset slideIn = new SlideInOffset(4, offset);
                            Object none = EnterSpec.NONE;
                            SlideSpec slideSpec = new SlideSpec(slideIn, offsetSpec);
                            TransitionData data = new TransitionData(null, slideSpec, null, null, null, 125);
                            enter = new EnterSpec(data);
                        }
                    } else {
                        IndexedOffset offset = new IndexedOffset(2, layoutKey, transitionScope);
                        AnimationSpecBase defaultSpec = TransitionDefaults.defaultSpec;
                        SlideInOffset slideIn = new SlideInOffset(4, offset);
                        Object none = EnterSpec.NONE;
                        SlideSpec slideSpec = new SlideSpec(slideIn, offsetSpec);
                        TransitionData data = new TransitionData(null, slideSpec, null, null, null, 125);
                        enter = new EnterSpec(data);
                    }
                    return enter;
                }
                case 4:
                    ((TransitionScope) input).getClass();
                    // Cases 4 and 5 use the scope only for its null check and return the empty
                    // exit and enter specs.
                    return ExitSpec.NONE;
                case 5:
                    ((TransitionScope) input).getClass();
                    return EnterSpec.NONE;
                case 6: {
                    TransitionScope transitionScope = (TransitionScope) input;
                    transitionScope.getClass();
                    // Exit counterpart of case 3: Rtl and Ltr differ only in the SlideOffset mode,
                    // 1 versus 2, and other directions get ExitSpec.NONE.
                    DurationSpec offsetSpec = AppUtils.createTween(350, 0, null, 6);
                    OffsetFunctions offsetFunctions = OffsetFunctions.DEFAULT;
                    DoneCallback direction = transitionScope.direction;
                    ExitSpec exit;
                    if (direction == DoneCallback.Rtl) {
                        SlideOffset offset = new SlideOffset(transitionScope, offsetFunctions, 1);
                        AnimationSpecBase defaultSpec = TransitionDefaults.defaultSpec;
                        SlideOutOffset slideOut = new SlideOutOffset(1, offset);
                        Object none = ExitSpec.NONE;
                        SlideSpec slideSpec = new SlideSpec(slideOut, offsetSpec);
                        TransitionData data = new TransitionData(null, slideSpec, null, null, null, 125);
                        exit = new ExitSpec(data);
                    } else if (direction == DoneCallback.Ltr) {
                        SlideOffset offset = new SlideOffset(transitionScope, offsetFunctions, 2);
                        AnimationSpecBase defaultSpec = TransitionDefaults.defaultSpec;
                        SlideOutOffset slideOut = new SlideOutOffset(1, offset);
                        Object none = ExitSpec.NONE;
                        SlideSpec slideSpec = new SlideSpec(slideOut, offsetSpec);
                        TransitionData data = new TransitionData(null, slideSpec, null, null, null, 125);
                        exit = new ExitSpec(data);
                    } else {
                        exit = ExitSpec.NONE;
                    }
                    return exit;
                }
                case 7:
                    // Cases 7 to 9 pass the matching settings object to NetworkModuleKt and return
                    // its result as is.
                    return NetworkModuleKt.jsonConfig((JsonSettings) input);
                case 8:
                    return NetworkModuleKt.clientConfig((ClientSettings) input);
                case 9:
                    return NetworkModuleKt.requestConfig((RequestSettings) input);
                case 10:
                    ((ClearableStore) input).clear();
                    return Unit.INSTANCE;
                case 11: {
                    SqlConnection db = (SqlConnection) input;
                    db.getClass();
                    // Reads at most the 200 most recent notifications, newest createdAt first.
                    SqlStatement cursor = db.prepare("SELECT * FROM notifications ORDER BY createdAt DESC LIMIT 200");
                    try {
                        // Column indexes are resolved by name once, before the row loop, so each
                        // row read uses the positions directly.
                        int columnFor = RiskyWordIcons.columnIndex(cursor, "id");
                        int columnFor2 = RiskyWordIcons.columnIndex(cursor, "title");
                        int columnFor3 = RiskyWordIcons.columnIndex(cursor, "body");
                        int columnFor4 = RiskyWordIcons.columnIndex(cursor, "imageUrl");
                        int columnFor5 = RiskyWordIcons.columnIndex(cursor, "clickUrl");
                        int columnFor6 = RiskyWordIcons.columnIndex(cursor, "deepLinkScreen");
                        int columnFor7 = RiskyWordIcons.columnIndex(cursor, "type");
                        int columnFor8 = RiskyWordIcons.columnIndex(cursor, "action");
                        int columnFor9 = RiskyWordIcons.columnIndex(cursor, "isRead");
                        int columnFor10 = RiskyWordIcons.columnIndex(cursor, "createdAt");
                        int columnFor11 = RiskyWordIcons.columnIndex(cursor, "externalNotificationId");
                        ArrayList arrayList = new ArrayList();
                        // Each step advances one row and the loop stops when none remain, so an
                        // empty table yields an empty list.
                        while (cursor.step()) {
                            // Nullable columns (imageUrl, clickUrl, deepLinkScreen, action,
                            // externalNotificationId) turn SQL NULL into Java null. isRead is
                            // stored as an integer, and any nonzero value becomes true.
                            arrayList.add(new NotificationRequest(cursor.getLong(columnFor), cursor.getText(columnFor2), cursor.getText(columnFor3), cursor.isNull(columnFor4) ? (String) null : cursor.getText(columnFor4), cursor.isNull(columnFor5) ? (String) null : cursor.getText(columnFor5), cursor.isNull(columnFor6) ? (String) null : cursor.getText(columnFor6), cursor.getText(columnFor7), cursor.isNull(columnFor8) ? (String) null : cursor.getText(columnFor8), ((int) cursor.getLong(columnFor9)) != 0, cursor.getLong(columnFor10), cursor.isNull(columnFor11) ? (String) null : cursor.getText(columnFor11)));
                        }
                        return arrayList;
                    } finally {
                        // The statement is closed whether the loop finishes or a read throws.
                        cursor.close();
                    }
                }
                case 12: {
                    SqlConnection db2 = (SqlConnection) input;
                    db2.getClass();
                    SqlStatement cursor2 = db2.prepare("SELECT COUNT(*) FROM notifications WHERE isRead = 0");
                    try {
                        // A query that yields no row gives 0; the count is narrowed from long to
                        // int.
                        return cursor2.step() ? (int) cursor2.getLong(0) : 0;
                    } finally {
                        cursor2.close();
                    }
                }
                case 13: {
                    LocalValueScope scope = (LocalValueScope) input;
                    int flags = ComposeFlags.value;
                    Context context = (Context) scope.current(ContextLocals.context);
                    Density density = (Density) scope.current(UiLocals.density);
                    OverscrollConfig config = (OverscrollConfig) scope.current(OverscrollLocals.config);
                    // Without an overscroll config in the scope there is no effect to build and
                    // null is returned; context and density are read first either way.
                    return config == null ? null : new EdgeEffectOverscroll(context, density, config.glowColor, config.drawPadding);
                }
                case 14: {
                    Map.Entry entry = (Map.Entry) input;
                    entry.getClass();
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // String concatenation renders a null key or value as the text null; for
                    // example, an entry from a to 1 gives a=1.
                    return key + "=" + value;
                }
                case 15: {
                    ResourceEntry it = (ResourceEntry) input;
                    it.getClass();
                    return it.value;
                }
                case 16: {
                    JsonSettings settings = (JsonSettings) input;
                    settings.getClass();
                    // Cases 16 and 17 set identical options, while case 19 sets encodeDefaults in
                    // place of isLenient.
                    settings.ignoreUnknownKeys = true;
                    settings.isLenient = true;
                    return Unit.INSTANCE;
                }
                case 17: {
                    JsonSettings settings2 = (JsonSettings) input;
                    settings2.getClass();
                    settings2.ignoreUnknownKeys = true;
                    settings2.isLenient = true;
                    return Unit.INSTANCE;
                }
                case 18:
                    ((ModuleScope) input).getClass();
                    throw new TodoError(0);
                case 19: {
                    JsonSettings settings3 = (JsonSettings) input;
                    settings3.getClass();
                    settings3.ignoreUnknownKeys = true;
                    settings3.encodeDefaults = true;
                    return Unit.INSTANCE;
                }
                case 20: {
                    Map map = (Map) input;
                    // Wraps the map with no further checks; case 21 is the identity and returns
                    // its input unchanged.
                    return new MapWrapper(map);
                }
                case 21: {
                    Object value2 = (Object) input;
                    return value2;
                }
                case 22: {
                    input.getClass();
                    List list = (List) input;
                    // Restores a LinkStyleSet from four saved slots. A slot that is null or
                    // Boolean.FALSE becomes a null style, and any other value goes through the
                    // offsetSpec restorer.
                    Object element = list.get(0);
                    Function1 convertTo = (Function1) SpecTable.offsetSpec.restorer;
                    // The restorer is read once from SpecTable and reused for all four slots.
                    TextStyleSpec textStyleSpec = StringUtils2.areEqual(element, Boolean.FALSE) || element == null ? (TextStyleSpec) null : (TextStyleSpec) convertTo.invoke(element);
                    Object element2 = list.get(1);
                    TextStyleSpec textStyleSpec2 = StringUtils2.areEqual(element2, Boolean.FALSE) || element2 == null ? (TextStyleSpec) null : (TextStyleSpec) convertTo.invoke(element2);
                    Object element3 = list.get(2);
                    TextStyleSpec textStyleSpec3 = StringUtils2.areEqual(element3, Boolean.FALSE) || element3 == null ? (TextStyleSpec) null : (TextStyleSpec) convertTo.invoke(element3);
                    Object element4 = list.get(3);
                    return new LinkStyleSet(textStyleSpec, textStyleSpec2, textStyleSpec3, (StringUtils2.areEqual(element4, Boolean.FALSE) || element4 == null) ? null : (TextStyleSpec) convertTo.invoke(element4));
                }
                case 23: {
                    input.getClass();
                    List list2 = (List) input;
                    // The saved form is [text, spans]. Spans at index 1 are restored or left null,
                    // while text at index 0 must be present or getClass throws
                    // NullPointerException.
                    Object element5 = list2.get(1);
                    ValueSpec valueSpec = SpecTable.pulseSpec;
                    List spans = StringUtils2.areEqual(element5, Boolean.FALSE) || element5 == null ? (List) null : (List) ((Function1) valueSpec.restorer).invoke(element5);
                    Object element6 = list2.get(0);
                    String text = element6 != null ? (String) element6 : null;
                    text.getClass();
                    return new EditingBuffer(spans, text);
                }
                case 24: {
                    input.getClass();
                    // Cases 24, 27 and 28 unbox a single saved value into its wrapper type; a
                    // value of another boxed type fails the cast.
                    int intValue = (Integer) input;
                    return new IntValue(intValue);
                }
                case 25: {
                    input.getClass();
                    List list3 = (List) input;
                    // Accepts any Number in both slots and converts each to float.
                    float floatValue = ((Number) list3.get(0)).floatValue();
                    return new FloatPairValue(floatValue, ((Number) list3.get(1)).floatValue());
                }
                case 26: {
                    input.getClass();
                    List it2 = (List) input;
                    Object defaultPair = PackedUnitPair.DEFAULT;
                    Object element7 = it2.get(0);
                    PackedUnitKind[] kinds = PackedUnit.KINDS;
                    Function1 convertTo2 = SpecTable.scrollSpec.converter;
                    StringUtils2.areEqual(element7, Boolean.FALSE);
                    // Both entries must be non-null: a null entry gives a null PackedUnit, and
                    // getClass throws before packedValue is read.
                    PackedUnit first = element7 != null ? (PackedUnit) convertTo2.invoke(element7) : null;
                    first.getClass();
                    long start = first.packedValue;
                    Object element8 = it2.get(1);
                    StringUtils2.areEqual(element8, Boolean.FALSE);
                    PackedUnit second = element8 != null ? (PackedUnit) convertTo2.invoke(element8) : null;
                    second.getClass();
                    long end = second.packedValue;
                    return new PackedUnitPair(start, end);
                }
                case 27:
                    Object defaultWeight = FontWeightSpec.DEFAULT;
                    input.getClass();
                    int weight = (Integer) input;
                    return new FontWeightSpec(weight);
                case 28: {
                    input.getClass();
                    float offset = (Float) input;
                    return new BaselineOffset(offset);
                }
                default: {
                    input.getClass();
                    List it3 = (List) input;
                    Object element8 = it3.get(0);
                    // Restores a selection range from [start, end] Integers; for example, [2, 5]
                    // becomes RangePacking.pack(2, 5). A null entry throws at getClass.
                    Number start = element8 != null ? (Integer) element8 : null;
                    start.getClass();
                    int startValue = start.intValue();
                    Object element9 = it3.get(1);
                    Integer end = element9 != null ? (Integer) element9 : null;
                    end.getClass();
                    return new SelectionUtils(RangePacking.pack(startValue, end.intValue()));
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable leaves as is; the declared return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
