/*
 * Navigation destination body whose type picks the screen: types 0, 1 and any other value read a
 * DNS value from the back-stack entry's arguments and render the DNS update route, content or
 * view, while type 2 logs the selection and shows the language selection screen. The DNS value is
 * cut out of the bundle's toString text rather than looked up by key, so it depends on that text
 * form. primary and secondary are passed unchanged to whichever screen renders, and every branch
 * returns Unit.
 */
package unnamed;

import android.os.Bundle;

import com.minolia.dns.features.permission_flows.dns_update.DnsUpdateContent;
import com.minolia.dns.features.permission_flows.dns_update.DnsUpdateRoute;
import com.minolia.dns.features.permission_flows.dns_update.DnsUpdateView;
import kotlin.Unit;

public final class DnsSelectionHandler implements QuadFunction {
    /**
     * 0 renders the route, 1 the content, 2 the language screen, any other value the view.
     */
    public final int type;
    public final AdminScreenState primary;
    public final Navigator secondary;

    public DnsSelectionHandler(AdminScreenState adminScreenState, Navigator navigation, int n) {
        this.type = n;
        this.primary = adminScreenState;
        this.secondary = navigation;
    }

    @Override
    public final Object apply(Object scope, Object entry, Object composer, Object changed) {
        int type = this.type;
        // Stays empty when there are no arguments or their text is null, which then yields no DNS
        // value and renders nothing.
        String savedState = "";
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Composer uiComposer = (Composer) composer;
                Bundle bundle = backStackEntry.argumentsProvider.get();
                if (bundle != null) {
                    String text = bundle.toString();
                    if (text != null) {
                        savedState = text;
                    }
                }
                // Extract the "dns" argument from the bundle's text form
                String afterKey = StringHelpers.substringAfter(savedState, "dns=", "");
                String beforeComma = StringHelpers.substringBefore(afterKey, ",", afterKey);
                String dns = StringHelpers.substringBefore(beforeComma, "}", beforeComma);
                // A blank result or the literal text "null", as printed for a null argument,
                // counts as no selection.
                if (StringHelpers.isBlank(dns) || dns.equals("null")) {
                    dns = null;
                }
                // Without a DNS value nothing is logged or rendered in this pass.
                if (dns != null) {
                    AppLogger.debug$default(AppLogger.INSTANCE, "Selected DNS: ".concat(dns), null, 6);
                    DnsUpdateRoute.render(this.primary, this.secondary, null, null, dns, uiComposer, 0);
                }
                return unit;
            }
            case 1: {
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Composer uiComposer = (Composer) composer;
                Bundle bundle = backStackEntry.argumentsProvider.get();
                if (bundle != null) {
                    String text = bundle.toString();
                    if (text != null) {
                        savedState = text;
                    }
                }
                // Same extraction as type 0, but the value is rendered with DnsUpdateContent.
                String afterKey = StringHelpers.substringAfter(savedState, "dns=", "");
                String beforeComma = StringHelpers.substringBefore(afterKey, ",", afterKey);
                String dns = StringHelpers.substringBefore(beforeComma, "}", beforeComma);
                if (StringHelpers.isBlank(dns) || dns.equals("null")) {
                    dns = null;
                }
                if (dns != null) {
                    AppLogger.debug$default(AppLogger.INSTANCE, "Selected DNS: ".concat(dns), null, 6);
                    DnsUpdateContent.render(this.primary, this.secondary, null, null, dns, uiComposer, 0);
                }
                return unit;
            }
            case 2: {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                ComposeScope uiComposer = (ComposeScope) composer;
                // changed arrives as an Integer and is passed with the scope and entry to
                // logSelection before the screen is composed.
                LogMessages.logSelection((Integer) changed, animatedScope, backStackEntry);
                ComposeScreens.LanguageSelectionScreen(this.primary, this.secondary, null, uiComposer, 0);
                return unit;
            }
            default: {
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Composer uiComposer = (Composer) composer;
                Bundle bundle = backStackEntry.argumentsProvider.get();
                if (bundle != null) {
                    String text = bundle.toString();
                    if (text != null) {
                        savedState = text;
                    }
                }
                // Same extraction as type 0, rendered with DnsUpdateView.
                String afterKey = StringHelpers.substringAfter(savedState, "dns=", "");
                String beforeComma = StringHelpers.substringBefore(afterKey, ",", afterKey);
                String dns = StringHelpers.substringBefore(beforeComma, "}", beforeComma);
                if (StringHelpers.isBlank(dns) || dns.equals("null")) {
                    dns = null;
                }
                if (dns != null) {
                    AppLogger.debug$default(AppLogger.INSTANCE, "Selected DNS: ".concat(dns), null, 6);
                    DnsUpdateView.render(this.primary, this.secondary, null, null, dns, uiComposer, 0);
                }
                return unit;
            }
        }
    }
}
