/*
 * Draws the parts of a pause settings screen: a tappable icon-and-label card, an app picker sheet,
 * a duration sheet, a card of paused apps with a removal confirmation, an entry row and a titled
 * section with a choice list. Two helpers pick grace labels and limit steps. Each composable opens
 * a group on the composer and builds dirty flags from changed and per-argument checks. It runs its
 * body only when P allows, and otherwise calls S. Remembered values are read with M and created
 * and stored with h0 on the ks1.a sentinel or a changed input. Each composable finally gives
 * scope.d a lambda holding its arguments so the call can be replayed.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String6_commonMainKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public abstract class MindfulPauseScreens {
   public static final void PauseCard(w55 icon, String label, boolean enabled, Function0 onClick, ls1 composer, int changed) {
      n64 composerImpl = (n64)composer;
      composerImpl.Z(-1973385473);
      // Each argument takes two bits. A reported change through f, g or h adds the upper bit (4,
      // 32, 256, 2048), and no change adds the lower one (2, 16, 128, 1024).
      int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(label) ? 32 : 16) | (composerImpl.g(enabled) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
      // The mask keeps bit 0 and each argument's lower bit. It equals 1170 only when all four
      // lower bits are set and bit 0 is clear. For example, all checks false gives 2|16|128|1024 =
      // 1170, and P is then told the body may be skipped.
      if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
         mi3 colors = (mi3)composerImpl.j(l5b.e);
         // The flags for l67.d move onClick's bits into the first slot, because onClick is the
         // first argument there: 2048 >> 9 = 4. They keep enabled's bits in place, since enabled
         // is the third argument in both calls, and add the fixed 0x180030.
         l67.d(onClick, b9a.h(vz6.a, 48.0F), enabled, null, i95.A(colors.b, colors.d, composerImpl, 12),
               z9d.B(-1120095265, new ButtonContentLambdas(icon, label, 0, (byte) 0), composerImpl), composerImpl, dirty >> 9 & 0xe | 0x180030 | dirty & 0x380, 40);
      } else {
         composerImpl.S();
      }

      qx8 scope = composerImpl.s();
      if (scope != null) {
         // The replay lambda takes a ContentSlot. onClick is reused when it already is one, and is
         // otherwise wrapped as a method reference to its invoke.
         ContentSlot onClickSlot = onClick instanceof ContentSlot ? (ContentSlot) onClick : onClick::invoke;
         scope.d = new ContentLambda2(icon, label, enabled, onClickSlot, changed, 14);
      }

   }

   /** PauseCard under the name its restart (ContentLambda2 case 14) calls. */
   public static final void option(ImageVector icon, String label, boolean enabled, ContentSlot onClick, ls1 composer, int changed) {
      PauseCard((w55) icon, label, enabled, onClick, composer, changed);
   }

   public static final void AppPickerSheet(LinkedHashSet selected, Set excluded, Function1 loadApps, Function1 onDone, Function0 onDismiss, ls1 composer, int changed) {
      n64 composerImpl = (n64)composer;
      composerImpl.Z(1455486322);
      int dirty = changed | (composerImpl.f(selected) ? 4 : 2) | (composerImpl.f(excluded) ? 32 : 16) | (composerImpl.f(loadApps) ? 256 : 128) | (composerImpl.h(onDone) ? 2048 : 1024);
      if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
         mi3 colors = (mi3)composerImpl.j(l5b.e);
         i6a sheetState = l35.Q(6, 2, composerImpl);
         Object loading = composerImpl.M();
         sj6 empty = ks1.a;
         if (loading == empty) {
            // Made on the first pass only: the loading flag starts true and h0 keeps it across
            // passes.
            loading = tg.B(Boolean.TRUE);
            composerImpl.h0(loading);
         }

         t67 loadingState = (t67)loading;
         Object apps = composerImpl.M();
         if (apps == empty) {
            // The apps state starts from va3.t and, like the loading flag, is kept after the first
            // pass.
            apps = tg.B(va3.t);
            composerImpl.h0(apps);
         }

         t67 appsState = (t67)apps;
         // True only when loadApps' bits read 256. The effect lambda is then rebuilt so that it
         // holds the new loader together with both states.
         boolean loaderChanged = (dirty & 0x380) == 256;
         Object loadEffect = composerImpl.M();
         if (loaderChanged || loadEffect == empty) {
            loadEffect = new LaunchedLoadLambdas(loadApps, appsState, loadingState, null, 2);
            composerImpl.h0(loadEffect);
         }

         // The effect's key is the constant Unit.INSTANCE. Only a rebuilt lambda, not a key
         // change, brings a new loader into it.
         clb.d(composerImpl, (Function2)loadEffect, Unit.INSTANCE);
         // The sheet gets onDismiss, the sheet state and colors.a. Its content lambda holds
         // colors, excluded, selected, onDone and both remembered states.
         l35.b(onDismiss, null, sheetState, 0.0F, false, null, colors.a, 0L, 0L, null, null, null,
               z9d.B(1872257360, new ComposeContentLambda2(colors, excluded, selected, onDone, loadingState, appsState, 3), composerImpl), composerImpl, 6, 3072, 8122);
      } else {
         composerImpl.S();
      }

      qx8 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new SheetRestartLambdas(selected, excluded, loadApps, onDone, onDismiss, changed, 7);
      }

   }

   public static final void PauseDurationOption(PauseEntry entry, Function1 onSelect, Function0 onDismiss, ls1 composer, int changed) {
      // dailyLimit is read before the group opens and seeds the custom value below.
      int limit = entry.dailyLimit;
      n64 composerImpl = (n64)composer;
      composerImpl.Z(-1433958881);
      int dirty = changed | (composerImpl.f(entry) ? 4 : 2) | (composerImpl.h(onSelect) ? 32 : 16);
      if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
         mi3 colors = (mi3)composerImpl.j(l5b.e);
         i6a sheetState = l35.Q(6, 2, composerImpl);
         List presets = PauseDurations.presets;
         // A different packageName rebuilds the custom value, so moving to another entry starts it
         // again from that entry's limit.
         boolean packageChanged = composerImpl.f(entry.packageName);
         Object custom = composerImpl.M();
         if (packageChanged || custom == ks1.a) {
            // A preset limit starts the custom value at the minimum step
            int initial = presets.contains(Integer.valueOf(limit)) ? 10 : roundToStep(limit);
            custom = new oy7(initial);
            composerImpl.h0(custom);
         }

         oy7 customLimit = (oy7)custom;
         // The sheet content receives the entry, colors, the shared presets list, onSelect and the
         // remembered custom limit.
         l35.b(onDismiss, null, sheetState, 0.0F, false, null, colors.a, 0L, 0L, null, null, null,
               z9d.B(607883517, new ComposableContentLambda(entry, colors, presets, onSelect, customLimit, 4), composerImpl), composerImpl, 6, 3072, 8122);
      } else {
         composerImpl.S();
      }

      qx8 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ComposeLambda5(entry, onSelect, onDismiss, changed, 26);
      }

   }

   public static final void PauseRemoveDialog(PauseSelectionHolder holder, int dialogType, Function1 onDurationChange, Function1 onGraceChange, Function0 onAdd, Function1 onRemove, Function1 onEdit, yz6 modifier, ls1 composer, int changed) {
      n64 composerImpl = (n64)composer;
      composerImpl.Z(103130049);
      int dirty;
      // A slot is checked only when the caller's changed has no bits there, and otherwise keeps
      // the caller's bits. For holder, bit 8 in changed selects h instead of f.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.f(holder) : composerImpl.h(holder)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.d(dialogType) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(onDurationChange) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.h(onGraceChange) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.h(onAdd) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.h(onRemove) ? 131072 : 65536;
      }

      // The modifier parameter is always treated as defaulted
      int allDirty = ((0x180000 & changed) == 0 ? dirty | (composerImpl.h(onEdit) ? 1048576 : 524288) : dirty) | 0xc00000;
      yz6 usedModifier;
      // The mask covers bit 0 and the lower bit of all eight slots, and 4793490 means each slot
      // reported no change. The 0xc00000 added above always supplies the modifier slot's lower
      // bit.
      if (composerImpl.P(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
         mi3 colors = (mi3)composerImpl.j(l5b.e);
         Object pending = composerImpl.M();
         sj6 empty = ks1.a;
         if (pending == empty) {
            // pendingRemoval starts null. When it holds an entry, the confirmation dialog below is
            // shown for it.
            pending = tg.B(null);
            composerImpl.h0(pending);
         }

         t67 pendingRemoval = (t67)pending;
         LinkedHashSet apps = holder.pausedApps();
         PauseEntry current = (PauseEntry)pendingRemoval.getValue();
         // holder counts as changed when its slot reads 4, or when bit 8 is set and h(holder) is
         // true. Either case rebuilds the sync effect.
         boolean holderChanged = (allDirty & 0xe) == 4 || ((allDirty & 8) != 0 && composerImpl.h(holder));
         Object syncEffect = composerImpl.M();
         if (holderChanged || syncEffect == empty) {
            syncEffect = new EffectLambdas(holder, pendingRemoval, null, 16);
            composerImpl.h0(syncEffect);
         }

         // clb.e takes the paused apps and the current pending entry as keys. Its lambda holds
         // holder and pendingRemoval.
         clb.e(apps, current, (Function2)syncEffect, composerImpl);
         vz6 companion = vz6.a;
         yz6 cardModifier = b9a.c(companion, 1.0F);
         v31 cardColors = ml5.l(colors.b, composerImpl, 24576);
         fg9 shape = hg9.a(12.0F);
         dt0 border = hwb.a(1.0F, colors.j);
         no1 content = z9d.B(-1245101645, new PauseListContent(holder, colors, onDurationChange, onGraceChange, onAdd, onEdit, pendingRemoval), composerImpl);
         // usedModifier is the plain companion when the body runs and the caller's modifier when
         // it is skipped. The replay receives whichever was chosen.
         usedModifier = companion;
         l67.b(cardModifier, shape, cardColors, null, border, content, composerImpl, 196608, 8);
         PauseEntry toRemove = (PauseEntry)pendingRemoval.getValue();
         if (toRemove == null) {
            // The two branches open groups with different keys, and each branch closes its own
            // group with p(false).
            composerImpl.Y(1451177542);
            composerImpl.p(false);
         } else {
            composerImpl.Y(1451177543);
            // The title is formatted with the pending entry's appName and is also passed again as
            // the seventh argument of the dialog.
            String title = fb2.d0(String6_commonMainKt.getMindful_pause_remove_confirm_title(Res.string.INSTANCE),
                  new Object[]{toRemove.appName}, composerImpl);
            // Confirm is rebuilt when onRemove's slot reads 131072 or h(toRemove) is true. The
            // single | means h is called on every pass.
            boolean confirmChanged = ((allDirty & 0x70000) == 131072) | composerImpl.h(toRemove);
            Object confirm = composerImpl.M();
            if (confirmChanged || confirm == empty) {
               confirm = new ConfirmActionLambdas(onRemove, toRemove, pendingRemoval, 24);
               composerImpl.h0(confirm);
            }

            Function0 onConfirm = (Function0)confirm;
            Object dismiss = composerImpl.M();
            if (dismiss == empty) {
               // The dismiss lambda holds only pendingRemoval, so after the first pass it is never
               // rebuilt.
               dismiss = new DismissLambdas(pendingRemoval, 21);
               composerImpl.h0(dismiss);
            }

            // allDirty << 9 & 0xe000 moves dialogType's bits into the fifth slot, matching its
            // position in the call. For example, 32 becomes 16384.
            ConfirmDialogs.ConfirmDialog(title, "pref_mindful_pause_enabled", onConfirm, (Function0)dismiss, dialogType, false, title, null, null, null, null, null, composerImpl,
                  allDirty << 9 & 0xe000 | 0xc30, 4000);
            composerImpl.p(false);
         }
      } else {
         composerImpl.S();
         usedModifier = modifier;
      }

      qx8 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new PauseRemoveDialogUpdate(holder, dialogType, onDurationChange, onGraceChange, onAdd, onRemove, onEdit, usedModifier, changed);
      }

   }

   public static final void PauseEntryRow(PauseEntry entry, Function0 onRemove, Function0 onClick, ls1 composer, int changed) {
      n64 composerImpl = (n64)composer;
      composerImpl.Z(-1427744465);
      int dirty = changed | (composerImpl.f(entry) ? 4 : 2) | (composerImpl.h(onRemove) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
      if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
         mi3 colors = (mi3)composerImpl.j(l5b.e);
         vz6 companion = vz6.a;
         // The full-width row is given onClick through fb2.J, and dd4.I then adds 10 of padding.
         yz6 rowModifier = dd4.I(fb2.J(b9a.c(companion, 1.0F), false, null, null, onClick, 11), 0.0F, 10.0F, 1);
         qo0 centerVertically = dw6.G;
         p50 start = t50.a;
         qg9 rowPolicy = pg9.a(start, centerVertically, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.T);
         p48 locals = composerImpl.l();
         yz6 materialized = tg.A(composerImpl, rowModifier);
         tt1 constructor = cs1.b;
         // b0 starts a node. k builds it from the constructor when S is set, and otherwise k0
         // reuses the existing node. The p85 calls then write the measure policy, locals, key hash
         // and modifier in that order, before any children.
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.k0();
         }

         at setMeasurePolicy = cs1.f;
         p85.z(composerImpl, setMeasurePolicy, rowPolicy);
         at setLocals = cs1.e;
         p85.z(composerImpl, setLocals, locals);
         Integer keyHashBoxed = keyHash;
         at setKeyHash = cs1.g;
         p85.z(composerImpl, setKeyHash, keyHashBoxed);
         vg applyKeyHash = cs1.h;
         p85.x(composerImpl, applyKeyHash);
         at setModifier = cs1.d;
         p85.z(composerImpl, setModifier, materialized);
         AppIcons.AppIcon(entry.packageName, entry.appName, null, 32, composerImpl, 3072, 4);
         i00.d(composerImpl, b9a.l(companion, 12.0F));
         n16 weight = new n16(1.0F, true);
         fl1 columnPolicy = dl1.a(t50.c, dw6.I, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         p48 columnLocals = composerImpl.l();
         yz6 columnModifier = tg.A(composerImpl, weight);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.k0();
         }

         p85.z(composerImpl, setMeasurePolicy, columnPolicy);
         p85.z(composerImpl, setLocals, columnLocals);
         // l22.x receives the same inputs that the row's key-hash steps used one by one.
         l22.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         p85.z(composerImpl, setModifier, columnModifier);
         String appName = entry.appName;
         f63 typographyLocal = ko6.a;
         c5b nameStyle = ((go6)composerImpl.j(typographyLocal)).b.k;
         long nameColor = colors.d;
         long secondaryColor = colors.e;
         long accentColor = colors.B;
         w3b.b(appName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composerImpl, 0, 24960, 110586);
         i00.d(composerImpl, b9a.d(companion, 4.0F));
         fg9 defaultShape = hg9.a;
         f38 cornerSize = new f38(50.0F);
         // An entry with a daily limit gets colors.H inside and the accent border, otherwise
         // colors.a and colors.j. Both shapes use 50 for every corner.
         yz6 chipBackground = mw0.d(n79.e(companion, new fg9(cornerSize, cornerSize, cornerSize, cornerSize)), entry.hasDailyLimit() ? colors.H : colors.a, nf7.b);
         long borderColor = entry.hasDailyLimit() ? accentColor : colors.j;
         f38 borderCornerSize = new f38(50.0F);
         yz6 chipModifier = dd4.J(clb.n(chipBackground, 1.0F, borderColor, new fg9(borderCornerSize, borderCornerSize, borderCornerSize, borderCornerSize)), 10.0F, 5.0F, 8.0F, 5.0F);
         qg9 chipPolicy = pg9.a(start, centerVertically, composerImpl, 48);
         int chipKeyHash = Long.hashCode(composerImpl.T);
         p48 chipLocals = composerImpl.l();
         yz6 chipMaterialized = tg.A(composerImpl, chipModifier);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.k0();
         }

         p85.z(composerImpl, setMeasurePolicy, chipPolicy);
         p85.z(composerImpl, setLocals, chipLocals);
         l22.x(chipKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         p85.z(composerImpl, setModifier, chipMaterialized);
         String limitText;
         if (entry.hasDailyLimit()) {
            // Each branch opens its own group key and closes it with p(false), so the two string
            // lookups stay in separate groups.
            composerImpl.Y(-1646617933);
            limitText = fb2.d0(String6_commonMainKt.getMindful_pause_daily_limit_value(Res.string.INSTANCE),
                  new Object[]{entry.dailyLimit}, composerImpl);
            composerImpl.p(false);
         } else {
            composerImpl.Y(-1646487485);
            limitText = fb2.c0(String6_commonMainKt.getMindful_pause_daily_limit_unlimited(Res.string.INSTANCE), composerImpl, 0);
            composerImpl.p(false);
         }

         c5b limitStyle = ((go6)composerImpl.j(typographyLocal)).b.n;
         long limitColor;
         // The limit text and the chevron use the accent color only for entries with a daily
         // limit, and the secondary color otherwise.
         if (entry.hasDailyLimit()) {
            limitColor = accentColor;
         } else {
            limitColor = secondaryColor;
         }

         w3b.b(limitText, null, limitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, limitStyle, composerImpl, 0, 24576, 114682);
         i00.d(composerImpl, b9a.l(companion, 6.0F));
         w55 chevron = e00.I();
         long chevronColor = entry.hasDailyLimit() ? accentColor : secondaryColor;
         n35.a(chevron, null, b9a.h(companion, 13.0F), chevronColor, composerImpl, 432, 0);
         // These two p(true) calls close the chip node and then the column. The row stays open for
         // the spacer and the remove button.
         composerImpl.p(true);
         composerImpl.p(true);
         i00.d(composerImpl, b9a.l(companion, 8.0F));
         // dirty >> 3 & 0xe moves onRemove's bits into the first slot, so 32 becomes 4.
         l67.e(onRemove, null, false, null, null, z9d.B(-1638147603, new ScreenContentLambda(colors, 10), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x180000, 62);
         // Closes the row node opened at the start of the body.
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      qx8 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ComposeLambda5(entry, onRemove, onClick, changed, 25);
      }

   }

   public static final void PauseSectionContent(w55 icon, String title, String subtitle, List options, int selectedIndex, Function3 optionLabel, Function1 onSelect, ls1 composer, int changed) {
      n64 composerImpl = (n64)composer;
      composerImpl.Z(2052973462);
      // Seven arguments are checked, each adding its upper bit on a reported change and its lower
      // bit otherwise.
      int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(subtitle) ? 256 : 128) | (composerImpl.f(options) ? 2048 : 1024)
            | (composerImpl.d(selectedIndex) ? 16384 : 8192) | (composerImpl.h(optionLabel) ? 131072 : 65536) | (composerImpl.h(onSelect) ? 1048576 : 524288);
      // 599186 is the lower bit of all seven slots with bit 0 clear, so the body can be skipped
      // only when no argument reported a change.
      if (composerImpl.P(dirty & 1, (dirty & 0x92493) != 599186)) {
         mi3 colors = (mi3)composerImpl.j(l5b.e);
         qo0 centerVertically = dw6.G;
         qg9 rowPolicy = pg9.a(t50.a, centerVertically, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.T);
         p48 locals = composerImpl.l();
         vz6 companion = vz6.a;
         yz6 materialized = tg.A(composerImpl, companion);
         tt1 constructor = cs1.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.k0();
         }

         p85.z(composerImpl, cs1.f, rowPolicy);
         p85.z(composerImpl, cs1.e, locals);
         Integer keyHashBoxed = keyHash;
         p85.z(composerImpl, cs1.g, keyHashBoxed);
         p85.x(composerImpl, cs1.h);
         p85.z(composerImpl, cs1.d, materialized);
         long iconColor = colors.k;
         // dirty & 0xe keeps icon's first-slot bits, since icon is also first here, and 0x1b0 adds
         // fixed flags.
         n35.a(icon, null, b9a.h(companion, 18.0F), iconColor, composerImpl, dirty & 0xe | 0x1b0, 0);
         i00.d(composerImpl, b9a.l(companion, 8.0F));
         f63 typographyLocal = ko6.a;
         c5b titleStyle = c5b.a(((go6)composerImpl.j(typographyLocal)).b.i, 0L, 0L, i14.B, null, null, 0L, null, 0L, null, 16777211);
         // The title's bits shift from the second slot to the first with dirty >> 3. The subtitle
         // below uses dirty >> 6 for the third slot.
         w3b.b(title, null, colors.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty >> 3 & 0xe, 0,
               131066);
         e4.l(composerImpl, true, companion, 2.0F, composerImpl);
         c5b subtitleStyle = ((go6)composerImpl.j(typographyLocal)).b.l;
         w3b.b(subtitle, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0,
               131066);
         // The choice list receives options, selectedIndex, colors, onSelect and optionLabel
         // through ItemsContentBlock, with 390 as fixed flags.
         rb5.f(l22.f(companion, 10.0F, composerImpl, companion, 1.0F), 0.0F, z9d.B(-639170975, new ItemsContentBlock(options, selectedIndex, colors, onSelect, optionLabel), composerImpl), composerImpl, 390);
      } else {
         composerImpl.S();
      }

      qx8 scope = composerImpl.s();
      if (scope != null) {
         // The replay receives the original changed value, not the dirty flags computed above.
         scope.d = new PauseSectionUpdate(icon, title, subtitle, options, selectedIndex, optionLabel, onSelect, changed);
      }

   }

   public static final StringResource graceLabelFor(int seconds) {
      // graceSeconds normalizes the input first. A result of 60, 180 or 600 gives the 1, 3 or 10
      // minute label, and any other result, such as 300, gives the 5 minute label.
      int normalized = PauseDurations.graceSeconds(seconds);
      if (normalized != 60) {
         if (normalized != 180) {
            return normalized != 600 ? String6_commonMainKt.getMindful_pause_switch_grace_5m(Res.string.INSTANCE) : String6_commonMainKt.getMindful_pause_switch_grace_10m(Res.string.INSTANCE);
         } else {
            return String6_commonMainKt.getMindful_pause_switch_grace_3m(Res.string.INSTANCE);
         }
      } else {
         return String6_commonMainKt.getMindful_pause_switch_grace_1m(Res.string.INSTANCE);
      }
   }

   public static final int roundToStep(float value) {
      // value / 10 goes through no6.v, is multiplied by 10, and p85.g receives the product with 10
      // and 1000. For example, 47 hands 4.7 to no6.v.
      return p85.g(no6.v(value / 10.0F) * 10, 10, 1000);
   }
}
