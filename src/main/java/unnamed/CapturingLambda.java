/*
 * One Function1 class that carries three different behaviours; the constructor used fixes kind,
 * and invoke switches on it to decide how the five captured objects and flag are read. Kind 0 is a
 * disposable-effect body that registers a DnsStateObserver on a lifecycle and returns an
 * ObserverRemoval for it. Kind 1 fills a lazy list with a header, an item only when flag is set,
 * one item per list element and two trailing items. Kind 2 handles new layout coordinates for a
 * text field and, when flag is set, refreshes handle visibility and notifies an active change
 * listener.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CapturingLambda implements Function1 {
    /**
     * Only 0, 1 and 2 are ever set, one per constructor; kind 2 runs through the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    public CapturingLambda(LifecycleOwner lifecycleOwner, CoroutineScope coroutineScope3, PermissionViewModel permissionViewModel, DnsSettingsViewModel dnsSettingsViewModel, MutableState mutableState, boolean z) {
        this.kind = 0;
        this.flag = z;
        this.first = lifecycleOwner;
        this.second = coroutineScope3;
        this.third = permissionViewModel;
        this.fourth = dnsSettingsViewModel;
        this.fifth = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.second;
                PermissionViewModel permissionViewModel = (PermissionViewModel) this.third;
                DnsSettingsViewModel dnsSettingsViewModel = (DnsSettingsViewModel) this.fourth;
                MutableState mutableState = (MutableState) this.fifth;
                ((DisposableEffectScope) obj).getClass();
                DnsStateObserver dnsStateObserver = new DnsStateObserver(coroutineScope3, permissionViewModel, dnsSettingsViewModel, mutableState, this.flag);
                // The observer is added before ObserverRemoval is built around the same owner and
                // observer, which is what the effect hands back for disposal.
                lifecycleOwner.getLifecycle().addObserver(dnsStateObserver);
                return new ObserverRemoval(6, lifecycleOwner, dnsStateObserver);
            }
            case 1: {
                List list = (List) this.first;
                mi3 colorScheme = (mi3) this.second;
                String str = (String) this.third;
                // fifth holds the constructor's mutableState and fourth its mutableState2, so
                // firstState and secondState reach cz1 in the constructor's order.
                MutableState firstState = (MutableState) this.fifth;
                MutableState secondState = (MutableState) this.fourth;
                LazyListScope lazyListScope = LazyListScope.of(obj);
                lazyListScope.getClass();
                BridgeKt headerContent = new BridgeKt(colorScheme, 13);
                LazyListScope.X(lazyListScope, null, new ComposableLambdaImpl(headerContent, true, 203156113), 3);
                // The second header item exists only when flag is true.
                if (this.flag) {
                    BridgeKt optionalContent = new BridgeKt(colorScheme, 16);
                    LazyListScope.X(lazyListScope, null, new ComposableLambdaImpl(optionalContent, true, -750018644), 3);
                }
                int size = list.size();
                m40 contentType = new m40(list, 4);
                cz1 itemContent = new cz1(list, str, firstState, secondState, 0);
                // One item is emitted per element of the captured list, and both contentType and
                // itemContent capture that list.
                lazyListScope.Y(size, null, contentType, new ComposableLambdaImpl(itemContent, true, 2039820996));
                BridgeKt footerContent = new BridgeKt(colorScheme, 17);
                LazyListScope.X(lazyListScope, null, new ComposableLambdaImpl(footerContent, true, -656007032), 3);
                LazyListScope.X(lazyListScope, null, jp1.c, 3);
                return unit;
            }
            default: {
                TextLayoutSource textLayoutSource = (TextLayoutSource) this.first;
                ParcelableMutableState handleState = textLayoutSource.o;
                d6c d6cVar = (d6c) this.second;
                TextFieldSession textFieldSession = (TextFieldSession) this.third;
                TextFieldValue textFieldValue = (TextFieldValue) this.fourth;
                GestureState gestureState = (GestureState) this.fifth;
                // Coordinates are mapped through h before the current layout, if any, receives
                // them.
                LoadedItem layoutCoordinates = textLayoutSource.h((LoadedItem) obj);
                WordLayout layout = textLayoutSource.d();
                if (layout != null) {
                    layout.b(layoutCoordinates);
                }
                // With flag false only the coordinate update above happens.
                if (this.flag) {
                    if (textLayoutSource.a() == vp4.Selection) {
                        // In Selection mode s() runs only when textLayoutSource.l and the d6c
                        // state are both true, otherwise m(); the visibilities from xa5.F with
                        // true and with false are then stored in m and n, and handleState takes a
                        // value derived from the selection.
                        if ((Boolean) textLayoutSource.l.getValue() && (Boolean) ((f56) d6cVar).c.getValue()) {
                            textFieldSession.s();
                        } else {
                            textFieldSession.m();
                        }
                        boolean startVisible = xa5.F(textFieldSession, true);
                        textLayoutSource.m.setValue(startVisible);
                        boolean endVisible = xa5.F(textFieldSession, false);
                        textLayoutSource.n.setValue(endVisible);
                        handleState.setValue(SelectionUtils.c(textFieldValue.selection));
                    } else if (textLayoutSource.a() == vp4.Cursor) {
                        // In Cursor mode handleState instead follows xa5.F with true; other modes
                        // leave the handle states alone.
                        handleState.setValue(xa5.F(textFieldSession, true));
                    }
                    // FloatMath.O runs for every mode once flag is set, before the layout is read
                    // again.
                    FloatMath.O(textLayoutSource, textFieldValue, gestureState);
                    WordLayout currentLayout = textLayoutSource.d();
                    if (currentLayout != null) {
                        TextChangeListener textChangeListener = textLayoutSource.e;
                        // The listener is told only when it exists, b() is true, the outer
                        // coordinates are present and v() holds, and inner coordinates exist.
                        if (textChangeListener != null && textLayoutSource.b()) {
                            LoadedItem coordinates = currentLayout.b;
                            if (coordinates != null && coordinates.v()) {
                                LoadedItem innerCoordinates = currentLayout.c;
                                if (innerCoordinates != null) {
                                    CharLayout charLayout = currentLayout.a;
                                    f07 coordinatesProvider = new f07(2, coordinates);
                                    FloatRect bounds = mz4.j0(coordinates);
                                    FloatRect innerBounds = coordinates.N(innerCoordinates, false);
                                    // Only notify while this listener is still the active one.
                                    if (StringUtils2.l((TextChangeListener) textChangeListener.a.b.get(), textChangeListener)) {
                                        textChangeListener.b.a(textFieldValue, gestureState, charLayout, coordinatesProvider, bounds, innerBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1: parameter order differs from storage, so list lands in first, colorScheme in second
     * and str in third.
     */
    public CapturingLambda(mi3 colorScheme, MutableState mutableState, MutableState mutableState2, String str, List list, boolean z) {
        this.kind = 1;
        this.flag = z;
        this.first = list;
        this.second = colorScheme;
        this.third = str;
        this.fifth = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Kind 2: the five objects are stored in parameter order, apart from the flag.
     */
    public CapturingLambda(TextLayoutSource textLayoutSource, boolean z, d6c d6cVar, TextFieldSession textFieldSession, TextFieldValue textFieldValue, GestureState gestureState) {
        this.kind = 2;
        this.first = textLayoutSource;
        this.flag = z;
        this.second = d6cVar;
        this.third = textFieldSession;
        this.fourth = textFieldValue;
        this.fifth = gestureState;
    }
}
