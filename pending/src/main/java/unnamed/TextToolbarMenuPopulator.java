/*
 * Fills an Android text toolbar menu from a model that is fetched again on every populate. Plain
 * text actions become menu items with platform ids, clipboard flags split the items into groups,
 * and assist actions built from a TextClassification are added on API 28 and later. Sort order
 * counts only the items actually added, so the menu keeps the model's order with no gaps.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextToolbarMenuPopulator {
    /**
     * Passed into the click listener of every plain text item, together with this populator.
     */
    public final ToolbarCallbacks callbacks;
    public final MenuModelSource selectionActionsProvider;
    public final MenuModelSource assistActionsProvider;
    /**
     * Supplies the Context that assist items use for launching actions and loading icons.
     */
    public final View view;

    public TextToolbarMenuPopulator(ToolbarCallbacks callbacks, MenuModelSource selectionActionsProvider,
                                    MenuModelSource assistActionsProvider, View view) {
        this.callbacks = callbacks;
        this.selectionActionsProvider = selectionActionsProvider;
        this.assistActionsProvider = assistActionsProvider;
        this.view = view;
    }

    /**
     * Returns false and leaves the menu untouched when the provider gives no model; otherwise
     * clears the menu and rebuilds it, so stale items never mix with new ones.
     */
    public final boolean populateMenu(Menu menu) {
        MenuModel selectionActionsMenuModel = (MenuModel) this.selectionActionsProvider.invoke();
        if (StringUtils2.areEqual(selectionActionsMenuModel, null)) {
            return false;
        }
        menu.clear();
        List<MenuModelItem> menuItems = selectionActionsMenuModel.items;
        int listItemCount = menuItems.size();
        // Starts at 1 and moves to nextSortOrder only for items that are added; skipped items
        // share the `continue` path, so they use up no order number.
        int sortOrder = 1;
        // For example, the model [cut, copy, clipboard flag, custom] gives cut order 1 and copy
        // order 2 in group 1, and custom order 3 with id 3 in group 2.
        int currentGroup = 1;
        for (int itemIndex = 0; itemIndex < listItemCount; itemIndex++) {
            final MenuModelItem menuModelItem = (MenuModelItem) menuItems.get(itemIndex);
            int nextSortOrder;
            if (menuModelItem instanceof ContextMenuItem) {
                nextSortOrder = sortOrder + 1;
                Object textValue = menuModelItem.key;
                // Standard text actions reuse the platform ids; anything else is identified by its order.
                int itemId = StringUtils2.areEqual(textValue, SafeGuardUi.emptySentinelOne) ? android.R.id.cut
                        : StringUtils2.areEqual(textValue, SafeGuardUi.emptySentinelTwo) ? android.R.id.copy
                        : StringUtils2.areEqual(textValue, SafeGuardUi.emptySentinelThree) ? android.R.id.paste
                        : StringUtils2.areEqual(textValue, SafeGuardUi.emptySentinelFour) ? android.R.id.selectAll
                        : StringUtils2.areEqual(textValue, SafeGuardUi.emptySentinelFive) ? android.R.id.autofill
                        : sortOrder;
                ContextMenuItem textItem = (ContextMenuItem) menuModelItem;
                android.view.MenuItem menuItem = menu.add(currentGroup, itemId, sortOrder, textItem.label);

                // Value 2 is SHOW_AS_ACTION_ALWAYS, so every plain text action stays in the
                // toolbar itself, never in the overflow.
                menuItem.setShowAsAction(2);

                menuItem.setOnMenuItemClickListener(new MenuClickListener(0, textItem, this));
            } else {
                if (!(menuModelItem instanceof AssistMenuItem)) {
                    if (menuModelItem instanceof ClipboardFlag) {
                        // The flag adds no item of its own; it only moves the items that follow
                        // into a new group.
                        currentGroup++;
                    }
                    continue;
                }
                // Assist items are dropped below API 28 without consuming a sort order.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextSortOrder = sortOrder + 1;
                final Context context = this.view.getContext();
                final AssistMenuItem assistActionModel = (AssistMenuItem) menuModelItem;
                TextClassification textClassification = assistActionModel.classification;
                int actionIndex = assistActionModel.actionIndex;
                // A negative index means the classification is shown as a single item with its own
                // label and icon instead of one of its actions.
                if (actionIndex < 0) {
                    android.view.MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, sortOrder, textClassification.getLabel());
                    menuItem.setShowAsAction(2);
                    menuItem.setIcon(textClassification.getIcon());
                    menuItem.setOnMenuItemClickListener(new MenuClickListener(1, context, textClassification));
                } else {
                    // Only action 0 takes the textAssist id and always stays in the bar; every
                    // later action goes to the overflow with no id and shows an icon only when its
                    // RemoteAction requests one.
                    boolean isPrimaryAction = actionIndex == 0;
                    // actionIndex must be a valid index into getActions(), or get throws.
                    RemoteAction remoteAction = textClassification.getActions().get(actionIndex);

                    int itemId = isPrimaryAction ? android.R.id.textAssist : MenuItem.NONE;
                    android.view.MenuItem menuItem = menu.add(android.R.id.textAssist, itemId, sortOrder, remoteAction.getTitle());

                    menuItem.setShowAsAction(isPrimaryAction ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER);

                    if (isPrimaryAction || remoteAction.shouldShowIcon()) {
                        menuItem.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }

                    menuItem.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
            }
            sortOrder = nextSortOrder;
        }
        return true;
    }

}
