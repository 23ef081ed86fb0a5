/*
 * Emits one selectable entry per element of items inside a row, as Compose content. invoke derives
 * the changed flags, then either emits every entry or calls composerImpl.S() instead. For each
 * element it reads the Number value and takes a shape from Spacing.d. It also resolves one fx9
 * color set, keeps an onClick built from onSelect and the value, and passes everything to rb5.d.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ItemsContentBlock implements Function3 {
    public final List items;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final mi3 style;
    public final Function3 itemContent;

    public ItemsContentBlock(List items, int selectedIndex, mi3 style, Function1 onSelect, Function3 itemContent) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.style = style;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n7a rowScope = (n7a) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        // The bits under mask 6 are filled in only when both are clear: 4 if
        // composerImpl.f(rowScope) is true, else 2. For example, changed 0 with f true gives 4,
        // and 4 & 19 is 4, not 18, so shouldCompose is true. Changed 18 stays 18, and 18 & 19 is
        // 18, so shouldCompose is false.
        int flags = (changed & 6) == 0 ? changed | (((n64) composer).f(rowScope) ? 4 : 2) : changed;
        boolean shouldCompose = (flags & 19) != 18;
        n64 composerImpl = (n64) composer;
        if (composerImpl.P(flags & 1, shouldCompose)) {
            List items = this.items;
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index is negative only after the int counter overflows; then nj1.A0() runs, and
                // if it returns, throw null raises NullPointerException.
                if (index < 0) {
                    nj1.A0();
                    throw null;
                }
                int value = ((Number) item).intValue();
                // selectedIndex is matched against the element's value, not its position, while
                // Spacing.d below gets the position and list size.
                boolean selected = this.selectedIndex == value;
                Spacing spacing = Spacing.a;
                v3a shape = Spacing.d(index, items.size(), composerImpl);
                mi3 style = this.style;
                long activeContainer = style.H;
                long activeBorder = style.B;
                long inactiveContainer = AlphaSpec.f;
                long inactiveContent = style.e;
                long inactiveBorderSource = style.j;
                long disabled = AlphaSpec.g;
                // Nothing in the color resolution depends on the element, so every entry receives
                // the same color values, with defaults coming from Spacing.c applied to the theme
                // read from the composer.
                fx9 defaults = Spacing.c(((AppTheme) composerImpl.j(AppThemeLocal.a)).a);
                // 16L marks an unset color that falls back to the default
                if (activeContainer == 16L) {
                    activeContainer = defaults.a;
                }
                long activeContent;
                // activeContent must read activeBorder before the next check replaces it. With
                // style.B unset, moving that check first would give activeContent defaults.c
                // instead of defaults.b. When style.B is set, content and border both use it.
                if (activeBorder != 16L) {
                    activeContent = activeBorder;
                } else {
                    activeContent = defaults.b;
                }
                if (activeBorder == 16L) {
                    activeBorder = defaults.c;
                }
                if (inactiveContainer == 16L) {
                    inactiveContainer = defaults.d;
                }
                if (inactiveContent == 16L) {
                    inactiveContent = defaults.e;
                }
                long inactiveBorder = inactiveBorderSource != 16L ? inactiveBorderSource : defaults.f;
                // All six disabled slots share AlphaSpec.g; if that is 16, each falls back to its
                // own default, g through l.
                long disabledActiveContainer = disabled != 16L ? disabled : defaults.g;
                long disabledActiveContent = disabled != 16L ? disabled : defaults.h;
                long disabledActiveBorder = disabled != 16L ? disabled : defaults.i;
                long disabledInactiveContainer = disabled != 16L ? disabled : defaults.j;
                long disabledInactiveContent = disabled != 16L ? disabled : defaults.k;
                long disabledInactiveBorder = disabled != 16L ? disabled : defaults.l;
                fx9 colors = new fx9(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder, disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent, disabledInactiveBorder);
                Function1 onSelect = this.onSelect;
                // Using | rather than || makes both f and d run on every pass. A new o30 is stored
                // through h0 when either returns true or when M() returns EmptyRemember.a.
                boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.d(value);
                Object remembered = composerImpl.M();
                if (inputsChanged || remembered == EmptyRemember.a) {
                    remembered = new o30(onSelect, value, 5);
                    composerImpl.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                no1 label = ButtonRow.B(2039063915, new y16(value, 2, this.itemContent), composerImpl);
                rb5.d(rowScope, selected, onClick, shape, null, false, colors, null, null, gq1.b, label, composerImpl, flags & 14, 54, 472);
                index = nextIndex;
            }
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
