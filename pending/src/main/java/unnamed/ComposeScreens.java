/*
 * Composable building blocks drawn through an n64 composer. Each method folds per-argument change
 * results into a dirty int and passes a condition derived from it as the second argument of
 * composer.P. It runs its body only when that call returns true and calls composer.S() otherwise.
 * It then stores a restart object built from its own arguments in the RestartScope from
 * composer.s(), when one exists. drawItemList calls drawSelectableItem once per list element, and
 * drawSelectableItem calls drawStrengthBadge while its remembered showDetails flag is true;
 * drawStatusCard builds three nested nodes (the variables call them row, box and column) with one
 * setter sequence, and drawLabel passes an IconLabel to JsonUtils.b.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Res;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class ComposeScreens {
    /**
     * enabled has no change test of its own, so its slot (1024/2048) can only be filled by the
     * caller through n.
     */
    public static final void drawStatusCard(final String title, final String subtitle, final TextLayoutParams icon, final boolean enabled, ComposeScope composeScope, final int n) {
        n64 composer = (n64) composeScope;
        composer.Z(-2030987073);
        int dirty = n | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        // 0x493 is 1171, and 1170 differs from it only in bit 0, so the condition is false only
        // when bit 0 is clear and bits 2, 16, 128 and 1024 are set: for example, title, subtitle
        // and icon all unchanged (2|16|128) with n = 1024.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long color;
            // color is read once here and reused as the leading icon tint and, when enabled, as
            // the base of the box background; each branch calls composer.Y with its own key and
            // then composer.p(false).
            if (enabled) {
                composer.Y(-1863419162);
                color = Delays.C(composer).a;
                composer.p(false);
            } else {
                composer.Y(-1863417468);
                color = Delays.C(composer).w;
                composer.p(false);
            }
            ColorDefaults modifier = ColorDefaults.a;
            Modifier3 rowModifier = ModifierFactory.I(LayoutModifiers.c(modifier, 1.0F), 0.0F, 4.0F, 1);
            VerticalBias verticalAlignment = ColorTokens.F;
            ColumnMeasure rowMeasure = PairMemoizer.a(new PaddingSpec(12.0F, true, new IllegalStateHandler(20)), verticalAlignment, composer, 54);
            // keyHash, localMap and rowMaterialized are computed before composer.b0(); the box and
            // column blocks below follow the same order.
            int keyHash = Long.hashCode(composer.T);
            ComposeRef localMap = composer.l();
            Modifier3 rowMaterialized = ComposeState.A(composer, rowModifier);
            // Calling getClass() on ThemeHolder.c throws NullPointerException if that field is
            // null; the returned Class is discarded.
            ThemeHolder.c.getClass();
            NodeFactory factory = ComposeNodeKeys.b;
            composer.b0();
            // composer.S picks k(factory) or k0(); after either one, the measure policy, local
            // map, key hash and modifier setters run in this fixed order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.f;
            LazyFactory.z(composer, setMeasurePolicy, rowMeasure);
            NodeUpdater setLocalMap = ComposeNodeKeys.e;
            LazyFactory.z(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNodeKeys.g;
            LazyFactory.z(composer, setKeyHash, keyHashValue);
            KeyHashUpdater reuseKeyHash = ComposeNodeKeys.h;
            LazyFactory.x(composer, reuseKeyHash);
            NodeUpdater setModifier = ComposeNodeKeys.d;
            LazyFactory.z(composer, setModifier, rowMaterialized);
            // A disabled card passes AlphaSpec.f as the box background instead of deriving a value
            // from color; an enabled card passes color at 0.1 alpha.
            Modifier3 iconBoxModifier = BoxDefaults.d(SizeModifiers.e(LayoutModifiers.h(modifier, 32.0F), ShapeCorners.DEFAULT_CORNERS), enabled ? AlphaSpec.c(0.1F, color) : AlphaSpec.f, AnalyticsUtils.b);
            LayoutMeasure boxMeasure = BoxLayout.c(ColorTokens.A, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ComposeRef boxLocalMap = composer.l();
            Modifier3 boxMaterialized = ComposeState.A(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            LazyFactory.z(composer, setMeasurePolicy, boxMeasure);
            LazyFactory.z(composer, setLocalMap, boxLocalMap);
            // ComposeUpdate.x takes the key hash together with setKeyHash and reuseKeyHash, in
            // place of the separate z and x calls used for the row.
            ComposeUpdate.x(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            LazyFactory.z(composer, setModifier, boxMaterialized);
            // dirty >> 6 & 0xe moves icon's bits down to the first slot, so 256 becomes 4 and 128
            // becomes 2, and 0x1b0 is ORed in.
            Icon2.a(icon, null, LayoutModifiers.h(modifier, 18.0F), color, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            WeightedModifier weightedModifier = WeightModifiers.h(composer, true, 1.0F, true);
            ProgressBarState columnMeasure = ProgressBarDefaults.a(new PaddingSpec(2.0F, true, new IllegalStateHandler(20)), ColorTokens.I, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ComposeRef columnLocalMap = composer.l();
            Modifier3 columnMaterialized = ComposeState.A(composer, weightedModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            LazyFactory.z(composer, setMeasurePolicy, columnMeasure);
            LazyFactory.z(composer, setLocalMap, columnLocalMap);
            ComposeUpdate.x(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            LazyFactory.z(composer, setModifier, columnMaterialized);
            MinSize titleStyle = Delays.J(composer).k;
            FontWeightSpec fontWeight = FontWeightSpec.A;
            // dirty & 0xe passes title's own slot bits (2 or 4) through unchanged.
            TextRenderer.b(title, null, Delays.C(composer).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            MinSize subtitleStyle = Delays.J(composer).l;
            // dirty >> 3 & 0xe moves subtitle's bits down, turning 32 into 4 and 16 into 2.
            TextRenderer.b(subtitle, null, Delays.C(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe,
                    0, 131066);
            composer.p(true);
            // The trailing icon repeats the enabled choice, with "Enabled" or "Disabled" as its
            // description and the same field, a or w, that set color.
            if (enabled) {
                composer.Y(385900825);
                TextLayoutParams statusIcon = EnabledIcons.A();
                long tint = Delays.C(composer).a;
                Icon2.a(statusIcon, "Enabled", LayoutModifiers.h(modifier, 16.0F), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Y(386158559);
                TextLayoutParams statusIcon = SafeGuardUi.getCancelIcon();
                long tint = Delays.C(composer).w;
                Icon2.a(statusIcon, "Disabled", LayoutModifiers.h(modifier, 16.0F), tint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // composer.s() may return null, so the restart object is stored only when a scope exists.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new StatusCardRestart(title, subtitle, icon, enabled, n, 6);
        }
    }

    public static final void drawStrengthBadge(AppInfo appInfo, Function0 onDismiss, ComposeScope composeScope, int n) {
        // appInfo and onDismiss are null-checked through getClass() before anything touches the
        // composer.
        appInfo.getClass();
        onDismiss.getClass();
        n64 composer = (n64) composeScope;
        composer.Z(-1279934320);
        int dirty;
        // When n leaves appInfo's slot bits 2 and 4 clear, its change is computed: composer.f is
        // used if bit 8 is clear and composer.h if it is set, so n = 0 uses f and n = 8 uses h.
        if ((n & 6) == 0) {
            dirty = n | (((n & 8) == 0 ? composer.f(appInfo) : composer.h(appInfo)) ? 4 : 2);
        } else {
            dirty = n;
        }
        // onDismiss gets 32 or 16 from composer.h only when n has no bits in 0x30;
        // drawSelectableItem passes 0x30, so this test is skipped for that caller.
        int dirtyAll = (n & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        // Comparing dirtyAll & 0x13 with 18 is false only when bit 0 is clear and both appInfo's
        // bit 2 and onDismiss's bit 16 are set, for example when both report no change.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            SwipeState sheetState = BarcodeWriterBase.rememberSwipeState(0, 3, composer);
            long primaryColor = Delays.C(composer).a;
            long containerColor = Delays.C(composer).p;
            ScheduleManager scheduler = SizeModifiers.t(composer);
            String strength = appInfo.a();
            long accentColor;
            // A null strength throws NullPointerException in this String switch. Field a is used
            // for "strong", "weak" and any unlisted value, f for "moderate" and w for "none".
            switch (strength) {
                case "strong":
                    composer.Y(-1656214921);
                    accentColor = Delays.C(composer).a;
                    composer.p(false);
                    break;
                case "moderate":
                    composer.Y(-1656216711);
                    accentColor = Delays.C(composer).f;
                    composer.p(false);
                    break;
                case "none":
                    composer.Y(-1656220107);
                    accentColor = Delays.C(composer).w;
                    composer.p(false);
                    break;
                case "weak":
                    composer.Y(-1656218505);
                    accentColor = Delays.C(composer).a;
                    composer.p(false);
                    break;
                default:
                    composer.Y(-1656213321);
                    accentColor = Delays.C(composer).a;
                    composer.p(false);
                    break;
            }
            // appInfo.a() is called a second time here; when StringUtils2.l matches it against
            // "none", the icon is ConditionCombiner.A(), and otherwise it is TimeUtils.G().
            TextLayoutParams strengthIcon = StringUtils2.l(appInfo.a(), "none") ? ConditionCombiner.A() : TimeUtils.G();
            Modifier3 panelModifier = LayoutModifiers.c(ColorDefaults.a, 1.0F);
            RememberedContent content = ButtonRow.B(302605934, new ComposeContent(accentColor, scheduler, onDismiss, strengthIcon, appInfo), composer);
            // dirtyAll >> 3 & 0xe moves onDismiss's bits 16/32 to 2/4, the first slot, because
            // onDismiss is AnimatedPanel's first argument; 0x30 is ORed in.
            BarcodeWriterBase.AnimatedPanel(onDismiss, panelModifier, sheetState, 0.0F, false, null, containerColor, 0L, 0L, PanelDefaults.b, null, null, content, composer, dirtyAll >> 3 & 0xe | 0x30, 3078, 7096);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new PairArgRestart(n, 4, appInfo, onDismiss);
        }
    }

    public static final void drawSelectableItem(AppInfo item, AppInfo selectedItem, Function1 onClick, ComposeScope composeScope, int n) {
        item.getClass();
        onClick.getClass();
        n64 composer = (n64) composeScope;
        composer.Z(1704841373);
        int dirty;
        // Change bits follow the same scheme as drawStrengthBadge: item 4/2, selectedItem 32/16
        // and onClick 256/128, each computed only when n leaves that slot clear.
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= ((n & 0x40) == 0 ? composer.f(selectedItem) : composer.h(selectedItem)) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int changedFlag = 1;
        // 0x93 is 147, so when bit 0 is clear and all three arguments report no change, 2|16|128 =
        // 146 and the condition is false.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int itemBits = dirty & 0xe;
            // changed is 1 if item's slot reads 4, or if bit 8 is set and composer.f(item) is
            // true; the same test applies to selectedItem with slot value 32 or bit 0x40.
            int changed = (itemBits != 4 && ((dirty & 8) == 0 || !composer.f(item)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.f(selectedItem)) ? 0 : changedFlag);
            Object selectedValue = composer.M();
            EmptyMarker empty = EmptyRemember.a;
            // selected is recomputed only when an argument changed or the slot still holds
            // EmptyRemember.a; otherwise the cached Boolean is reused.
            if (changed != 0 || selectedValue == empty) {
                selectedValue = StringUtils2.l(selectedItem, item);
                composer.h0(selectedValue);
            }
            boolean selected = (Boolean) selectedValue;
            long moderateColor = Delays.C(composer).f;
            long noneColor = Delays.C(composer).w;
            Object detailsState = composer.M();
            // detailsState is created only when the slot is empty, so a change of item or
            // selectedItem does not reset it.
            if (detailsState == empty) {
                detailsState = ComposeState.B(Boolean.FALSE);
                composer.h0(detailsState);
            }
            t67 showDetails = (t67) detailsState;
            ValuePair colors;
            // The "none" test must come before the plain selected branch. Selected with "none"
            // uses y and noneColor at 0.6 alpha, selected otherwise uses h and moderateColor at
            // 0.6, and unselected uses r at 0.7 with a 0.15 border from field a.
            if (selected && StringUtils2.l(item.a(), "none")) {
                composer.Y(1970039679);
                long container = AlphaSpec.c(0.6F, Delays.C(composer).y);
                AlphaSpec containerSpec = new AlphaSpec(container);
                long border = AlphaSpec.c(0.6F, noneColor);
                AlphaSpec borderSpec = new AlphaSpec(border);
                colors = new ValuePair(containerSpec, borderSpec);
                composer.p(false);
            } else if (selected) {
                composer.Y(1970044581);
                long container = AlphaSpec.c(0.6F, Delays.C(composer).h);
                AlphaSpec containerSpec = new AlphaSpec(container);
                long border = AlphaSpec.c(0.6F, moderateColor);
                AlphaSpec borderSpec = new AlphaSpec(border);
                colors = new ValuePair(containerSpec, borderSpec);
                composer.p(false);
            } else {
                composer.Y(1970049495);
                long container = AlphaSpec.c(0.7F, Delays.C(composer).r);
                AlphaSpec containerSpec = new AlphaSpec(container);
                long border = AlphaSpec.c(0.15F, Delays.C(composer).a);
                AlphaSpec borderSpec = new AlphaSpec(border);
                colors = new ValuePair(containerSpec, borderSpec);
                composer.p(false);
            }
            // colors.t holds the container spec and colors.u the border spec, in the order of the
            // ValuePair constructor above.
            long containerColor = ((AlphaSpec) colors.t).a;
            long borderColor = ((AlphaSpec) colors.u).a;
            if ((Boolean) showDetails.getValue()) {
                composer.Y(942240823);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateAction(showDetails, 28);
                    composer.h0(dismissAction);
                }
                // 0x30 fills onDismiss's slot, so drawStrengthBadge skips its own change test for
                // that argument, and itemBits carries item's bits into appInfo's slot.
                drawStrengthBadge(item, (Function0) dismissAction, composer, 0x30 | itemBits);
                composer.p(false);
            } else {
                // The empty branch still calls composer.Y and then composer.p(false), so both
                // paths make the same pair of calls.
                composer.Y(942377285);
                composer.p(false);
            }
            Modifier3 cardModifier = HashUtils.a(LayoutModifiers.c(ColorDefaults.a, 1.0F), null, 3);
            CornerShape shape = ShapeCorners.allCornersOf(12.0F);
            dt0 border = StrokeFactory.a(1.5F, borderColor);
            float elevation = selected ? 2.0F : 1.0F;
            // SelectableItemContent receives the showDetails state object itself, not its current
            // value.
            CardContainer.a(cardModifier, shape, containerColor, 0L, elevation, 0.0F, border, ButtonRow.B(-1388651870, new SelectableItemContent(item, selected, onClick, noneColor, moderateColor, showDetails), composer), composer,
                    12582912, 40);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new TripleArgRestart(item, selectedItem, onClick, n, 10);
        }
    }

    public static final void drawItemList(List list, AppInfo selectedItem, Function1 onClick, ComposeScope composeScope, int n) {
        list.getClass();
        onClick.getClass();
        n64 composer = (n64) composeScope;
        composer.Z(2000556317);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? composer.f(list) : composer.h(list)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= ((n & 0x40) == 0 ? composer.f(selectedItem) : composer.h(selectedItem)) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ProgressBarState columnMeasure = ProgressBarDefaults.a(new PaddingSpec(8.0F, true, new IllegalStateHandler(20)), ColorTokens.I, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ComposeRef localMap = composer.l();
            Modifier3 materialized = ComposeState.A(composer, ColorDefaults.a);
            ThemeHolder.c.getClass();
            NodeFactory factory = ComposeNodeKeys.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            LazyFactory.z(composer, ComposeNodeKeys.f, columnMeasure);
            LazyFactory.z(composer, ComposeNodeKeys.e, localMap);
            Integer keyHashValue = keyHash;
            LazyFactory.z(composer, ComposeNodeKeys.g, keyHashValue);
            LazyFactory.x(composer, ComposeNodeKeys.h);
            // Applies the column modifier, opens the item group and iterates the list.
            Iterator iterator = NodeIterators.u(composer, materialized, ComposeNodeKeys.d, -1374248842, list);
            while (iterator.hasNext()) {
                // dirty & 0x3f0 drops bit 0 and list's bits but keeps selectedItem's and onClick's
                // slots; item's slot arrives empty, so each element's change is tested inside
                // drawSelectableItem.
                drawSelectableItem((AppInfo) iterator.next(), selectedItem, onClick, composer, dirty & 0x3f0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // This call passes 9 as the last TripleArgRestart argument, where drawSelectableItem
            // passes 10.
            scope.d = new TripleArgRestart(list, selectedItem, onClick, n, 9);
        }
    }

    public static final void drawLabel(String text, long color, Modifier3 modifier, ComposeScope composeScope, int n) {
        text.getClass();
        n64 composer = (n64) composeScope;
        composer.Z(-549956388);
        // 0x180 sets both of modifier's slot bits on every call, so only text (4/2) and color
        // (32/16, through composer.e) vary.
        int dirty = n | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0x180;
        Modifier3 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // The caller's modifier is kept only when n has bit 0 set and composer.z() is false;
            // with n = 0, resolvedModifier becomes ColorDefaults.a whatever was passed.
            if ((n & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ColorDefaults.a;
            }
            composer.q();
            ContainerColors colors = ContainerColorDefaults.l(AlphaSpec.c(0.1F, color), composer, 24576);
            CornerShape shape = ShapeCorners.allCornersOf(12.0F);
            JsonUtils.b(LayoutModifiers.c(resolvedModifier, 1.0F), shape, colors, null, null, ButtonRow.B(-817017174, new IconLabel(color, text), composer), composer, 196608, 24);
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The restart object receives resolvedModifier, so after the fallback branch it holds
            // ColorDefaults.a rather than the argument.
            scope.d = new LabelRestart(text, color, resolvedModifier, n, 4);
        }
    }
}
