/*
 * Packs many small deferred actions into a single Function0: the constructor stores a kind number
 * and two untyped arguments, and invoke switches on the kind to cast those arguments and run the
 * matching action. Kinds 0 to 28 each have their own branch, and any other value, negatives
 * included, runs the default branch. Most branches act only through side effects on the objects
 * passed in and return Unit. Some instead return a computed value, such as a slot lookup result, a
 * packed layout size, a formatted string or a serial descriptor.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.work.impl.WorkDatabase;

import coil3.ComponentRegistry;
import coil3.fetch.Fetcher;
import coil3.gif.AnimatedImageDecoder;
import coil3.network.DeDupeConcurrentRequestStrategy;

import com.minolia.dns.core.analytics.AnalyticsEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Instances never change after construction, and the arguments are cast only inside invoke. A pair
 * of arguments of the wrong type for a kind therefore fails with ClassCastException when invoked,
 * not when built.
 */
public final class DispatchCallable implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final PermissionViewModel permissionViewModel = (PermissionViewModel) this.first;
                final AccountabilityViewModel accountabilityViewModel = (AccountabilityViewModel) this.second;
                final AnalyticsEvent.AppBehaviorEvent.SetupAccConsentGrantClicked setupAccConsentGrantClicked =
                        AnalyticsEvent.AppBehaviorEvent.SetupAccConsentGrantClicked.INSTANCE;
                // Kind 0 records the consent-grant click first and only then dispatches Done to
                // the accountability view model.
                permissionViewModel.serviceContext.trackEvent(setupAccConsentGrantClicked);
                accountabilityViewModel.dispatch(AccountabilityNavAction.Done.INSTANCE, new HandlerFactory(1));
                return Unit.INSTANCE;
            case 1:
                final AccessibilityListener accessibilityListener = (AccessibilityListener) this.first;
                final AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Kind 1 always unregisters the state-change listener. The touch-exploration
                // listener is removed only when one is attached. The API 33 listener is removed
                // only on SDK 33 or newer and only when present, so null fields are never handed
                // to the manager.
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                final TouchExplorationListener touchListener = accessibilityListener.touchListener;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    final AccessibilityListener33 accessibilityListener33 = accessibilityListener.listener33;
                    if (accessibilityListener33 != null) {
                        AccessibilityCompat.unregister(accessibilityManager, Api33Helper.wrap(accessibilityListener33));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                final CallbackHolder callbackHolder = (CallbackHolder) this.first;
                final Function0 valueSupplier = (Function0) this.second;
                // The supplier runs on every invoke, so each call overwrites the holder's value
                // with a fresh result.
                callbackHolder.value = valueSupplier.invoke();
                return Unit.INSTANCE;
            case 3:
                final AnimatedImageDecoder animatedImageDecoder = (AnimatedImageDecoder) this.first;
                final SelectionFlagHolder flagHolder = (SelectionFlagHolder) this.second;
                // The decoder helper's result is returned as is instead of Unit.
                return AnimatedImageDecoder.a(animatedImageDecoder, flagHolder);
            case 4:
                final Function1 function1 = (Function1) this.first;
                final Payload payload = (Payload) this.second;
                function1.invoke(payload);
                return Unit.INSTANCE;
            case 5:
                final CallbackSlot callbackSlot = (CallbackSlot) this.first;
                // The callback is stored into the slot, not called.
                callbackSlot.callback = (Function0) this.second;
                return Unit.INSTANCE;
            case 6:
                final TrackerController trackerController = (TrackerController) this.first;
                final TrackerListener trackerListener = (TrackerListener) this.second;
                final StateTracker tracker = trackerController.tracker;
                // The removal and the emptiness check run in one block on tracker.lock. Removing a
                // listener that is not in the set returns false, which leaves the tracker running.
                synchronized (tracker.lock) {
                    // Stop once the last listener has been removed.
                    if (((LinkedHashSet) tracker.listeners).remove(trackerListener) && ((LinkedHashSet) tracker.listeners).isEmpty()) {
                        tracker.stop();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                final c3b textFieldValue = (c3b) this.first;
                final t67 mutableState = (t67) this.second;
                // The state is written only when field b or field c differs from the current
                // value. When both match, the old value stays even if the new one differs
                // elsewhere.
                if (!SelectionUtils.same(textFieldValue.b, ((c3b) mutableState.getValue()).b) || !StringUtils2.same(textFieldValue.c, ((c3b) mutableState.getValue()).c)) {
                    mutableState.setValue(textFieldValue);
                }
                return Unit.INSTANCE;
            case 8:
                final EditState editState = (EditState) this.first;
                du editingBuffer = (du) this.second;
                // With a null editState, the second argument is returned unchanged.
                if (editState != null) {
                    final TransformList transforms = editState.transforms;
                    final boolean empty = transforms.isEmpty();
                    du buffer = editState.buffer;
                    // Transforms run in list order against one shared wrapper, so each sees the
                    // buffer left by the one before. An empty list keeps the buffer as is.
                    if (!empty) {
                        final WrappedBuffer wrappedBuffer = new WrappedBuffer(buffer);
                        for (int i = 0, j = transforms.size(); i < j; ++i) {
                            ((Function1) transforms.get(i)).invoke(wrappedBuffer);
                        }
                        buffer = wrappedBuffer.buffer;
                    }
                    // The outcome is saved back into editState and replaces the returned buffer
                    // only when it is non-null; a null buffer falls back to the second argument.
                    editState.buffer = buffer;
                    if (buffer != null) {
                        editingBuffer = buffer;
                    }
                }
                return editingBuffer;
            case 9:
                final CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                final InputBlocker inputBlocker = (InputBlocker) this.second;
                // BlockingJob is launched in the given scope, and TRUE is returned at once without
                // waiting for it.
                CancellationToken.q(coroutineScope3, null, null, new BlockingJob(inputBlocker, null, 0), 3);
                return Boolean.TRUE;
            case 10:
                final WorkManagerHelper workManagerHelper = (WorkManagerHelper) this.first;
                final UUID uuid = (UUID) this.second;
                final jf9 database = workManagerHelper.database;
                final WorkAction workAction = new WorkAction(10, workManagerHelper, uuid);
                // The work action runs inside a transaction through o. Cleanup with the helper's
                // context, database and executor starts only after o returns.
                database.o(new TransactionBody(24, workAction));
                Cleanup.cleanup(workManagerHelper.context, workManagerHelper.database, workManagerHelper.executor);
                return Unit.INSTANCE;
            case 11:
                final WorkManagerHelper workManagerHelper2 = (WorkManagerHelper) this.first;
                final String name = (String) this.second;
                final WorkDatabase workDatabase = workManagerHelper2.database;
                final WorkTask workTask = new WorkTask(workDatabase, name, workManagerHelper2, 2);
                // Same order as kind 10, but the transaction body is a WorkTask built from the
                // database, the name and the helper.
                workDatabase.o(new TransactionBody(24, workTask));
                Cleanup.cleanup(workManagerHelper2.context, workDatabase, workManagerHelper2.executor);
                return Unit.INSTANCE;
            case 12:
                final String text = (String) this.first;
                final Holder holder = (Holder) this.second;
                // An empty string launches nothing; any non-empty text starts a PasteTask in the
                // holder's scope.
                if (text.length() > 0) {
                    CancellationToken.q(FlagEntry.scopeOf(holder), null, null, new PasteTask(3, holder, null, text), 3);
                }
                return Unit.INSTANCE;
            case 13:
                final CooldownViewModel cooldownViewModel = (CooldownViewModel) this.first;
                final AccountabilityViewModel accountabilityViewModel2 = (AccountabilityViewModel) this.second;
                // The guard is cleared before the Refresh event is emitted.
                cooldownViewModel.clearGuard();
                AccountabilityViewModel.emit(accountabilityViewModel2, AdminEvent.Refresh.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                final AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.first;
                final ScreenHandle screenHandle = (ScreenHandle) this.second;
                // The event is tracked before the handle is dismissed. The handle must be a
                // ScreenHandleImpl, or the cast throws.
                analyticsTracker.trackEvent(new AnalyticsEvent.ParentalControlEvent.TrackParentalControlActivity(ParentalControlEntry.INSTANCE, ChildControlScreen.INSTANCE));
                ((ScreenHandleImpl) screenHandle).dismiss();
                return Unit.INSTANCE;
            case 15:
                final AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) this.first;
                final Listener listener = (Listener) this.second;
                final ChildControlScreen child;
                // The same ChildControlScreen instance is both logged with origin CHILD and passed
                // to the listener.
                analyticsTracker2.trackEvent(new AnalyticsEvent.ParentalControlEvent.TrackParentalControlActivity(ParentalControlOrigin.CHILD, child = ChildControlScreen.INSTANCE));
                listener.onSelected(child);
                return Unit.INSTANCE;
            case 16:
                final Fetcher.Factory factory = (Fetcher.Factory) this.first;
                final DecoderFactory decoderFactory = (DecoderFactory) this.second;
                return ComponentRegistry.Builder.d(factory, decoderFactory);
            case 17: {
                final ComposerHolder composerHolder = (ComposerHolder) this.first;
                final Object target = this.second;
                // Scans the table with one reader, then reads the matched range with a second
                // reader. Each reader is closed in a finally block, so an exception still releases
                // it.
                final n64 composer = composerHolder.composer;
                final maa table = composer.c;
                SlotPosition position = null;
                final kaa reader = table.d();
                // Find the first group whose node or one of whose slots holds the target.
                try {
                    int next;
                    search:
                    for (int group = 0; group < table.u; group = next) {
                        if (reader.l(group)) {
                            final Object node = reader.n(group);
                            boolean nodeMatches;
                            if (node != target) {
                                KeyedObject keyedNode;
                                if (node instanceof KeyedObject) {
                                    keyedNode = (KeyedObject) node;
                                } else {
                                    keyedNode = null;
                                }
                                nodeMatches = (keyedNode != null ? keyedNode.key : null) == target;
                            } else {
                                nodeMatches = true;
                            }
                            if (nodeMatches) {
                                position = new SlotPosition(group, null);
                                break;
                            }
                        }
                        // Otherwise each slot of the group is checked the same way. The slot count
                        // is groups[next * 5 + 4], or reader.e when next is not below reader.c,
                        // minus the value oaa.d gives. For example, 12 minus 9 checks slot indices
                        // 0 to 2.
                        final int[] groups = reader.b;
                        final int dataStart = oaa.d(groups, group);
                        next = group + 1;
                        final int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - dataStart;
                        for (int index = 0; index < slotCount; index++) {
                            final Object slot = reader.h(group, index);
                            boolean slotMatches;
                            if (slot != target) {
                                KeyedObject keyedSlot;
                                if (slot instanceof KeyedObject) {
                                    keyedSlot = (KeyedObject) slot;
                                } else {
                                    keyedSlot = null;
                                }
                                slotMatches = (keyedSlot != null ? keyedSlot.key : null) == target;
                            } else {
                                slotMatches = true;
                            }
                            if (slotMatches) {
                                position = new SlotPosition(group, index);
                                // The first hit ends both loops. A node match records a null
                                // index, while a slot match records that slot's index.
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.c();
                }
                List list;
                // Without a match the list is va3.t. Otherwise the slots ml5.J reads from the
                // found group and index are combined with composer.F() through CollectionOps.h1,
                // and composer.C goes into the result either way.
                if (position != null) {
                    final int foundGroup = position.group;
                    final Integer foundIndex = position.index;
                    final kaa rangeReader = table.d();
                    ArrayList slots;
                    try {
                        slots = ml5.J(rangeReader, foundGroup, foundIndex);
                    } finally {
                        rangeReader.c();
                    }
                    list = CollectionOps.h1(slots, composer.F());
                } else {
                    list = va3.t;
                }
                return new SlotResult(list, composer.C);
            }
            case 18:
                return DeDupeConcurrentRequestStrategy.a((DeDupeConcurrentRequestStrategy) this.first, (String) this.second);
            case 19:
                final RhsFunction rhsFunction = (RhsFunction) this.first;
                // The input is pulled from the supplier on each call, run through the function,
                // and packed into a long by SizeCodec.
                final long packed = SizeCodec.encode(rhsFunction.apply((LayoutInput) ((Function0) this.second).invoke()));
                return new LayoutResult(packed);
            case 20:
                final ContextMenuItem contextMenuItem = (ContextMenuItem) this.first;
                final ContextMenuEvent contextMenuEvent = (ContextMenuEvent) this.second;
                // The handler's return value is dropped.
                contextMenuItem.handler.invoke(contextMenuEvent);
                return Unit.INSTANCE;
            case 21:
                final Function1 function2 = (Function1) this.first;
                final ActionEvent actionEvent = (ActionEvent) this.second;
                function2.invoke(actionEvent);
                return Unit.INSTANCE;
            case 22:
                final PermissionTypeGql permissionTypeGql = (PermissionTypeGql) this.first;
                final List list2 = (List) this.second;
                final int size = list2.size();
                // Statuses keep the list's order and its duplicates. A type seen twice with status
                // A prints "   - T appears 2 times with statuses: [A, A]".
                final ArrayList destination = new ArrayList<>(CollectionUtils.o(list2, 10));
                final Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    destination.add(((PermissionEntry) iterator.next()).status);
                }
                return "   - " + permissionTypeGql + " appears " + size + " times with statuses: " + destination;
            case 23:
                final DnsCopyAudioManager dnsCopyAudioManager = (DnsCopyAudioManager) this.first;
                final t67 mutableState2 = (t67) this.second;
                // The flag is negated, then read back from the state, so SizeModifiers.enabled and
                // setMuted both get the new value. For example, false becomes true, and
                // setMuted(true) is called.
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                SizeModifiers.enabled = (Boolean) mutableState2.getValue();
                dnsCopyAudioManager.setMuted((Boolean) mutableState2.getValue());
                return Unit.INSTANCE;
            case 24:
                final DnsSetAudioManager dnsSetAudioManager = (DnsSetAudioManager) this.first;
                final t67 mutableState3 = (t67) this.second;
                // Same as kind 23 but for DnsSetAudioManager; both kinds write the same static
                // SizeModifiers.enabled.
                mutableState3.setValue(!(Boolean) mutableState3.getValue());
                SizeModifiers.enabled = (Boolean) mutableState3.getValue();
                dnsSetAudioManager.setMuted((Boolean) mutableState3.getValue());
                return Unit.INSTANCE;
            case 25:
                final CodeInfo codeInfo = (CodeInfo) this.first;
                final EmergencyCodeViewModel emergencyCodeViewModel = (EmergencyCodeViewModel) this.second;
                final String code = codeInfo.code;
                final int duration = codeInfo.duration;
                final int activeCount = ((List) emergencyCodeViewModel.activeCodes.getValue()).size();
                // The message carries the code, the duration in minutes, and the size of
                // activeCodes at call time over a fixed 5; three active codes give "Active codes:
                // 3/5". The text then passes through stripBlankLines.
                return MarginTextFormatter.stripBlankLines(StringBuilders.fromParts(duration,
                        "\n                \u2705 Code generated and added to active list:\n                   Code: ",
                        code, "\n                   Duration: ", " minutes\n                   Active codes: ")
                        .append(activeCount).append("/5\n                ").toString());
            case 26:
                final EnumSource enumSource = (EnumSource) this.first;
                final String serialName = (String) this.second;
                final Enum[] values = enumSource.values;
                // The descriptor is sized to the constant count and gets one element per constant
                // name, in the values array's order, each added with false.
                final ja8 descriptor = new id3(serialName, values.length);
                for (Enum value : values) {
                    descriptor.k(value.name(), false);
                }
                return descriptor;
            case 27:
                final Function1 function3 = (Function1) this.first;
                final StateChange stateChange = (StateChange) this.second;
                // Only the wrapped value, not the StateChange itself, reaches the function; kind
                // 28 does the same for StateEvent.
                function3.invoke(stateChange.value);
                return Unit.INSTANCE;
            case 28:
                final Function1 function4 = (Function1) this.first;
                final StateEvent stateEvent = (StateEvent) this.second;
                function4.invoke(stateEvent.value);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28 lands here and stores FlagUtils.resolve's result for
            // FlagDefaults.INSTANCE in the holder.
            default:
                final CallbackHolder callbackHolder2 = (CallbackHolder) this.first;
                final UpdateChecker updateChecker = (UpdateChecker) this.second;
                callbackHolder2.value = FlagUtils.resolve(updateChecker, FlagDefaults.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
