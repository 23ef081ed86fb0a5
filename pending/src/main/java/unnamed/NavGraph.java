/*
 * A navigation destination that keeps its child destinations in a t97 state object and hands
 * lookups, iteration and start-destination resolution to it. d and findNodeStartingAt both take
 * the parent class's match and let the state refine it; they differ in the boolean passed and in
 * which node counts as last visited. findNodeByRoute collects route matches from this graph, its
 * children and, if asked, its parent. equals and hashCode compare the start id c and the children
 * held in b.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends o97 implements Iterable, hu5 {
    public static final int defaultId = 0;
    public final t97 state = new t97(this);

    public NavGraph(u97 navGraphNavigator) {
        super(navGraphNavigator);
    }

    @Override
    public final n97 d(hg1 request) {
        n97 findNode = super.d(request);
        t97 navGraphState = this.state;
        navGraphState.getClass();
        // The state's own graph a is passed as last visited, with false. findNodeStartingAt
        // instead passes true and the caller's node.
        return navGraphState.d(findNode, request, false, navGraphState.a);
    }

    public final n97 findNodeStartingAt(hg1 request, o97 lastVisited) {
        n97 findNode = super.d(request);
        return this.state.d(findNode, request, true, lastVisited);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof NavGraph) && super.equals(obj)) {
            t97 navGraphState = this.state;
            // Graphs are equal only if the base destinations match, both hold the same number of
            // children and the same c, and each child here equals the child the other graph stores
            // under the same u.a key.
            int size = navGraphState.b.d();
            t97 navGraphState2 = ((NavGraph) obj).state;
            if (size == navGraphState2.b.d() && navGraphState.c == navGraphState2.c) {
                rga nodeArray = navGraphState.b;
                Iterator it = ((cx1) yz9.w(new p1(3, nodeArray))).iterator();
                while (it.hasNext()) {
                    o97 navDestination = (o97) it.next();
                    if (!navDestination.equals(k9c.m(navGraphState2.b, navDestination.u.a))) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public final n97 findNodeByRoute(String route, boolean searchParents, o97 lastVisited) {
        // getClass throws on a null route before any lookup.
        route.getClass();
        t97 navGraphState = this.state;
        navGraphState.getClass();
        NavGraph navGraph = navGraphState.a;
        n97 findByRoute = navGraph.u.a(route);
        ArrayList arrayList = new ArrayList();
        Iterator it = navGraph.iterator();
        while (true) {
            s97 nodeIterator = (s97) it;
            if (!nodeIterator.hasNext()) {
                break;
            }
            o97 navDestination = (o97) nodeIterator.next();
            n97 rankedEntry = null;
            // A child equal to lastVisited is skipped so the search does not re-enter the graph it
            // came from. Nested graphs are searched without climbing to parents, and with this
            // graph as their last visited.
            if (!qg5.l(navDestination, lastVisited)) {
                if (navDestination instanceof NavGraph) {
                    rankedEntry = ((NavGraph) navDestination).findNodeByRoute(route, false, navGraph);
                } else {
                    navDestination.getClass();
                    rankedEntry = navDestination.u.a(route);
                }
            }
            if (rankedEntry != null) {
                arrayList.add(rankedEntry);
            }
        }
        n97 rankedEntry2 = (n97) mj1.b1(arrayList);
        NavGraph navGraph2 = navGraph.v;
        // The parent v is searched only when searchParents is true and v is not lastVisited. Its
        // result is combined with this graph's own match and the children's match through l60.U
        // and mj1.b1.
        return (n97) mj1.b1(l60.U(new n97[]{findByRoute, rankedEntry2, navGraph2 != null && searchParents && !navGraph2.equals(lastVisited) ? navGraph2.findNodeByRoute(route, true, navGraph) : null}));
    }

    public final int hashCode() {
        t97 navGraphState = this.state;
        int i = navGraphState.c;
        rga nodeArray = navGraphState.b;
        int size = nodeArray.d();
        for (int i2 = 0; i2 < size; i2++) {
            // The hash starts at c and folds in each child's key and hash in index order.
            i = (((i * 31) + nodeArray.b(i2)) * 31) + ((o97) nodeArray.e(i2)).hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        t97 navGraphState = this.state;
        navGraphState.getClass();
        return new s97(navGraphState);
    }

    public final String toString() {
        o97 navDestination;
        StringBuilder sb = new StringBuilder(super.toString());
        t97 navGraphState = this.state;
        String str = navGraphState.e;
        navGraphState.getClass();
        // The start destination is looked up first by the route e, then by the id c. If neither
        // resolves, the text falls back to e, then d, then c in hex: a c of 255 prints 0xff.
        if (str == null || coa.l0(str)) {
            navDestination = null;
        } else {
            navDestination = navGraphState.b(str, true);
        }
        if (navDestination == null) {
            navDestination = navGraphState.a(navGraphState.c);
        }
        sb.append(" startDestination=");
        if (navDestination == null) {
            String str2 = navGraphState.e;
            if (str2 != null) {
                sb.append(str2);
            } else {
                String str3 = navGraphState.d;
                if (str3 != null) {
                    sb.append(str3);
                } else {
                    sb.append("0x" + Integer.toHexString(navGraphState.c));
                }
            }
        } else {
            sb.append("{");
            sb.append(navDestination.toString());
            sb.append("}");
        }
        return sb.toString();
    }
}
