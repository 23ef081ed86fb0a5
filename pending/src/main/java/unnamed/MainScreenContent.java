/*
 * Lays out the main habit screen from values captured at construction, each time it is invoked as
 * a Function3 with a scope, a composer and change flags. It opens an outer node and an inner one.
 * The inner node gets Header, StatusRow, HabitList and a SwipeableCard whose content is a
 * HabitListContent. The outer node then gets a Fab and, each under its own condition, a promo
 * sheet, a confirm dialog, a tag sheet and a banner, and ends with Host. Each callback is cached:
 * a new one is built and stored with h0 only when a change check on its captured values is true or
 * M returns EmptyRemember.empty; otherwise the stored object is reused.
 */
package unnamed;

import com.minolia.dns.utils.PreferencesHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class MainScreenContent implements Function3 {
    public final AnalyticsTracker clock;
    public final AccountabilityViewModel userSession;
    /**
     * Passed to HabitList, to HabitListContent and to Fab.
     */
    public final long backgroundColor;
    public final boolean showPromo;
    public final boolean isDarkTheme;
    public final ScreenTheme theme;
    public final PrayerRepository callbacks;
    public final List items;
    public final ReportSink query;
    public final String selectedName;
    public final Habit selectedItem;
    public final PermissionViewModel navigator;
    public final PreferencesHelper preferences;
    public final MainViewModel viewModel;
    public final t67 sheetState;
    public final t67 filterState;
    public final t67 sortState;
    public final t67 expandedState;
    public final BottomBarController navigationBar;
    public final t67 searchState;
    public final t67 selectionState;
    public final t67 titleState;
    public final via tagsState;
    public final t67 bannerState;

    public MainScreenContent(AnalyticsTracker clock, AccountabilityViewModel userSession, long backgroundColor,
            boolean showPromo, boolean isDarkTheme, ScreenTheme theme, PrayerRepository callbacks, List items,
            ReportSink query, String selectedName, Habit selectedItem, PermissionViewModel navigator,
            PreferencesHelper preferences, MainViewModel viewModel, t67 sheetState, t67 filterState,
            t67 sortState, t67 expandedState, BottomBarController navigationBar, t67 searchState,
            t67 selectionState, t67 titleState, t67 tagsState, t67 bannerState) {
        this.clock = clock;
        this.userSession = userSession;
        this.backgroundColor = backgroundColor;
        this.showPromo = showPromo;
        this.isDarkTheme = isDarkTheme;
        this.theme = theme;
        this.callbacks = callbacks;
        this.items = items;
        this.query = query;
        this.selectedName = selectedName;
        this.selectedItem = selectedItem;
        this.navigator = navigator;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.expandedState = expandedState;
        this.navigationBar = navigationBar;
        this.searchState = searchState;
        this.selectionState = selectionState;
        this.titleState = titleState;
        this.tagsState = tagsState;
        this.bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        rw7 boxScope = (rw7) scope;
        ComposeScope composeScope = (ComposeScope) composer;
        int flags = (Integer) changedFlags;
        boxScope.getClass();
        // changed is false only when flags has the 16 bit set and the 1 bit clear. So flags 16 or
        // 18 give false, and flags 0 or 17 give true. P gets the 1 bit and this flag; when P
        // returns false, the whole body is replaced by S().
        boolean changed = (flags & 17) != 16;
        int defaultBit = flags & 1;
        n64 composerImpl = (n64) composeScope;
        if (composerImpl.P(defaultBit, changed)) {
            TextColorSpec colorSpec = LayoutModifiers.fillMaxSize;
            iq6 measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.boxAlignment, false);
            // The hash of T and the ref from l() are taken before b0 opens the node. They are
            // written into the node afterwards, through LazyFactory.set under their keys.
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeRef ref = composerImpl.l();
            yz6 modifier = ComposeState.materialize(composerImpl, colorSpec);
            ThemeHolder.companion.getClass();
            ThemeValue node = ComposeNodeKeys.nodeFactory;
            composerImpl.b0();
            // When the S field is true the node is created with k(node); otherwise k0() is called.
            // Either way, the sets that follow go to this node.
            if (composerImpl.S) {
                composerImpl.k(node);
            } else {
                composerImpl.k0();
            }
            CompositionKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            // The outer node gets four sets and one update. The inner node below passes the same
            // hashKey and layoutKey to ComposeUpdate.setHash instead.
            LazyFactory.set(composerImpl, measurePolicyKey, measurePolicy);
            CompositionKey refKey = ComposeNodeKeys.localMapKey;
            LazyFactory.set(composerImpl, refKey, ref);
            Integer hashCodeBoxed = hashCode;
            CompositionKey hashKey = ComposeNodeKeys.hashKey;
            LazyFactory.set(composerImpl, hashKey, hashCodeBoxed);
            LayoutKey layoutKey = ComposeNodeKeys.hashUpdater;
            LazyFactory.update(composerImpl, layoutKey);
            CompositionKey modifierKey = ComposeNodeKeys.modifierKey;
            LazyFactory.set(composerImpl, modifierKey, modifier);
            // The inner node reuses the fillMaxSize spec and the same node factory, but takes its
            // measure policy from ProgressBarDefaults.
            ProgressBarState progress = ProgressBarDefaults.measurePolicy(ThemeDefaults.top, AlignmentCompanion.columnAlignment, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            ComposeRef columnRef = composerImpl.l();
            yz6 columnModifier = ComposeState.materialize(composerImpl, colorSpec);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(node);
            } else {
                composerImpl.k0();
            }
            LazyFactory.set(composerImpl, measurePolicyKey, progress);
            LazyFactory.set(composerImpl, refKey, columnRef);
            ComposeUpdate.setHash(columnHashCode, composerImpl, hashKey, composerImpl, layoutKey);
            LazyFactory.set(composerImpl, modifierKey, columnModifier);
            // userSession is read into a local once. It is used by both session callbacks and by
            // the Fab check.
            AccountabilityViewModel userSession = this.userSession;
            boolean firstChanged = composerImpl.h(userSession);
            Object firstRemembered = composerImpl.M();
            RememberSlot empty = EmptyRemember.empty;
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new SessionActions(userSession, 17);
                composerImpl.h0(firstRemembered);
            }
            Function0 callback1 = (Function0) firstRemembered;
            boolean secondChanged = composerImpl.h(userSession);
            Object secondRemembered = composerImpl.M();
            if (secondChanged || secondRemembered == empty) {
                // callback1 and callback2 capture the same userSession and differ only in the int
                // given to SessionActions: 17 versus 18.
                secondRemembered = new SessionActions(userSession, 18);
                composerImpl.h0(secondRemembered);
            }
            Function0 callback2 = (Function0) secondRemembered;
            AnalyticsTracker clock = this.clock;
            boolean trackerChanged = composerImpl.h(clock);
            PrayerRepository callbacks = this.callbacks;
            // The non-short-circuit | means h is still called for callbacks when clock already
            // gave true. Every combined check below uses | in the same way.
            boolean thirdChanged = trackerChanged | composerImpl.h(callbacks);
            Object thirdRemembered = composerImpl.M();
            if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = new TrackerActions(7, clock, callbacks);
                composerImpl.h0(thirdRemembered);
            }
            Function0 callback3 = (Function0) thirdRemembered;
            boolean isDarkTheme = this.isDarkTheme;
            ScreenTheme theme = this.theme;
            HabitComposables.Header(isDarkTheme, theme, callback1, callback2, callback3, composerImpl, 0);
            // statuses is read from the MainUiState in sheetState on every invocation that is not
            // skipped.
            Map state = ((MainUiState) sheetState.getValue()).statuses;
            boolean statusChanged = composerImpl.h(callbacks) | composerImpl.h(clock);
            Object statusRemembered = composerImpl.M();
            if (statusChanged || statusRemembered == empty) {
                // The status action captures callbacks and clock with tag 0 and is passed to
                // StatusRow as a Function1.
                statusRemembered = new RepositoryActions(callbacks, clock, 0);
                composerImpl.h0(statusRemembered);
            }
            Function1 action = (Function1) statusRemembered;
            ColorDefaults modifierCompanion = ColorDefaults.instance;
            HabitComposables.StatusRow(isDarkTheme, theme, state, action, ModifierFactory.padding(modifierCompanion, 20.0F, 6.0F), composerImpl, 24576);
            yz6 padded = ModifierFactory.horizontalPadding(modifierCompanion, 20.0F, 0.0F, 2);
            List items = this.items;
            long backgroundColor = this.backgroundColor;
            HabitComposables.HabitList(items, backgroundColor, theme, padded, composerImpl, 3120);
            tw7 paddingValues = ModifierFactory.paddingValues(0.0F, 0.0F, 100.0F, 7);
            boolean themeChanged = composerImpl.g(isDarkTheme) | composerImpl.h(clock);
            PermissionViewModel navigator = this.navigator;
            boolean navigatorChanged = themeChanged | composerImpl.h(navigator);
            PreferencesHelper preferences = this.preferences;
            // Only isDarkTheme, clock, navigator, preferences, items, callbacks and viewModel are
            // checked. The other captured values reach HabitListContent only when it is rebuilt.
            boolean dependenciesChanged = navigatorChanged | composerImpl.h(preferences) | composerImpl.h(items) | composerImpl.h(callbacks);
            MainViewModel viewModel = this.viewModel;
            boolean listChanged = dependenciesChanged | composerImpl.h(viewModel);
            Object listContent = composerImpl.M();
            t67 expandedState = this.expandedState;
            BottomBarController navigationBar = this.navigationBar;
            t67 searchState = this.searchState;
            t67 selectionState = this.selectionState;
            Iterable iterable;
            // iterable ends up as items on both branches, and the category search further down
            // iterates it.
            if (!listChanged && listContent != empty) {
                iterable = items;
            } else {
                List capturedItems;
                // HabitListContent captures fourteen values, including backgroundColor and five
                // t67 state holders. It becomes the Function1 content of SwipeableCard.
                listContent = new HabitListContent(capturedItems = items, isDarkTheme, clock, navigator, preferences, this.filterState, this.sortState, callbacks, backgroundColor, viewModel, expandedState, navigationBar, searchState, selectionState);
                iterable = capturedItems;
                composerImpl.h0(listContent);
            }
            MindfulUiHelpers.SwipeableCard(colorSpec, null, paddingValues, null, null, null, false, null, (Function1) listContent, composerImpl, 390, 506);
            // p(true) closes the inner node opened by the second b0. The Fab and overlays that
            // follow are added to the outer node.
            composerImpl.p(true);
            ro0 bias = AlignmentCompanion.buttonAlignment;
            // The Fab is placed by BoxAligner with buttonAlignment, padded through paddingEdges,
            // sized 64 and given the circle shape.
            yz6 boxModifier = LayoutModifiers.size(ModifierFactory.paddingEdges(BoxAligner.instance.align(modifierCompanion, bias), 0.0F, 0.0F, 24.0F, 32.0F, 3), 64.0F);
            CornerShape shape = ShapeCorners.circle;
            boolean fabChanged = composerImpl.h(clock) | composerImpl.h(userSession);
            Object fabRemembered = composerImpl.M();
            if (fabChanged || fabRemembered == empty) {
                // FabActions captures exactly the two values checked above: clock and userSession.
                fabRemembered = new FabActions(clock, userSession, 1);
                composerImpl.h0(fabRemembered);
            }
            ActionButtons.Fab((Function0) fabRemembered, boxModifier, shape, backgroundColor, 0L, null, composerImpl, 12585984);
            if (this.showPromo) {
                // Each conditional block calls Y with a different constant on its true branch and
                // its false branch, and both branches end with p(false).
                composerImpl.Y(1238437778);
                // The promo action uses the same RepositoryActions type as the status action, told
                // apart by tag 1 versus 0. The promo dismiss uses RepositoryCallbacks with tag 1.
                boolean promoChanged = composerImpl.h(callbacks) | composerImpl.h(clock);
                Object promoRemembered = composerImpl.M();
                if (promoChanged || promoRemembered == empty) {
                    promoRemembered = new RepositoryActions(callbacks, clock, 1);
                    composerImpl.h0(promoRemembered);
                }
                Function1 promoAction = (Function1) promoRemembered;
                boolean dismissChanged = composerImpl.h(callbacks);
                Object dismissRemembered = composerImpl.M();
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new RepositoryCallbacks(callbacks, 1);
                    composerImpl.h0(dismissRemembered);
                }
                HabitComposables.PromoSheet(isDarkTheme, theme, promoAction, (Function0) dismissRemembered, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1239093180);
                composerImpl.p(false);
            }
            // The confirm dialog appears only when selectionState holds true and searchState holds
            // a Habit. searchState is read again inside the block each time it is needed.
            if ((Boolean) selectionState.getValue() && (Habit) searchState.getValue() != null) {
                composerImpl.Y(1239245173);
                Habit selected = (Habit) searchState.getValue();
                selected.getClass();
                String title = StringResolver.stringResource(selected.titleRes, composerImpl, 0);
                // Linear search for the first HabitCategory whose habits include one whose id
                // matches the selected habit's id, compared with qg5.l. Categories with empty
                // lists are skipped, and when nothing matches, found is null.
                Iterator iterator = iterable.iterator();
                Object found;
                categories: while (true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        List habits = ((HabitCategory) found).habits;
                        if (habits.isEmpty()) {
                            continue;
                        } else {
                            Iterator habitIterator = habits.iterator();
                            String habitId;
                            Habit current;
                            do {
                                if (habitIterator.hasNext()) {
                                    habitId = ((Habit) habitIterator.next()).id;
                                    current = (Habit) searchState.getValue();
                                    current.getClass();
                                } else {
                                    // The inner list ran out without a match, so the search moves
                                    // on to the next category instead of leaving the loop.
                                    continue categories;
                                }
                            } while (!qg5.l(habitId, current.id));
                            // A match was found, and found still holds the category taken by the
                            // outer loop.
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                HabitCategory category = (HabitCategory) found;
                String categoryName;
                if (category != null) {
                    categoryName = category.name;
                } else {
                    // For example, a selected habit that is in no category gives categoryName
                    // "unknown". That value is still checked with f and passed to ReportActions.
                    categoryName = "unknown";
                }
                boolean repositoryChanged = composerImpl.h(callbacks);
                ReportSink query = this.query;
                boolean reportChanged = repositoryChanged | composerImpl.h(query);
                String selectedName = this.selectedName;
                // f is called on the String inputs and h on object references, just as g is called
                // on the boolean isDarkTheme above.
                boolean confirmChanged = reportChanged | composerImpl.f(selectedName) | composerImpl.h(clock) | composerImpl.f(categoryName);
                Object confirmRemembered = composerImpl.M();
                if (confirmChanged || confirmRemembered == empty) {
                    t67 filterRef;
                    t67 sortRef;
                    // filterRef and sortRef are just searchState and selectionState, so assigning
                    // them back leaves both locals unchanged.
                    ReportActions reportAction = new ReportActions(callbacks, filterRef = searchState, query, selectedName, clock, categoryName, sortRef = selectionState);
                    searchState = filterRef;
                    selectionState = sortRef;
                    composerImpl.h0(reportAction);
                    confirmRemembered = reportAction;
                }
                Function0 callback4 = (Function0) confirmRemembered;
                Object dismissRemembered = composerImpl.M();
                // The dismiss toggle captures only selectionState and searchState. It is built
                // only when the slot is empty and is reused after that.
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateToggles(selectionState, searchState, 6);
                    composerImpl.h0(dismissRemembered);
                }
                HabitComposables.ConfirmDialog(isDarkTheme, title, callback4, (Function0) dismissRemembered, composerImpl, 3072);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1240789500);
                composerImpl.p(false);
            }
            via titleSource = titleState;
            String titleText = (String) titleSource.getValue();
            t67 bannerRef = bannerState;
            Habit item;
            // The tag sheet appears only when titleState holds a non-null String and selectedItem
            // is non-null. item is assigned inside the condition.
            if (titleText != null && (item = selectedItem) != null) {
                composerImpl.Y(1240991465);
                String sheetTitle = StringResolver.stringResource(item.titleRes, composerImpl, 0);
                String titleValue = (String) titleSource.getValue();
                titleValue.getClass();
                Set tags = (Set) tagsState.getValue();
                boolean selectChanged = composerImpl.h(callbacks) | composerImpl.f(titleValue) | composerImpl.h(theme) | composerImpl.h(clock);
                Object selectRemembered = composerImpl.M();
                if (selectChanged || selectRemembered == empty) {
                    // onSelect captures callbacks, titleValue, theme and clock with tag 5, which
                    // are exactly the four values checked above.
                    SelectionActions selectAction = new SelectionActions(callbacks, titleValue, theme, clock, 5);
                    composerImpl.h0(selectAction);
                    selectRemembered = selectAction;
                }
                Function1 onSelect = (Function1) selectRemembered;
                Object bannerRemembered = composerImpl.M();
                if (bannerRemembered == empty) {
                    // onBanner captures only bannerRef, so it is built only while the slot is
                    // empty, as is the banner dismiss action below.
                    bannerRemembered = new BannerActions(bannerRef, 14);
                    composerImpl.h0(bannerRemembered);
                }
                Function1 onBanner = (Function1) bannerRemembered;
                boolean closeChanged = composerImpl.h(callbacks);
                Object closeRemembered = composerImpl.M();
                if (closeChanged || closeRemembered == empty) {
                    // The close action uses RepositoryCallbacks with tag 0, while the promo
                    // dismiss uses tag 1.
                    closeRemembered = new RepositoryCallbacks(callbacks, 0);
                    composerImpl.h0(closeRemembered);
                }
                TagSheets.TagSheet(isDarkTheme, sheetTitle, tags, onSelect, onBanner, (Function0) closeRemembered, composerImpl, 24576);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1242086044);
                composerImpl.p(false);
            }
            // bannerRef is the same state object that BannerActions captured above. The banner is
            // shown whenever that object holds a BannerInfo.
            BannerInfo banner = (BannerInfo) bannerRef.getValue();
            if (banner == null) {
                composerImpl.Y(1242214972);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1242214973);
                Object dismissBanner = composerImpl.M();
                if (dismissBanner == empty) {
                    dismissBanner = new StateActions(bannerRef, 12);
                    composerImpl.h0(dismissBanner);
                }
                BannerDialogs.Banner(isDarkTheme, banner, (Function0) dismissBanner, composerImpl, 384);
                composerImpl.p(false);
            }
            // Host comes last in the outer node. It gets navigationBar.state() and the value of
            // the BarState in expandedState, and then p(true) closes the outer node.
            RecomposeHelper.Host(navigationBar.state(), ((BarState) expandedState.getValue()).value, null, composerImpl, 0, 4);
            composerImpl.p(true);
        } else {
            // When P returns false, S() is called instead of emitting anything, and Unit is still
            // returned.
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
