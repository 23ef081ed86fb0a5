/*
 * Registers fifty admin screens on the GraphBuilder passed to invoke, one SizeModifiers.composable
 * call per route. Each call pairs a route string read from a route object's INSTANCE, either null
 * or a list of named arguments, and a ComposableLambdaImpl wrapping a screen object built around
 * the shared AdminScreenState. Four screen classes cover every route, each picked by a small
 * integer used exactly once: AdminScreenContent 0 to 29, AdminScreenSection 0 to 12,
 * DnsSelectionHandler 0 to 3 and AdminToggleContent 0 to 2. Only the DnsSelectionHandler screens
 * get the Navigator, and only the AdminToggleContent screens get the enabled flag.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A single Function1 with two behaviours, chosen by variant. Only the constructor sets variant, so
 * one instance always keeps the same behaviour. Variant 0 attached a session observer: it is
 * navigation-compose's own visible-entries observer, which the real library runs, so it is left
 * out here. Variant 1 fills a navigation graph with the admin screens.
 */
public final class SettingsNavLambda implements Function1 {
        /**
         * The switch in invoke has only a default branch, so whatever variant holds, the same
         * graph-filling code runs; the constructor sets it to 1.
         */
        public final int variant;
        /**
         * target holds the AdminScreenState and extra the Navigator; both are stored as Object and
         * cast back at the top of the branch.
         */
        public final Object target;
        public final Object extra;
        /**
         * enabled is read only by the three AdminToggleContent screens.
         */
        public final boolean enabled;

        /**
         * The same AdminScreenState, Navigator and flag references are handed to every screen
         * built in invoke, so all fifty routes share one state object.
         */
        public SettingsNavLambda(AdminScreenState adminScreenState, Navigator navigator, boolean z) {
            this.variant = 1;
            this.target = adminScreenState;
            this.extra = navigator;
            this.enabled = z;
        }

        @Override
        public final Object invoke(Object obj) {
            // The argument must be a GraphBuilder; anything else fails its cast with
            // ClassCastException before any route is registered.
            int i = this.variant;
            boolean z = this.enabled;
            Object obj2 = this.extra;
            Object obj3 = this.target;
            switch (i) {
                default:
                    AdminScreenState adminScreenState = (AdminScreenState) obj3;
                    Navigator navigator = (Navigator) obj2;
                    GraphBuilder graphBuilder = (GraphBuilder) obj;
                    // Route strings are read from each route object's INSTANCE every time invoke
                    // runs, and each screen object, argument list and lambda is also created anew
                    // on each call.
                    String route1 = NavRoute01.INSTANCE.route;
                    // Route 1 shows DnsSelectionHandler variant 2 and, like every route without
                    // arguments, passes null for the list and 254 as the last argument.
                    DnsSelectionHandler dnsSelectionHandler = new DnsSelectionHandler(adminScreenState, navigator, 2);
                    // Every ComposableLambdaImpl is built with true and its own literal key, and
                    // no key repeats among the fifty registrations.
                    SizeModifiers.composable(graphBuilder, route1, null, new ComposableLambdaImpl(dnsSelectionHandler, true, 1106865522), 254);
                    String route2 = NavRoute02.INSTANCE.route;
                    AdminScreenContent screenContent = new AdminScreenContent(adminScreenState, 1);
                    SizeModifiers.composable(graphBuilder, route2, null, new ComposableLambdaImpl(screenContent, true, 549663771), 254);
                    String route3 = NavRoute03.INSTANCE.route;
                    AdminScreenContent screenContent2 = new AdminScreenContent(adminScreenState, 10);
                    SizeModifiers.composable(graphBuilder, route3, null, new ComposableLambdaImpl(screenContent2, true, 204748026), 254);
                    String route4 = NavRoute04.INSTANCE.route;
                    // Route 4 is the first with arguments, a single one named tab built by
                    // ChangedFlags.argument from ArgumentSetup 0; its last argument drops from 254
                    // to 252, a difference of 2.
                    List arguments = CollectionUtils.listOfOne(ChangedFlags.argument("tab", new ArgumentSetup(0)));
                    AdminScreenSection screenSection = new AdminScreenSection(adminScreenState, 0);
                    // Seven routes pass an argument list, 4, 6, 12, 13, 14, 19 and 30; those seven
                    // use 252 and the other forty-three use 254.
                    SizeModifiers.composable(graphBuilder, route4, arguments, new ComposableLambdaImpl(screenSection, true, -140167719), 252);
                    // Route 5 reads its string from SecurityControlRoute rather than a numbered
                    // route object and shows AdminScreenSection 4.
                    String route5 = SecurityControlRoute.INSTANCE.route;
                    AdminScreenSection screenSection2 = new AdminScreenSection(adminScreenState, 4);
                    SizeModifiers.composable(graphBuilder, route5, null, new ComposableLambdaImpl(screenSection2, true, -485083464), 254);
                    String route6 = NavRoute06.INSTANCE.route;
                    // Route 6 takes a single argument named "mode", built from ArgumentSetup
                    // 1.
                    List arguments2 = CollectionUtils.listOfOne(ChangedFlags.argument("mode", new ArgumentSetup(1)));
                    AdminScreenSection screenSection3 = new AdminScreenSection(adminScreenState, 5);
                    // Route 6 shows AdminScreenSection 5 and, since it passes an argument list,
                    // uses 252.
                    SizeModifiers.composable(graphBuilder, route6, arguments2, new ComposableLambdaImpl(screenSection3, true, -829999209), 252);
                    String route7 = NavRoute07.INSTANCE.route;
                    // Routes 7 to 11 continue AdminScreenSection with variants 6 to 10, one per
                    // route, all without arguments.
                    AdminScreenSection screenSection4 = new AdminScreenSection(adminScreenState, 6);
                    SizeModifiers.composable(graphBuilder, route7, null, new ComposableLambdaImpl(screenSection4, true, -1174914954), 254);
                    String route8 = NavRoute08.INSTANCE.route;
                    AdminScreenSection screenSection5 = new AdminScreenSection(adminScreenState, 7);
                    SizeModifiers.composable(graphBuilder, route8, null, new ComposableLambdaImpl(screenSection5, true, -1519830699), 254);
                    // Route 9 takes its string from GiftPurityShieldRoute, another named route
                    // object inside the numbered run.
                    String route9 = GiftPurityShieldRoute.INSTANCE.route;
                    AdminScreenSection screenSection6 = new AdminScreenSection(adminScreenState, 8);
                    SizeModifiers.composable(graphBuilder, route9, null, new ComposableLambdaImpl(screenSection6, true, -1864746444), 254);
                    String route10 = NavRoute10.INSTANCE.route;
                    AdminScreenSection screenSection7 = new AdminScreenSection(adminScreenState, 9);
                    SizeModifiers.composable(graphBuilder, route10, null, new ComposableLambdaImpl(screenSection7, true, 2085305107), 254);
                    String route11 = NavRoute11.INSTANCE.route;
                    AdminScreenSection screenSection8 = new AdminScreenSection(adminScreenState, 10);
                    SizeModifiers.composable(graphBuilder, route11, null, new ComposableLambdaImpl(screenSection8, true, -1825797721), 254);
                    String route12 = NavRoute12.INSTANCE.route;
                    // Routes 12, 13 and 14 all name their argument "dns". They build it from
                    // different setup objects: ArgumentSetup 2, ArgumentSetup 25 and
                    // ArgumentSetup 26.
                    List arguments3 = CollectionUtils.listOfOne(ChangedFlags.argument("dns", new ArgumentSetup(2)));
                    // DnsSelectionHandler variants 3, 0 and 1 serve routes 12, 13 and 14; together
                    // with variant 2 on route 1, these four are the only screens given the
                    // Navigator.
                    DnsSelectionHandler dnsSelectionHandler2 = new DnsSelectionHandler(adminScreenState, navigator, 3);
                    SizeModifiers.composable(graphBuilder, route12, arguments3, new ComposableLambdaImpl(dnsSelectionHandler2, true, 2124253830), 252);
                    String route13 = NavRoute13.INSTANCE.route;
                    List arguments4 = CollectionUtils.listOfOne(ChangedFlags.argument("dns", new ArgumentSetup(25)));
                    DnsSelectionHandler dnsSelectionHandler3 = new DnsSelectionHandler(adminScreenState, navigator, 0);
                    SizeModifiers.composable(graphBuilder, route13, arguments4, new ComposableLambdaImpl(dnsSelectionHandler3, true, 1779338085), 252);
                    String route14 = NavRoute14.INSTANCE.route;
                    List arguments5 = CollectionUtils.listOfOne(ChangedFlags.argument("dns", new ArgumentSetup(26)));
                    DnsSelectionHandler dnsSelectionHandler4 = new DnsSelectionHandler(adminScreenState, navigator, 1);
                    SizeModifiers.composable(graphBuilder, route14, arguments5, new ComposableLambdaImpl(dnsSelectionHandler4, true, 1434422340), 252);
                    String route15 = NavRoute15.INSTANCE.route;
                    // Routes 15 to 42 use AdminScreenContent in rising order: 0, then 2 to 9, then
                    // 11 to 29, leaving out 1 and 10 because routes 2 and 3 already show them.
                    AdminScreenContent screenContent3 = new AdminScreenContent(adminScreenState, 0);
                    SizeModifiers.composable(graphBuilder, route15, null, new ComposableLambdaImpl(screenContent3, true, 1089506595), 254);
                    String route16 = NavRoute16.INSTANCE.route;
                    AdminScreenContent screenContent4 = new AdminScreenContent(adminScreenState, 2);
                    SizeModifiers.composable(graphBuilder, route16, null, new ComposableLambdaImpl(screenContent4, true, 744590850), 254);
                    String route17 = NavRoute17.INSTANCE.route;
                    AdminScreenContent screenContent5 = new AdminScreenContent(adminScreenState, 3);
                    SizeModifiers.composable(graphBuilder, route17, null, new ComposableLambdaImpl(screenContent5, true, 399675105), 254);
                    String route18 = NavRoute18.INSTANCE.route;
                    AdminScreenContent screenContent6 = new AdminScreenContent(adminScreenState, 4);
                    SizeModifiers.composable(graphBuilder, route18, null, new ComposableLambdaImpl(screenContent6, true, 54759360), 254);
                    String route19 = NavRoute19.INSTANCE.route;
                    // Route 19 is the only route with two arguments, deviceIds and deviceName, so
                    // its list comes from CollectionUtils.listOf rather than listOfOne; its last
                    // argument is still 252.
                    List arguments6 = CollectionUtils.listOf(new NamedArgument[]{ChangedFlags.argument("deviceIds", new ArgumentSetup(27)), ChangedFlags.argument("deviceName", new ArgumentSetup(28))});
                    AdminScreenContent screenContent7 = new AdminScreenContent(adminScreenState, 5);
                    SizeModifiers.composable(graphBuilder, route19, arguments6, new ComposableLambdaImpl(screenContent7, true, -290156385), 252);
                    String route20 = NavRoute20.INSTANCE.route;
                    AdminScreenContent screenContent8 = new AdminScreenContent(adminScreenState, 6);
                    SizeModifiers.composable(graphBuilder, route20, null, new ComposableLambdaImpl(screenContent8, true, -635072130), 254);
                    String route21 = NavRoute21.INSTANCE.route;
                    AdminScreenContent screenContent9 = new AdminScreenContent(adminScreenState, 7);
                    SizeModifiers.composable(graphBuilder, route21, null, new ComposableLambdaImpl(screenContent9, true, 366716072), 254);
                    String route22 = NavRoute22.INSTANCE.route;
                    AdminScreenContent screenContent10 = new AdminScreenContent(adminScreenState, 8);
                    SizeModifiers.composable(graphBuilder, route22, null, new ComposableLambdaImpl(screenContent10, true, 21800327), 254);
                    String route23 = NavRoute23.INSTANCE.route;
                    AdminScreenContent screenContent11 = new AdminScreenContent(adminScreenState, 9);
                    SizeModifiers.composable(graphBuilder, route23, null, new ComposableLambdaImpl(screenContent11, true, -323115418), 254);
                    String route24 = NavRoute24.INSTANCE.route;
                    AdminScreenContent screenContent12 = new AdminScreenContent(adminScreenState, 11);
                    SizeModifiers.composable(graphBuilder, route24, null, new ComposableLambdaImpl(screenContent12, true, -668031163), 254);
                    String route25 = NavRoute25.INSTANCE.route;
                    AdminScreenContent screenContent13 = new AdminScreenContent(adminScreenState, 12);
                    SizeModifiers.composable(graphBuilder, route25, null, new ComposableLambdaImpl(screenContent13, true, -1012946908), 254);
                    String route26 = NavRoute26.INSTANCE.route;
                    AdminScreenContent screenContent14 = new AdminScreenContent(adminScreenState, 13);
                    SizeModifiers.composable(graphBuilder, route26, null, new ComposableLambdaImpl(screenContent14, true, -1357862653), 254);
                    String route27 = NavRoute27.INSTANCE.route;
                    AdminScreenContent screenContent15 = new AdminScreenContent(adminScreenState, 14);
                    SizeModifiers.composable(graphBuilder, route27, null, new ComposableLambdaImpl(screenContent15, true, -1702778398), 254);
                    String route28 = NavRoute28.INSTANCE.route;
                    AdminScreenContent screenContent16 = new AdminScreenContent(adminScreenState, 15);
                    SizeModifiers.composable(graphBuilder, route28, null, new ComposableLambdaImpl(screenContent16, true, -2047694143), 254);
                    String route29 = NavRoute29.INSTANCE.route;
                    AdminScreenContent screenContent17 = new AdminScreenContent(adminScreenState, 16);
                    SizeModifiers.composable(graphBuilder, route29, null, new ComposableLambdaImpl(screenContent17, true, 1902357408), 254);
                    String route30 = NavRoute30.INSTANCE.route;
                    // Route 30 takes one argument named source, built from ArgumentSetup 29, and
                    // is the last route in the method with arguments.
                    List arguments7 = CollectionUtils.listOfOne(ChangedFlags.argument("source", new ArgumentSetup(29)));
                    AdminScreenContent screenContent18 = new AdminScreenContent(adminScreenState, 17);
                    SizeModifiers.composable(graphBuilder, route30, arguments7, new ComposableLambdaImpl(screenContent18, true, 1557441663), 252);
                    String route31 = NavRoute31.INSTANCE.route;
                    AdminScreenContent screenContent19 = new AdminScreenContent(adminScreenState, 18);
                    SizeModifiers.composable(graphBuilder, route31, null, new ComposableLambdaImpl(screenContent19, true, -1735737431), 254);
                    String route32 = NavRoute32.INSTANCE.route;
                    AdminScreenContent screenContent20 = new AdminScreenContent(adminScreenState, 19);
                    SizeModifiers.composable(graphBuilder, route32, null, new ComposableLambdaImpl(screenContent20, true, -2080653176), 254);
                    String route33 = NavRoute33.INSTANCE.route;
                    AdminScreenContent screenContent21 = new AdminScreenContent(adminScreenState, 20);
                    SizeModifiers.composable(graphBuilder, route33, null, new ComposableLambdaImpl(screenContent21, true, 1869398375), 254);
                    String route34 = NavRoute34.INSTANCE.route;
                    AdminScreenContent screenContent22 = new AdminScreenContent(adminScreenState, 21);
                    SizeModifiers.composable(graphBuilder, route34, null, new ComposableLambdaImpl(screenContent22, true, 1524482630), 254);
                    String route35 = NavRoute35.INSTANCE.route;
                    AdminScreenContent screenContent23 = new AdminScreenContent(adminScreenState, 22);
                    SizeModifiers.composable(graphBuilder, route35, null, new ComposableLambdaImpl(screenContent23, true, 1179566885), 254);
                    String route36 = NavRoute36.INSTANCE.route;
                    AdminScreenContent screenContent24 = new AdminScreenContent(adminScreenState, 23);
                    SizeModifiers.composable(graphBuilder, route36, null, new ComposableLambdaImpl(screenContent24, true, 834651140), 254);
                    String route37 = NavRoute37.INSTANCE.route;
                    AdminScreenContent screenContent25 = new AdminScreenContent(adminScreenState, 24);
                    SizeModifiers.composable(graphBuilder, route37, null, new ComposableLambdaImpl(screenContent25, true, 489735395), 254);
                    String route38 = NavRoute38.INSTANCE.route;
                    AdminScreenContent screenContent26 = new AdminScreenContent(adminScreenState, 25);
                    SizeModifiers.composable(graphBuilder, route38, null, new ComposableLambdaImpl(screenContent26, true, 144819650), 254);
                    String route39 = NavRoute39.INSTANCE.route;
                    AdminScreenContent screenContent27 = new AdminScreenContent(adminScreenState, 26);
                    SizeModifiers.composable(graphBuilder, route39, null, new ComposableLambdaImpl(screenContent27, true, -200096095), 254);
                    String route40 = NavRoute40.INSTANCE.route;
                    AdminScreenContent screenContent28 = new AdminScreenContent(adminScreenState, 27);
                    SizeModifiers.composable(graphBuilder, route40, null, new ComposableLambdaImpl(screenContent28, true, -545011840), 254);
                    String route41 = NavRoute41.INSTANCE.route;
                    AdminScreenContent screenContent29 = new AdminScreenContent(adminScreenState, 28);
                    SizeModifiers.composable(graphBuilder, route41, null, new ComposableLambdaImpl(screenContent29, true, 456776362), 254);
                    String route42 = NavRoute42.INSTANCE.route;
                    AdminScreenContent screenContent30 = new AdminScreenContent(adminScreenState, 29);
                    SizeModifiers.composable(graphBuilder, route42, null, new ComposableLambdaImpl(screenContent30, true, 111860617), 254);
                    String route43 = NavRoute43.INSTANCE.route;
                    // Route 43 returns to AdminScreenSection with variant 1; variants 2 and 3
                    // follow on routes 47 and 48, and variants 11 and 12 on routes 49 and 50,
                    // completing 0 to 12.
                    AdminScreenSection screenSection9 = new AdminScreenSection(adminScreenState, 1);
                    SizeModifiers.composable(graphBuilder, route43, null, new ComposableLambdaImpl(screenSection9, true, -233055128), 254);
                    String route44 = NavRoute44.INSTANCE.route;
                    // Routes 44 to 46 show AdminToggleContent variants 0, 1 and 2, the only
                    // screens built with the enabled flag; each also gets the admin state.
                    AdminToggleContent toggleContent = new AdminToggleContent(z, adminScreenState, 0);
                    SizeModifiers.composable(graphBuilder, route44, null, new ComposableLambdaImpl(toggleContent, true, -577970873), 254);
                    String route45 = NavRoute45.INSTANCE.route;
                    AdminToggleContent toggleContent2 = new AdminToggleContent(z, adminScreenState, 1);
                    SizeModifiers.composable(graphBuilder, route45, null, new ComposableLambdaImpl(toggleContent2, true, -922886618), 254);
                    String route46 = NavRoute46.INSTANCE.route;
                    AdminToggleContent toggleContent3 = new AdminToggleContent(z, adminScreenState, 2);
                    SizeModifiers.composable(graphBuilder, route46, null, new ComposableLambdaImpl(toggleContent3, true, -1267802363), 254);
                    // Route 47 reads its string from NotificationHistoryRoute instead of a
                    // numbered route object.
                    String route47 = NotificationHistoryRoute.INSTANCE.route;
                    AdminScreenSection screenSection10 = new AdminScreenSection(adminScreenState, 2);
                    SizeModifiers.composable(graphBuilder, route47, null, new ComposableLambdaImpl(screenSection10, true, -1612718108), 254);
                    String route48 = NavRoute48.INSTANCE.route;
                    AdminScreenSection screenSection11 = new AdminScreenSection(adminScreenState, 3);
                    SizeModifiers.composable(graphBuilder, route48, null, new ComposableLambdaImpl(screenSection11, true, -1957633853), 254);
                    // The last two registrations inline the same steps without locals and still
                    // pass null arguments with 254.
                    SizeModifiers.composable(graphBuilder, NavRoute49.INSTANCE.route, null, new ComposableLambdaImpl(new AdminScreenSection(adminScreenState, 11), true, 1992417894), 254);
                    SizeModifiers.composable(graphBuilder, NavRoute50.INSTANCE.route, null, new ComposableLambdaImpl(new AdminScreenSection(adminScreenState, 12), true, 1647502135), 254);
                    // Unit is returned once all fifty routes are added; the caller sees the result
                    // only through what these calls did to the GraphBuilder.
                    return Unit.INSTANCE;
            }
        }
    }
