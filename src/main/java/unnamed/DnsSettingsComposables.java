/*
 * Bundles many small UI content bodies into one two-argument function object, and the classId
 * fixed at construction picks which body invoke runs. Every case casts the first argument to
 * ComposeScopeImpl and the second to the Integer change flags, then asks shouldExecute whether to
 * draw and otherwise calls skipToGroupEnd. Every case returns Unit. The bodies draw icons, texts,
 * images and app bars from string and drawable resources or literal text, reading theme colors and
 * typography through composeScope.consume(AppThemeLocal.LocalAppTheme). Case 10 alone emits a
 * layout node directly, wrapping an info icon in a clipped, bordered box.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String10_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String4_commonMainKt;
import kotlin.Unit;

public final class DnsSettingsComposables implements BinaryFunction {
    /**
     * Selects the body in invoke: values 0 to 28 each have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int classId;

    public DnsSettingsComposables(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // modifier is the starting point for every size and padding chain below, and unit is the
        // value each case hands back.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                // The flags reach shouldExecute as changed & 1 and whether changed & 3 differs
                // from 2. For example, changed = 2 passes (0, false) and changed = 3 passes (1,
                // true). A false result skips the body via skipToGroupEnd.
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the search icon with no content description, leaving the modifier and
                    // tint arguments at null and 0.
                    IconComposable.Icon(AppHelpers.getSearchIcon(), null, null, 0L, composeScope, 48, 12);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the resolved custom risky-words input hint as plain text, with every
                    // optional Text parameter left null, zero or false.
                    TextRenderer.Text(StringResolver.resolve(String2_commonMainKt.getCustom_risky_words_input_hint(Res.string.INSTANCE), composeScope, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 2, 8, 11, 16 and 19 make this identical appBar call on
                    // TopAppBar.INSTANCE with all optional arguments defaulted.
                    TopAppBar.INSTANCE.appBar(null, 0.0f, 0.0f, null, 0L, composeScope, 196608);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 3 and 4 differ only in the string they resolve; both use
                    // TextAlignment(3) and the same non-default numeric and boolean arguments,
                    // unlike the plain texts elsewhere.
                    TextRenderer.Text(StringResolver.resolve(String10_commonMainKt.getSite_blocker_mode_blocklist(Res.string.INSTANCE), composeScope, 0), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, composeScope, 0, 24960, 240638);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextRenderer.Text(StringResolver.resolve(String10_commonMainKt.getSite_blocker_mode_allowlist(Res.string.INSTANCE), composeScope, 0), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, composeScope, 0, 24960, 240638);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the resolved enter-URL prompt with default text styling.
                    TextRenderer.Text(StringResolver.resolve(String0_commonMainKt.getApp_control_enter_url(Res.string.INSTANCE), composeScope, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Resolves the same allowlist string as case 4, but with default alignment and
                    // options instead of that case's settings.
                    TextRenderer.Text(StringResolver.resolve(String10_commonMainKt.getSite_blocker_mode_allowlist(Res.string.INSTANCE), composeScope, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the resolved warning text for switching to allowlist mode, unstyled.
                    TextRenderer.Text(StringResolver.resolve(String10_commonMainKt.getSite_blocker_switch_to_allowlist_warning(Res.string.INSTANCE), composeScope, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TopAppBar.INSTANCE.appBar(null, 0.0f, 0.0f, null, 0L, composeScope, 196608);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws a literal star glyph in bold with symmetric padding of 6 and 2, styled
                    // with the theme's label typography read from the composition locals.
                    TextRenderer.Text("\u2605", ModifierFactory.paddingSymmetric(modifier, 6.0f, 2.0f), AlphaSpec.Unspecified, 0L, null, FontWeightSpec.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composeScope.consume(AppThemeLocal.LocalAppTheme)).typography.label, composeScope, 1573302, 0, 131000);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the box modifier: 24 units square, clipped to the default corners,
                    // then given a border from the theme surface color at alpha 0.8 and
                    // AnalyticsUtils.defaultShape.
                    UiModifier clip = SizeModifiers.clip(LayoutModifiers.size(modifier, 24.0f), ShapeCorners.DEFAULT_CORNERS);
                    DefaultSettings defaultSettings = AppThemeLocal.LocalAppTheme;
                    UiModifier background = BoxDefaults.border(clip, AlphaSpec.withAlpha(0.8f, ((AppTheme) composeScope.consume(defaultSettings)).colors.surface), AnalyticsUtils.defaultShape);
                    // Box layout emitted inline around the info icon
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(ColorTokens.DefaultAlignment, false);
                    // The compound key hash, current local map and materialized modifier are
                    // captured before the node is started, then written onto it through
                    // NodeUpdater.
                    int hashCode = Long.hashCode(composeScope.compoundKeyHash);
                    LocalMap localMap = composeScope.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composeScope, background);
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    // While inserting, a new node is created from nodeFactory; otherwise the
                    // existing node is reused. In both paths this start must be matched by
                    // end(true) after the child is emitted.
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }
                    // Measure policy, local map, key hash, attach callback and modifier are
                    // applied in this order before any child content is emitted.
                    NodeUpdater.set(composeScope, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composeScope, UiNodeSetters.setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composeScope, UiNodeSetters.setCompositeKeyHash, keyHash);
                    NodeUpdater.update(composeScope, UiNodeSetters.onAttach);
                    NodeUpdater.set(composeScope, UiNodeSetters.setModifier, materialized);
                    // The 16-unit info icon, described as "Information" and tinted with the theme
                    // onSurface color, is the box's only child.
                    IconComposable.Icon(CompositionUtils.infoIcon(), "Information", LayoutModifiers.size(modifier, 16.0f), ((AppTheme) composeScope.consume(defaultSettings)).colors.onSurface, composeScope, 432, 0);
                    // Closes the node opened by startReusableNode above; moving the icon after
                    // this call would place it outside the box.
                    composeScope.end(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TopAppBar.INSTANCE.appBar(null, 0.0f, 0.0f, null, 0L, composeScope, 196608);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 12 and 17 draw the same 18-unit close icon labelled "Close" in the
                    // theme onSurface color.
                    IconComposable.Icon(CommonIcons.closeIcon(), "Close", LayoutModifiers.size(modifier, 18.0f), ((AppTheme) composeScope.consume(AppThemeLocal.LocalAppTheme)).colors.onSurface, composeScope, 432, 0);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 13, 14 and 15 each show one drawable resource with a fixed literal
                    // content description.
                    ImageComposables.Image(Drawable0_commonMainKt.getSs_settings(Res.drawable.INSTANCE), "Settings Screen", composeScope, 48);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageComposables.Image(Drawable0_commonMainKt.getSs_search(Res.drawable.INSTANCE), "Search DNS Settings", composeScope, 48);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageComposables.Image(Drawable0_commonMainKt.getSs_dns_remove(Res.drawable.INSTANCE), "Remove DNS Settings", composeScope, 48);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TopAppBar.INSTANCE.appBar(null, 0.0f, 0.0f, null, 0L, composeScope, 196608);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.Icon(CommonIcons.closeIcon(), "Close", LayoutModifiers.size(modifier, 18.0f), ((AppTheme) composeScope.consume(AppThemeLocal.LocalAppTheme)).colors.onSurface, composeScope, 432, 0);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                // Case 18 draws nothing: it only skips the group when shouldExecute returns false
                // and returns Unit either way.
                if (!composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TopAppBar.INSTANCE.appBar(null, 0.0f, 0.0f, null, 0L, composeScope, 196608);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a literal title in medium weight using the theme's titleMedium
                    // typography.
                    TextRenderer.Text("Focus Mode", null, 0L, 0L, null, FontWeightSpec.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composeScope.consume(AppThemeLocal.LocalAppTheme)).typography.titleMedium, composeScope, 1572870, 0, 131006);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the back-arrow icon described as "Back"; the default branch repeats
                    // this call exactly.
                    IconComposable.Icon(NavigationIcons.arrowBack(), "Back", null, 0L, composeScope, 48, 12);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the DNS step title resolved from string resources, in medium weight
                    // with titleMedium typography.
                    TextRenderer.Text(StringResolver.resolve(String4_commonMainKt.getGs_step_dns_title(Res.string.INSTANCE), composeScope, 0), null, 0L, 0L, null, FontWeightSpec.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composeScope.consume(AppThemeLocal.LocalAppTheme)).typography.titleMedium, composeScope, 1572864, 0, 131006);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 23 and 24 are identical: the close icon takes its description from the
                    // resolved close string rather than a literal.
                    IconComposable.Icon(CommonIcons.closeIcon(), StringResolver.resolve(String4_commonMainKt.getGs_close(Res.string.INSTANCE), composeScope, 0), null, 0L, composeScope, 0, 12);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.Icon(CommonIcons.closeIcon(), StringResolver.resolve(String4_commonMainKt.getGs_close(Res.string.INSTANCE), composeScope, 0), null, 0L, composeScope, 0, 12);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 25 and 26 show fixed English messages written inline instead of
                    // resolved from string resources.
                    TextRenderer.Text("Can not connect to Google Play!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextRenderer.Text("Please log into your Google account and enable Google Play service.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                // Like case 18, case 27 emits no content and only skips the group when told not to
                // execute.
                if (!composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the add icon 40 units square, labelled "Add", with
                    // AlphaSpec.Unspecified passed as its color argument.
                    IconComposable.Icon(IconFactory.addIcon(), "Add", LayoutModifiers.size(modifier, 40.0f), AlphaSpec.Unspecified, composeScope, 3504, 0);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any classId outside 0 to 28 lands here and draws the same back-arrow icon as
                // case 21.
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.Icon(NavigationIcons.arrowBack(), "Back", null, 0L, composeScope, 48, 12);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
