/*
 * Builds the block-count UI. BlockCountsCard is a header row with a title, a status subtitle, a
 * count badge and a rotating chevron. AppBlockCountList shows a loading box, one AppBlockCountRow
 * per entry, or an empty message. BlockCountsSection keeps a remembered showDetails flag, wires it
 * to the card's click handler, and passes it with the data into ContentLambda2. Every function
 * uses the composer the same way: open a group with Z, build dirty flags, then either run the body
 * or call S to skip, and finally attach a restart callback holding the same arguments.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String2_commonMainKt;

import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class BlockCountsUi {

    /**
     * Draws the header: a tinted icon box, a title column, an optional badge and a chevron. $dirty
     * gets one bit pair per argument from g and d: 4 or 2 for isLoading, 32 or 16 for
     * totalBlocked, and 256 or 128 for isExpanded.
     */
    public static final void BlockCountsCard(final boolean isLoading, final int totalBlocked, final boolean isExpanded, ls1 $composer, final int $changed) {
        n64 $composer2 = (n64) $composer;
        $composer2.Z(-1269394075);
        int $dirty = $changed | ($composer2.g(isLoading) ? 4 : 2) | ($composer2.d(totalBlocked) ? 32 : 16) | ($composer2.g(isExpanded) ? 256 : 128);
        // Take $changed as 0 with g and d all false: $dirty is 2|16|128 = 146, and ($dirty & 0x93)
        // equals 146, so the second argument is false. Now let isLoading report 4 instead of 2:
        // $dirty is 148, masked 144, so the argument is true. P's result chooses between the body
        // and S.
        if ($composer2.P($dirty & 1, ($dirty & 0x93) != 146)) {
            mi3 colorScheme = (mi3) $composer2.j(l5b.e);
            // The chevron's target angle is 180 when expanded and 0 otherwise. to.b turns it into
            // rotationAngle, which the chevron reads below.
            float rotation = isExpanded ? 180.0F : 0.0F;
            via rotationAngle = to.b(rotation, c1d.t(200, 0, null, 6), "expand_rotation", $composer2, 3120, 20);
            vz6 modifierCompanion = vz6.a;
            yz6 modifier = b9a.c(modifierCompanion, 1.0F);
            qo0 centerVertically = dw6.G;
            qg9 rowPolicy = pg9.a(new r50(8.0F, true, new u3(20)), centerVertically, $composer2, 54);
            int compoundKeyHash = Long.hashCode($composer2.T);
            p48 localMap = $composer2.l();
            yz6 materialized = tg.A($composer2, modifier);
            ds1.c.getClass();
            tt1 factory = cs1.b;
            // Each layout node is entered with b0, then k(factory) is called when the composer's S
            // flag is set, otherwise k0. The setters then push policy, locals, key hash and
            // modifier, in that order.
            $composer2.b0();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.k0();
            }
            at policySetter = cs1.f;
            p85.z($composer2, policySetter, rowPolicy);
            at localsSetter = cs1.e;
            p85.z($composer2, localsSetter, localMap);
            Integer keyHash = compoundKeyHash;
            at hashSetter = cs1.g;
            p85.z($composer2, hashSetter, keyHash);
            vg hashUpdater = cs1.h;
            p85.x($composer2, hashUpdater);
            at modifierSetter = cs1.d;
            p85.z($composer2, modifierSetter, materialized);
            // Tinted round box holding the leading icon
            yz6 iconBoxModifier = mw0.d(b9a.h(modifierCompanion, 28.0F), sj1.c(0.12F, colorScheme.w), hg9.a);
            iq6 boxPolicy = wt0.c(dw6.A, false);
            int boxKeyHash = Long.hashCode($composer2.T);
            p48 boxLocalMap = $composer2.l();
            yz6 boxMaterialized = tg.A($composer2, iconBoxModifier);
            $composer2.b0();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.k0();
            }
            p85.z($composer2, policySetter, boxPolicy);
            p85.z($composer2, localsSetter, boxLocalMap);
            // l22.x applies the key hash and the hash updater in one call, in place of the
            // two-step pair used for the row.
            l22.x(boxKeyHash, $composer2, hashSetter, $composer2, hashUpdater);
            p85.z($composer2, modifierSetter, boxMaterialized);
            w55 leadingIcon = kf9.s();
            long iconTint = colorScheme.w;
            n35.a(leadingIcon, null, b9a.h(modifierCompanion, 16.0F), iconTint, $composer2, 432, 0);
            n16 columnModifier = j12.h($composer2, true, 1.0F, true);
            fl1 columnPolicy = dl1.a(new r50(1.0F, true, new u3(20)), dw6.I, $composer2, 6);
            int columnKeyHash = Long.hashCode($composer2.T);
            p48 columnLocalMap = $composer2.l();
            yz6 columnMaterialized = tg.A($composer2, columnModifier);
            $composer2.b0();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.k0();
            }
            p85.z($composer2, policySetter, columnPolicy);
            p85.z($composer2, localsSetter, columnLocalMap);
            l22.x(columnKeyHash, $composer2, hashSetter, $composer2, hashUpdater);
            p85.z($composer2, modifierSetter, columnMaterialized);
            Res.string strings = Res.string.INSTANCE;
            w3b.b(fb2.c0(String2_commonMainKt.getChild_block_counts_title(strings), $composer2, 0), null, colorScheme.d, k9c.y(13), null, i14.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597440, 0, 262058);
            // The subtitle appears only while collapsed. Loading is checked first, so a positive
            // total is hidden while loading. Otherwise a positive total is formatted into the
            // total string, and zero or less gives the no-data text; for example, not loading with
            // totalBlocked 0 selects no-data.
            if (!isExpanded) {
                // Every branch opens its own keyed group with Y and closes it with p(false),
                // including the empty expanded branch, so the group calls stay balanced for any
                // flags.
                $composer2.Y(159719067);
                String subtitle;
                if (isLoading) {
                    $composer2.Y(-964677216);
                    subtitle = fb2.c0(String2_commonMainKt.getChild_block_counts_loading(strings), $composer2, 0);
                    $composer2.p(false);
                } else if (totalBlocked > 0) {
                    $composer2.Y(-964674229);
                    subtitle = fb2.d0(String2_commonMainKt.getChild_block_counts_total(strings), new Object[]{totalBlocked}, $composer2);
                    $composer2.p(false);
                } else {
                    $composer2.Y(-964671264);
                    subtitle = fb2.c0(String2_commonMainKt.getChild_block_counts_no_data(strings), $composer2, 0);
                    $composer2.p(false);
                }
                w3b.b(subtitle, null, colorScheme.e, k9c.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262122);
                $composer2.p(false);
            } else {
                $composer2.Y(160207255);
                $composer2.p(false);
            }
            $composer2.p(true);
            // The badge uses the same test as the total subtitle: not loading and a positive
            // total. BadgeContent receives the count and the color scheme.
            if (!isLoading && totalBlocked > 0) {
                $composer2.Y(-1901201272);
                iva.a(null, hg9.a(6.0F), sj1.c(0.1F, colorScheme.w), 0L, 0.0F, 0.0F, null, z9d.B(1313187083, new BadgeContent(totalBlocked, colorScheme), $composer2), $composer2, 12582912, 121);
                $composer2.p(false);
            } else {
                $composer2.Y(-1900746719);
                $composer2.p(false);
            }
            w55 chevronIcon = rc4.y();
            // The content description follows the expanded state. The rotation reads the animated
            // angle each time this body runs.
            String str = isExpanded ? "Collapse" : "Expand";
            long chevronTint = colorScheme.e;
            n35.a(chevronIcon, str, hmc.L(b9a.h(modifierCompanion, 20.0F), ((Number) rotationAngle.getValue()).floatValue()), chevronTint, $composer2, 0, 0);
            $composer2.p(true);
        } else {
            $composer2.S();
        }
        // When s returns a scope, its d field gets a callback carrying the same arguments and
        // $changed, so this header can be run again with them.
        qx8 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaInvoker2(totalBlocked, $changed, isLoading, isExpanded);
        }
    }

    /**
     * Draws the part under the header. isLoading is tested before summary.getTotal(), so the total
     * is not read while loading. When the total is positive, the rows come from list rather than
     * summary, so a positive total with an empty list draws nothing.
     */
    public static final void AppBlockCountList(final boolean isLoading, final ChildBlockCounts summary, final List list, ls1 $composer, final int $changed) {
        ro0 centerAlignment = dw6.A;
        n64 $composer2 = (n64) $composer;
        $composer2.Z(-1740183276);
        // summary and list are checked with f rather than g or d, and set the same 32/16 and
        // 256/128 bit pairs as the card.
        int $dirty = $changed | ($composer2.g(isLoading) ? 4 : 2) | ($composer2.f(summary) ? 32 : 16) | ($composer2.f(list) ? 256 : 128);
        if ($composer2.P($dirty & 1, ($dirty & 0x93) != 146)) {
            mi3 colorScheme = (mi3) $composer2.j(l5b.e);
            vz6 modifierCompanion = vz6.a;
            yz6 modifier = dd4.K(b9a.c(modifierCompanion, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            fl1 measurePolicy = dl1.a(new r50(6.0F, true, new u3(20)), dw6.I, $composer2, 6);
            int compoundKeyHash = Long.hashCode($composer2.T);
            p48 localMap = $composer2.l();
            yz6 materialized = tg.A($composer2, modifier);
            ds1.c.getClass();
            tt1 factory = cs1.b;
            $composer2.b0();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.k0();
            }
            at policySetter = cs1.f;
            p85.z($composer2, policySetter, measurePolicy);
            at localsSetter = cs1.e;
            p85.z($composer2, localsSetter, localMap);
            Integer keyHash = compoundKeyHash;
            at hashSetter = cs1.g;
            p85.z($composer2, hashSetter, keyHash);
            vg hashUpdater = cs1.h;
            p85.x($composer2, hashUpdater);
            at modifierSetter = cs1.d;
            p85.z($composer2, modifierSetter, materialized);
            // Loading state: a box built with b9a.d(…, 80.0F) and centre alignment holds a single
            // hm8.a call sized 24 in the accent color.
            if (isLoading) {
                $composer2.Y(378574235);
                yz6 boxModifier = b9a.d(b9a.c(modifierCompanion, 1.0F), 80.0F);
                iq6 boxPolicy = wt0.c(centerAlignment, false);
                int boxKeyHash = Long.hashCode($composer2.T);
                p48 boxLocalMap = $composer2.l();
                yz6 boxMaterialized = tg.A($composer2, boxModifier);
                $composer2.b0();
                if ($composer2.S) {
                    $composer2.k(factory);
                } else {
                    $composer2.k0();
                }
                p85.z($composer2, policySetter, boxPolicy);
                p85.z($composer2, localsSetter, boxLocalMap);
                l22.x(boxKeyHash, $composer2, hashSetter, $composer2, hashUpdater);
                p85.z($composer2, modifierSetter, boxMaterialized);
                hm8.a(b9a.h(modifierCompanion, 24.0F), colorScheme.w, 2.0F, 0L, 0, 0.0F, $composer2, 390, 56);
                // p(true) closes the box node, and p(false) closes the branch group opened with Y.
                $composer2.p(true);
                $composer2.p(false);
            } else if (summary.getTotal() > 0) {
                $composer2.Y(379447474);
                // list is iterated as ChildBlockCountEntry elements, so each element must be one.
                for (ChildBlockCountEntry app : (List<ChildBlockCountEntry>) list) {
                    ChildBlockCountEntry.Companion companion = ChildBlockCountEntry.Companion;
                    AppBlockCountRow(app, $composer2, 0);
                }
                $composer2.p(false);
            } else {
                // Empty state: the same box, but given 60.0F, holding the no-data text at size 12.
                $composer2.Y(379025037);
                yz6 boxModifier = b9a.d(b9a.c(modifierCompanion, 1.0F), 60.0F);
                iq6 boxPolicy = wt0.c(centerAlignment, false);
                int boxKeyHash = Long.hashCode($composer2.T);
                p48 boxLocalMap = $composer2.l();
                yz6 boxMaterialized = tg.A($composer2, boxModifier);
                $composer2.b0();
                if ($composer2.S) {
                    $composer2.k(factory);
                } else {
                    $composer2.k0();
                }
                p85.z($composer2, policySetter, boxPolicy);
                p85.z($composer2, localsSetter, boxLocalMap);
                l22.x(boxKeyHash, $composer2, hashSetter, $composer2, hashUpdater);
                p85.z($composer2, modifierSetter, boxMaterialized);
                w3b.b(fb2.c0(String2_commonMainKt.getChild_block_counts_no_data(Res.string.INSTANCE), $composer2, 0), null, colorScheme.e, k9c.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262122);
                $composer2.p(true);
                $composer2.p(false);
            }
            $composer2.p(true);
        } else {
            $composer2.S();
        }
        qx8 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppBlockCountListRestart(isLoading, summary, list, $changed);
        }
    }

    /**
     * Wraps the block counts in a clickable card. It owns the showDetails state, keeps the state
     * and the click handler in composer slots, and hands data and state to ContentLambda2 for the
     * card body.
     */
    public static final void BlockCountsSection(final ChildBlockCounts summary, final List list, final boolean isLoading, final yz6 modifier, ls1 $composer, final int $changed) {
        // A null summary or list throws NullPointerException here, before any composition work.
        summary.getClass();
        list.getClass();
        n64 $composer2 = (n64) $composer;
        $composer2.Z(1217084494);
        // 0xc00 is always ORed in for modifier, so modifier never blocks skipping. With $changed 0
        // and f, f, g all false, $dirty is 2|16|128|0xc00, and ($dirty & 0x493) is 1170, which
        // allows the skip.
        int $dirty = $changed | ($composer2.f(summary) ? 4 : 2) | ($composer2.f(list) ? 32 : 16) | ($composer2.g(isLoading) ? 256 : 128) | 0xc00;
        // the passed modifier is replaced by the default one when the card is composed
        yz6 usedModifier;
        if ($composer2.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            mi3 colorScheme = (mi3) $composer2.j(l5b.e);
            // M reads the next slot. Only when it holds ks1.a is the state created with
            // tg.B(Boolean.FALSE) and stored with h0. Later runs read the same showDetails instead
            // of resetting it to false.
            Object v = $composer2.M();
            sj6 empty = ks1.a;
            if (v == empty) {
                v = tg.B(Boolean.FALSE);
                $composer2.h0(v);
            }
            t67 showDetails = (t67) v;
            vz6 modifierCompanion = vz6.a;
            yz6 modifier2 = n79.e(dd4.I(b9a.c(modifierCompanion, 1.0F), 0.0F, 8.0F, 1), hg9.a(20.0F));
            // The click handler is cached the same way, built once around showDetails, so it stays
            // bound to the state stored just before it.
            Object onClick = $composer2.M();
            if (onClick == empty) {
                onClick = new StateResetAction(showDetails, 20);
                $composer2.h0(onClick);
            }
            yz6 clickableModifier = fb2.J(modifier2, false, null, null, (Function0) onClick, 15);
            long containerColor = colorScheme.a;
            // ContentLambda2 is built here with a final argument of 1 for the card content. The
            // restart callback below builds it with different arguments and 2.
            iva.a(clickableModifier, hg9.a(20.0F), containerColor, 0L, 0.0F, 0.0F, hwb.a(1.0F, sj1.c(0.3F, colorScheme.w)), z9d.B(92078995, new ContentLambda2(isLoading, summary, showDetails, list, 1), $composer2), $composer2, 12582912, 56);
            usedModifier = modifierCompanion;
        } else {
            $composer2.S();
            usedModifier = modifier;
        }
        // The restart callback receives usedModifier, which is the default when the body ran and
        // the caller's modifier when it was skipped.
        qx8 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(summary, list, isLoading, usedModifier, $changed, 2);
        }
    }

    /**
     * Draws one entry: the source icon, the source name given 72.0F through b9a.l, a bar driven by
     * DispatchTask, and the count.
     */
    public static final void AppBlockCountRow(final ChildBlockCountEntry item, ls1 $composer, final int $changed) {
        n64 $composer2 = (n64) $composer;
        $composer2.Z(-1339675013);
        int $dirty = $changed | ($composer2.f(item) ? 4 : 2);
        // Only the item bit pair matters here. With f false and $changed 0, $dirty is 2 and
        // ($dirty & 3) equals 2, so P may skip.
        if ($composer2.P($dirty & 1, ($dirty & 3) != 2)) {
            mi3 colorScheme = (mi3) $composer2.j(l5b.e);
            vz6 modifierCompanion = vz6.a;
            yz6 modifier = dd4.I(b9a.c(modifierCompanion, 1.0F), 0.0F, 2.0F, 1);
            qo0 centerVertically = dw6.G;
            qg9 rowPolicy = pg9.a(new r50(8.0F, true, new u3(20)), centerVertically, $composer2, 54);
            int compoundKeyHash = Long.hashCode($composer2.T);
            p48 localMap = $composer2.l();
            yz6 materialized = tg.A($composer2, modifier);
            ds1.c.getClass();
            tt1 factory = cs1.b;
            $composer2.b0();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.k0();
            }
            p85.z($composer2, cs1.f, rowPolicy);
            p85.z($composer2, cs1.e, localMap);
            Integer keyHash = compoundKeyHash;
            p85.z($composer2, cs1.g, keyHash);
            p85.x($composer2, cs1.h);
            p85.z($composer2, cs1.d, materialized);
            BlockSource blockSource = item.source;
            // Ordinals 0 to 4 pick getIc_yt, getIc_ig, getIc_fb, getIc_tg and getIc_wapp, in that
            // order. Ordinal 5 gives null and falls back to kf9.s(). Any other ordinal calls
            // vfb.b() and returns before drawing the row or setting the restart callback.
            int ordinal = blockSource.ordinal();
            b43 iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    vfb.b();
                                    return;
                                }
                                iconRes = null;
                            } else {
                                iconRes = Drawable0_commonMainKt.getIc_wapp(Res.drawable.INSTANCE);
                            }
                        } else {
                            iconRes = Drawable0_commonMainKt.getIc_tg(Res.drawable.INSTANCE);
                        }
                    } else {
                        iconRes = Drawable0_commonMainKt.getIc_fb(Res.drawable.INSTANCE);
                    }
                } else {
                    iconRes = Drawable0_commonMainKt.getIc_ig(Res.drawable.INSTANCE);
                }
            } else {
                iconRes = Drawable0_commonMainKt.getIc_yt(Res.drawable.INSTANCE);
            }
            // Drawable icons go through n35.b with the fixed tint sj1.g. The fallback vector goes
            // through n35.a with colorScheme.e.
            if (iconRes != null) {
                $composer2.Y(894542882);
                vx7 painter = m55.a(iconRes, $composer2);
                String label = blockSource.displayName;
                long tint = sj1.g;
                n35.b(painter, label, b9a.h(modifierCompanion, 16.0F), tint, $composer2, 3464, 0);
                $composer2.p(false);
            } else {
                $composer2.Y(894795904);
                w55 fallbackIcon = kf9.s();
                String label = blockSource.displayName;
                long tint = colorScheme.e;
                n35.a(fallbackIcon, label, b9a.h(modifierCompanion, 16.0F), tint, $composer2, 384, 0);
                $composer2.p(false);
            }
            String label = blockSource.displayName;
            long textColor = colorScheme.d;
            long accentColor = colorScheme.w;
            long fontSize = k9c.y(12);
            w3b.b(label, b9a.l(modifierCompanion, 72.0F), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24624, 0, 262120);
            // invalid is 1 when the item bit pair is exactly 4, for example f(item) true with
            // $changed 0 gives 4 & 0xe = 4. In that case, or when the slot is still empty, a new
            // DispatchTask for this item replaces the cached one, so the bar never reads an
            // earlier entry.
            int invalid = ($dirty & 0xe) != 4 ? 0 : 1;
            Object progress = $composer2.M();
            if (invalid != 0 || progress == ks1.a) {
                progress = new DispatchTask(10, item);
                $composer2.h0(progress);
            }
            // The bar is colored with the accent at 0.7 and 0.1 through sj1.c, and takes its value
            // from the cached progress function.
            hm8.d((Function0) progress, n79.e(b9a.d(new n16(1.0F, true), 6.0F), hg9.a(3.0F)), sj1.c(0.7F, accentColor), sj1.c(0.1F, accentColor), 1, 0.0F, null, $composer2, 0, 96);
            i00.d($composer2, b9a.l(modifierCompanion, 4.0F));
            // The count is shown through String.valueOf, as a plain integer.
            w3b.b(String.valueOf(item.count), null, colorScheme.e, k9c.y(11), null, i14.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597440, 0, 262058);
            $composer2.p(true);
        } else {
            $composer2.S();
        }
        // The restart callback keeps $changed and the same item, so the row can be run again with
        // them.
        qx8 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppBlockCountRowRestart($changed, item);
        }
    }
}
