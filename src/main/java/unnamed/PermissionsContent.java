package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * The /dynamic-permission screen's cards (PermissionRoutes.DynamicPermissionContent draws it):
 * case 0 draws one card per permission type in a column, each with its title, description and icon
 * by type and whether it is granted, the cards after the first under a divider; a card's tap runs
 * its StateTask 3. The group's other case (the referral screen's content) is not in the build.
 * The fields are typed Object because each case casts them to its own types.
 */
public final class PermissionsContent implements SuspendFunction2 {
   public final int caseIndex;
   public final Object items;
   public final Object theme;
   public final Object callbacks;
   public final Object permissionSource;
   public final Object permissionActions;
   public final Object navigation;
   public final Object firstToggleState;
   public final Object secondToggleState;
   public final Object thirdToggleState;

   @Override
   public final Object invoke(Object receiver, Object multiValue) {
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0: {
            List list = (List) this.items;
            AdminScreenState screenState = (AdminScreenState) this.theme;
            PermissionViewModel viewModel = (PermissionViewModel) this.callbacks;
            SilenceController silenceController = (SilenceController) this.permissionSource;
            CheckContext checkContext = (CheckContext) this.permissionActions;
            ReportSink reportSink = (ReportSink) this.navigation;
            // firstToggleState holds the PermissionState, secondToggleState the login flag, and
            // thirdToggleState the index of the selected card.
            ReadableState statusState = (MutableState) this.firstToggleState;
            ReadableState loginState = (MutableState) this.secondToggleState;
            ReadableState selectedState = (MutableState) this.thirdToggleState;
            Composer composer = (Composer) receiver;
            int changedFlags = (Integer) multiValue;
            boolean shouldRun = (changedFlags & 3) != 2;
            ComposerImpl c = (ComposerImpl) composer;
            if (c.shouldExecute(changedFlags & 1, shouldRun)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier2 padded = ModifierFactory.padding(modifier, 8.0F);
               ArrangementLambda alignment = new ArrangementLambda(20);
               ProgressBarState measurePolicy = ProgressBarDefaults.createState(new SpacedArrangement(6.0F, true, alignment), AlignmentCompanion.INSTANCE, c, 6);
               int hash = Long.hashCode(c.compoundKeyHash);
               CompositionContext context = c.getCompositionContext();
               Modifier2 materialized = Remember.materialize(c, padded);
               ComposeNodeFactory factory = ComposeNodeFns.factory;
               c.startNode();
               if (c.inserting) {
                  c.createNode(factory);
               } else {
                  c.useNode();
               }
               LazyFactory.set(c, ComposeNodeFns.setState, measurePolicy);
               LazyFactory.set(c, ComposeNodeFns.setRef, context);
               Integer boxedHash = hash;
               LazyFactory.set(c, ComposeNodeFns.setHash, boxedHash);
               LazyFactory.runUpdate(c, ComposeNodeFns.onUpdate);
               // Starts the node's children. Every list element must be a PermissionType, or the
               // cast below throws.
               Iterator iterator = InlineHelpers.beginChildren(c, materialized, ComposeNodeFns.setModifier, -1543346059, list);
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // A negative index means the int counter wrapped, which throws.
                  if (index < 0) {
                     CollectionSupport.throwIndexOverflow();
                     throw null;
                  }
                  PermissionType type = (PermissionType) next;
                  // Cards after the first are separated by a divider
                  if (index > 0) {
                     // Each branch opens and closes its own keyed group, so the composer can tell
                     // a card with a divider from the first card.
                     c.startReplaceGroup(1681741915);
                     DividerKt.divider(ModifierFactory.paddingDefaults(modifier, 0.0F, 4.0F, 1), 0.0F, ((AppTheme) c.consume(ThemeLocals.localTheme)).colors.dividerColor, c, 6, 2);
                     c.end(false);
                  } else {
                     c.startReplaceGroup(1682052318);
                     c.end(false);
                  }
                  // Ordinals 0 to 5 each map to a title, a description and an icon; any other
                  // ordinal throws.
                  int ordinal = type.ordinal();
                  Triple card;
                  if (ordinal == 0) {
                     c.startReplaceGroup(-577863069);
                     String name = PermissionStepsKt.title(type);
                     String desc = ResourceHelper.resolve(String8_commonMainKt.getPermission_accessibility_desc(Res.string.INSTANCE), c, 0);
                     VectorIcon vector = AccessibilityIcons.accessibility();
                     card = new Triple(name, desc, vector);
                     c.end(false);
                  } else if (ordinal == 1) {
                     c.startReplaceGroup(-577857113);
                     String name = PermissionStepsKt.title(type);
                     String desc = ResourceHelper.resolve(String8_commonMainKt.getPermission_notification_desc(Res.string.INSTANCE), c, 0);
                     VectorIcon vector = NotificationIcons.notifications();
                     card = new Triple(name, desc, vector);
                     c.end(false);
                  } else if (ordinal == 2) {
                     // This group is closed at once, before the icon work below.
                     c.startReplaceGroup(-577845397);
                     c.end(false);
                     String name = PermissionStepsKt.title(type);
                     // The icon is built only on first use and then kept in LayersIcon.cached, so
                     // later cards and recompositions reuse it.
                     VectorIcon vector = LayersIcon.cached;
                     if (vector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = ColorConstants.black;
                        SolidFill fill = new SolidFill(black);
                        PathBuilder path = InlineHelpers.startPath(12.6F, 18.06F);
                        path.curveToRelative(-0.36F, 0.28F, -0.87F, 0.28F, -1.23F, 0.0F);
                        path.lineToRelative(-6.15F, -4.78F);
                        path.curveToRelative(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                        path.curveToRelative(-0.51F, 0.4F, -0.51F, 1.17F, 0.0F, 1.57F);
                        path.lineToRelative(6.76F, 5.26F);
                        path.curveToRelative(0.72F, 0.56F, 1.73F, 0.56F, 2.46F, 0.0F);
                        path.lineToRelative(6.76F, -5.26F);
                        path.curveToRelative(0.51F, -0.4F, 0.51F, -1.17F, 0.0F, -1.57F);
                        path.lineToRelative(-0.01F, -0.01F);
                        path.curveToRelative(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                        path.lineToRelative(-6.15F, 4.79F);
                        path.close();
                        path.moveTo(13.23F, 15.04F);
                        path.lineToRelative(6.76F, -5.26F);
                        path.curveToRelative(0.51F, -0.4F, 0.51F, -1.18F, 0.0F, -1.58F);
                        path.lineToRelative(-6.76F, -5.26F);
                        path.curveToRelative(-0.72F, -0.56F, -1.73F, -0.56F, -2.46F, 0.0F);
                        path.lineTo(4.01F, 8.21F);
                        path.curveToRelative(-0.51F, 0.4F, -0.51F, 1.18F, 0.0F, 1.58F);
                        path.lineToRelative(6.76F, 5.26F);
                        path.curveToRelative(0.72F, 0.56F, 1.74F, 0.56F, 2.46F, -0.01F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        vector = builder.build();
                        LayersIcon.cached = vector;
                     }
                     // Unlike the other cards, this description is a fixed string rather than a
                     // resource lookup.
                     card = new Triple(name, "App usage permission is required", vector);
                  } else if (ordinal == 3) {
                     c.startReplaceGroup(-577839922);
                     String name = PermissionStepsKt.title(type);
                     String desc = ResourceHelper.resolve(String8_commonMainKt.getPermission_battery_optimization_desc(Res.string.INSTANCE), c, 0);
                     VectorIcon vector = BatteryIcons.battery();
                     card = new Triple(name, desc, vector);
                     c.end(false);
                  } else if (ordinal == 4) {
                     c.startReplaceGroup(-577833622);
                     String name = PermissionStepsKt.title(type);
                     String desc = ResourceHelper.resolve(String13_commonMainKt.getTutorial_device_admin_desc(Res.string.INSTANCE), c, 0);
                     VectorIcon vector = AdminIcons.deviceAdmin();
                     card = new Triple(name, desc, vector);
                     c.end(false);
                  } else if (ordinal == 5) {
                     c.startReplaceGroup(-577851260);
                     String name = PermissionStepsKt.title(type);
                     String desc = ResourceHelper.resolve(String8_commonMainKt.getPermission_login_desc(Res.string.INSTANCE), c, 0);
                     VectorIcon vector = LoginIcons.login();
                     card = new Triple(name, desc, vector);
                     c.end(false);
                  } else {
                     throw InlineSupport.unexpectedBranch(c, -577863810, false);
                  }
                  String title = (String) card.first;
                  String description = (String) card.second;
                  VectorIcon icon = (VectorIcon) card.third;
                  // Ordinals 0 to 4 read the matching PermissionState flag, and 5 reads the login
                  // state. Keep this mapping in step with the card mapping above.
                  int typeOrdinal = type.ordinal();
                  boolean granted;
                  if (typeOrdinal == 0) {
                     granted = ((PermissionState) statusState.getValue()).accessibility;
                  } else if (typeOrdinal == 1) {
                     granted = ((PermissionState) statusState.getValue()).notification;
                  } else if (typeOrdinal == 2) {
                     granted = ((PermissionState) statusState.getValue()).usageAccess;
                  } else if (typeOrdinal == 3) {
                     granted = ((PermissionState) statusState.getValue()).batteryOptimization;
                  } else if (typeOrdinal == 4) {
                     granted = ((PermissionState) statusState.getValue()).deviceAdmin;
                  } else if (typeOrdinal == 5) {
                     granted = (Boolean) loginState.getValue();
                  } else {
                     BranchErrors.throwNoMatch();
                     return null;
                  }
                  // A card is selected when its position in the list equals the stored index,
                  // whatever its ordinal.
                  boolean isSelected = ((Number) selectedState.getValue()).intValue() == index;
                  // The listener is rebuilt when the type or any captured object changes, or when
                  // nothing has been remembered yet. The non-short-circuit | makes every changed
                  // call run, so each one reads its slot in order.
                  boolean changed = c.changedInt(type.ordinal()) | c.changed(screenState) | c.changed(viewModel) | c.changed(silenceController) | c.changed(checkContext)
                        | c.changed(reportSink);
                  Object remembered = c.rememberedValue();
                  if (changed || remembered == ComposerEmpty.value) {
                     StateTask cardListener = new StateTask(type, screenState, viewModel, silenceController, checkContext, reportSink, 3);
                     c.updateRememberedValue(cardListener);
                     remembered = cardListener;
                  }
                  PermissionStepsKt.ShowPermissionCard(title, description, icon, granted, isSelected, (ContentSlot) remembered, c, 0);
                  index = nextIndex;
               }
               // Closes the children's group first, then the node itself.
               c.end(false);
               c.end(true);
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }

         default:
            return unit;
      }
   }

   public PermissionsContent(List items, AdminScreenState theme, PermissionViewModel callbacks, SilenceController permissionSource, CheckContext permissionActions,
         ReportSink navigation, MutableState firstToggleState, MutableState secondToggleState, MutableState thirdToggleState) {
      this.caseIndex = 0;
      this.items = items;
      this.theme = theme;
      this.callbacks = callbacks;
      this.permissionSource = permissionSource;
      this.permissionActions = permissionActions;
      this.navigation = navigation;
      this.firstToggleState = firstToggleState;
      this.secondToggleState = secondToggleState;
      this.thirdToggleState = thirdToggleState;
   }
}
