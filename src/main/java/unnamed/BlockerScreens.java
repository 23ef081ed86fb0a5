/*
 * Draws the app blocker card and its dialogs. AppBlockerScreen shows a surface with
 * AppBlockerContent and keeps five remembered states. These states decide whether the disable
 * confirmation, the unblock confirmation, the BlockToggleSection panel or ScheduleDialog appear,
 * and the BooleanState overload maps an on/off flag to ACTIVE or OFF. BlockStatusCard picks the
 * icon, label, progress and color from the app's BlockPolicy and hands scheduled blocks to
 * ScheduleBlockCard. Each function records per-parameter comparison bits in its int masks, may
 * skip its body, and leaves the composer a restart object holding its arguments.
 */
package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BlockerScreens {
    /**
     * Shows the panel through BarcodeWriterBase.animatedPanel only while isEnabled is true;
     * otherwise it opens and closes an empty group under its own key.
     */
    public static final void BlockToggleSection(boolean isEnabled, Function0 function0, Function1 function1, Function1 function12, SwipeState panelPlacement, Modifier3 modifier, ComposeScope composer, int i) {
        Modifier3 modifier2;
        n64 composer2 = (n64) composer;
        composer2.Z(49763791);
        int i2;
        // The mask gives each parameter three bits, and slot n starts at bit 3n+1. A slot the
        // caller left at zero is filled from a composer comparison: 4 << 3n when the call returns
        // true and 2 << 3n when it returns false, so slot 1 (function0) gets 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer2.g(isEnabled) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.h(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Bit 4096, the top bit of function12's slot, picks composer2.h over composer2.f for
            // this comparison; AppBlockerScreen forwards it from its own function13 slot.
            if ((4096 & i) == 0) {
                i2 |= composer2.f(function12) ? 2048 : 1024;
            } else {
                i2 |= composer2.h(function12) ? 2048 : 1024;
            }
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.f(panelPlacement) ? 16384 : 8192;
        }
        // 196608 marks the modifier slot as fixed (3 << 16), because the body lays out with
        // ColorDefaults.a rather than the argument.
        int i3 = i2 | 196608;
        // 74899 covers bit 0 and the lowest bit of slots 0 to 5. The second argument to P is false
        // only when bit 0 is clear and each slot reads unchanged or fixed: 2|16|128|1024|8192 plus
        // 196608 masks to 74898, and the else branch then calls composer2.S().
        if (composer2.P(i3 & 1, (i3 & 74899) != 74898)) {
            mi3 colorScheme = (mi3) composer2.j(LocalColors.LocalColorScheme);
            Modifier3 modifier3 = ColorDefaults.a;
            if (isEnabled) {
                composer2.Y(749831396);
                // The last masks forward comparison bits: (i3 >> 3) & 14 moves function0 into slot
                // 0, (i3 >> 12) & 112 moves the fixed modifier slot into slot 1, and (i3 >> 6) &
                // 896 moves panelPlacement into slot 2, matching animatedPanel's first three
                // arguments.
                BarcodeWriterBase.animatedPanel(function0, modifier3, panelPlacement, 0.0f, false, null, colorScheme.a, 0L, 0L, null, null, null, ButtonRow.B(-448403512, new ComposeScreenLambda(function12, function1, colorScheme, 11), composer2), composer2, ((i3 >> 3) & 14) | ((i3 >> 12) & 112) | ((i3 >> 6) & 896), 3072, 8120);
                composer2.p(false);
            } else {
                composer2.Y(752650195);
                composer2.p(false);
            }
            modifier2 = modifier3;
        } else {
            composer2.S();
            modifier2 = modifier;
        }
        qx8 s = composer2.s();
        if (s != null) {
            // The restart receives whichever modifier this call used and the caller's original
            // mask i.
            s.d = new ToggleSectionRestart(isEnabled, function0, function1, function12, panelPlacement, modifier2, i, 3);
        }
    }

    public static final void BlockStatusCard(BlockedAppData blockedAppData, Function0 function0, Modifier3 modifier, ComposeScope composer, int i) {
        float f = 1.0f;
        Float f1 = 1.0f;
        blockedAppData.getClass();
        BlockPolicy blockPolicy = blockedAppData.blockingMode;
        function0.getClass();
        n64 composer2 = (n64) composer;
        composer2.Z(405463048);
        // The modifier slot is always marked fixed with 384, so only blockedAppData and function0
        // can force the body. With both unchanged and i adding no bits, 2|16|384 masks with 147 to
        // 146, and the body is skipped.
        int i3 = i | (composer2.h(blockedAppData) ? 4 : 2) | (composer2.h(function0) ? 32 : 16) | 384;
        qx8 s;
        BlockStatusCardRestart restart;
        Modifier3 modifier2;
        if (composer2.P(i3 & 1, (i3 & 147) != 146)) {
            mi3 colorScheme = (mi3) composer2.j(LocalColors.LocalColorScheme);
            Modifier3 modifier3 = ColorDefaults.a;
            // Scheduled blocks get their own card and return after registering a restart, so the
            // policy switch below handles every other policy.
            if (blockPolicy == BlockPolicy.SCHEDULED_BLOCK) {
                composer2.Y(1701900286);
                // The 8 sets the top bit of slot 0, which makes ScheduleBlockCard compare
                // blockedAppData with composer2.h instead of composer2.f; 384 again marks the
                // modifier slot fixed.
                ScheduleBlockCard(blockedAppData, function0, modifier3, (ComposeScope) composer2, (i3 & 14) | 8 | (i3 & 112) | 384);
                composer2.p(false);
                s = composer2.s();
                if (s != null) {
                    restart = new BlockStatusCardRestart(blockedAppData, function0, modifier3, i, 1);
                    s.d = restart;
                    return;
                }
                return;
            }
            composer2.Y(1702050202);
            composer2.p(false);
            // Ordinals 0 to 3 choose the card's icon, label, progress and color; any other ordinal
            // calls Failures2.b() and returns without registering a restart.
            int ordinal = blockPolicy.ordinal();
            Quadruple card;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Failures2.b();
                            return;
                        }
                        card = new Quadruple(xa5.C(), "Usage Limit", f1, new sj1(colorScheme.z));
                    } else {
                        card = new Quadruple(BarcodeWriterBase.getScheduleIcon(), "Schedule Details", f1, new sj1(colorScheme.B));
                    }
                } else {
                    // The Filled.Block vector is built only when jic.A is still null and is then
                    // kept there, so later compositions reuse it.
                    w55 blockIcon = jic.A;
                    if (blockIcon == null) {
                        // Builds and caches the "Filled.Block" vector icon
                        v55 builder = new v55("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ayb.a;
                        hea fill = new hea(sj1.b);
                        h18 path = if1.h(12.0f, 2.0f);
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path.d();
                        path.k(4.0f, 12.0f);
                        path.f(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.f(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        path.i(5.69f, 16.9f);
                        path.e(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        path.d();
                        path.k(12.0f, 20.0f);
                        path.f(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        path.i(18.31f, 7.1f);
                        path.e(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        path.f(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.d();
                        v55.d(builder, path.a, 0, fill);
                        blockIcon = builder.e();
                        jic.A = blockIcon;
                    }
                    card = new Quadruple(blockIcon, "Always blocked", f1, new sj1(colorScheme.C));
                }
            } else {
                // Negative remaining counts are clamped to 0 before the progress ratio is
                // computed.
                int remainingMinutes = blockedAppData.remainingMinutes();
                if (remainingMinutes < 0) {
                    remainingMinutes = 0;
                }
                int remainingSeconds = blockedAppData.remainingSeconds();
                if (remainingSeconds < 0) {
                    remainingSeconds = 0;
                }
                int blockDurationMinutes = blockedAppData.blockDurationMinutes;
                if (blockDurationMinutes > 0) {
                    // Progress is remaining time over total duration in milliseconds, using
                    // minutes when any remain and seconds otherwise. For example, 30 minutes total
                    // with 6 remaining gives 360000 / 1800000 = 0.2; a ratio above 1 leaves f at
                    // its starting 1.0.
                    float progress = (float) ((remainingMinutes > 0 ? (long) (remainingMinutes * 60) : remainingSeconds) * 1000L) / (blockDurationMinutes * 60 * 1000L);
                    if (!(progress > 1.0f)) {
                        f = progress;
                    }
                } else {
                    // A zero or negative duration yields progress 0, which counts as low.
                    f = 0.0f;
                }
                // At or below a quarter of the time left, the card uses colorScheme.C instead of
                // colorScheme.B; the 0.2 example above is low.
                boolean isLow = f <= 0.25f;
                xa5 unusedGuard = null;
                w55 icon = xa5.C();
                String remainingTime = "Expired";
                // The label stays "Expired" unless the policy is QUICK_BLOCK and the block is
                // active with time left. Any positive minute count selects the minutes form over
                // the seconds form, and both counts are read again here without clamping.
                if (blockPolicy == BlockPolicy.QUICK_BLOCK && blockedAppData.isBlockActive()) {
                    int minutesLeft = blockedAppData.remainingMinutes();
                    int secondsLeft = blockedAppData.remainingSeconds();
                    if (minutesLeft > 0) {
                        remainingTime = if1.k(minutesLeft, "m left");
                    } else if (secondsLeft > 0) {
                        remainingTime = if1.k(secondsLeft, "s left");
                    }
                }
                long j = isLow ? colorScheme.C : colorScheme.B;
                card = new Quadruple(icon, remainingTime, f, new sj1(j));
            }
            // The always-blocked, schedule and usage-limit cards carry a fixed progress of 1.0
            // from f1; only the timer card computes one.
            float progressValue = card.third.floatValue();
            long color = card.fourth.a;
            // The card applies LayoutModifiers.l with 140 and LayoutModifiers.d with 110 to
            // ColorDefaults.a, and its 1.2 border uses the chosen color through sj1.c with 0.45.
            Modifier3 cardModifier = LayoutModifiers.d(LayoutModifiers.l(modifier3, 140.0f), 110.0f);
            CornerShape shapeCorners = ShapeCorners.allCornersOf(12.0f);
            dt0 border = hwb.a(1.2f, sj1.c(0.45f, color));
            v31 background = CoroutineSuspender.surfaceColors(colorScheme.a, composer2);
            w55 cardIcon = card.first;
            String str = card.second;
            JsonUtils.Surface(cardModifier, shapeCorners, background, null, border, ButtonRow.B(-708167466, new StatusCardBody(function0, colorScheme, blockedAppData, progressValue, color, cardIcon, str), composer2), composer2, 196608, 8);
            modifier2 = modifier3;
        } else {
            composer2.S();
            modifier2 = modifier;
        }
        s = composer2.s();
        if (s == null) {
            return;
        }
        restart = new BlockStatusCardRestart(blockedAppData, function0, modifier2, i, 2);
        s.d = restart;
    }

    public static final void AppBlockerScreen(FeatureDefinition accessibilityServiceInfo, BlockerStatus status, Function1 function1, Function0 function0, int i, BlockedAppsState ruleState, Function1 function12, Function0 function02, Function1 function13, Function2 function2, Function2 function22, int i2, Function0 function03, ComposeScope composer, int i3, int i4, int i5) {
        int i6;
        int i7;
        accessibilityServiceInfo.getClass();
        function1.getClass();
        function0.getClass();
        ruleState.getClass();
        function12.getClass();
        function02.getClass();
        n64 composer2 = (n64) composer;
        composer2.Z(-1770463812);
        // Three masks are used. i3 holds slots 0 to 9, i4 holds function22, i2 and function03, and
        // i5 has one bit per parameter, where bit 4096 means function03 was omitted. For
        // accessibilityServiceInfo, ruleState and function13, the top bit of the slot picks
        // composer2.h over composer2.f.
        if ((i3 & 6) == 0) {
            i6 = (((i3 & 8) == 0 ? composer2.f(accessibilityServiceInfo) : composer2.h(accessibilityServiceInfo)) ? 4 : 2) | i3;
        } else {
            i6 = i3;
        }
        if ((i3 & 48) == 0) {
            // status is compared by its ordinal.
            i6 |= composer2.d(status.ordinal()) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i6 |= composer2.h(function1) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i6 |= composer2.h(function0) ? 2048 : 1024;
        }
        if ((i3 & 196608) == 0) {
            i6 |= ((i3 & 262144) == 0 ? composer2.f(ruleState) : composer2.h(ruleState)) ? 131072 : 65536;
        }
        if ((i3 & 1572864) == 0) {
            i6 |= composer2.h(function12) ? 1048576 : 524288;
        }
        if ((i3 & 12582912) == 0) {
            i6 |= composer2.h(function02) ? 8388608 : 4194304;
        }
        if ((i3 & 100663296) == 0) {
            i6 |= ((i3 & 134217728) == 0 ? composer2.f(function13) : composer2.h(function13)) ? 67108864 : 33554432;
        }
        if ((i3 & 805306368) == 0) {
            i6 |= composer2.h(function2) ? 536870912 : 268435456;
        }
        if ((i4 & 6) == 0) {
            i7 = i4 | (composer2.h(function22) ? 4 : 2);
        } else {
            i7 = i4;
        }
        if ((i4 & 48) == 0) {
            i7 |= !composer2.d(i2) ? 16 : 32;
        }
        // When function03 is omitted, its slot is marked fixed with 384, and the body replaces the
        // argument with null.
        if ((i5 & 4096) != 0) {
            i7 |= 384;
        } else if ((i4 & 384) == 0) {
            i7 |= composer2.h(function03) ? 256 : 128;
        }
        boolean z2 = false;
        // 306775187 covers bit 0 and the lowest bit of every i3 slot except slot 4, so the int i
        // never forces the body by itself. The second argument to P is false only when those i3
        // slots and the first three i4 slots all read unchanged or fixed.
        if (composer2.P(i6 & 1, (i6 & 306775187) != 306775186 || (i7 & 147) != 146)) {
            if ((i5 & 4096) != 0) {
                function03 = null;
            }
            if (status != BlockerStatus.OFF) {
                z2 = true;
            }
            boolean z3 = status == BlockerStatus.PAUSED;
            boolean z4 = status == BlockerStatus.NEEDS_PERMISSION;
            mi3 colorScheme = (mi3) composer2.j(LocalColors.LocalColorScheme);
            // composer2.M() returns the next remembered slot, and a slot still holding
            // EmptyRemember.a gets a fresh state stored with h0, so values survive reruns. The
            // reads take no key, so these five blocks must stay unconditional and in this order.
            Object M = composer2.M();
            sj6 empty = EmptyRemember.a;
            if (M == empty) {
                M = ComposeState.B(false);
                composer2.h0(M);
            }
            // True shows the disable confirmation below.
            t67 mutableState2 = (t67) M;
            Object M2 = composer2.M();
            if (M2 == empty) {
                M2 = ComposeState.B(null);
                composer2.h0(M2);
            }
            // Holds the BlockedAppData awaiting unblock confirmation; a non-null value opens that
            // dialog.
            t67 mutableState3 = (t67) M2;
            Object M3 = composer2.M();
            if (M3 == empty) {
                M3 = ComposeState.B(false);
                composer2.h0(M3);
            }
            t67 mutableState4 = (t67) M3;
            Object M4 = composer2.M();
            if (M4 == empty) {
                M4 = ComposeState.B(false);
                composer2.h0(M4);
            }
            // True opens BlockToggleSection, provided function13 is not null.
            t67 mutableState5 = (t67) M4;
            Object M5 = composer2.M();
            if (M5 == empty) {
                M5 = ComposeState.B(null);
                composer2.h0(M5);
            }
            // Holds the InstalledAppInfo picked for scheduling; a non-null value opens
            // ScheduleDialog when function2 and function22 are both given.
            t67 mutableState6 = (t67) M5;
            SwipeState rememberSwipeState = BarcodeWriterBase.rememberSwipeState(6, 2, composer2);
            Modifier3 a = HashUtils.animateContentSize(LayoutModifiers.c(ColorDefaults.a, 1.0f), AppUtils.createSpring(0.5f, 200.0f, null, 4), 2);
            v31 l = CoroutineSuspender.cardColors(colorScheme.a, composer2, 24576);
            // The content receives the needs-permission, enabled and paused flags plus
            // mutableState2 through mutableState5, so the dialogs below react to what it sets.
            JsonUtils.Surface(a, ShapeCorners.allCornersOf(16.0f), l, null, hwb.a(1.0f, colorScheme.j), ButtonRow.B(1219994286, new AppBlockerContent(z4, function03, z2, z3, function1, colorScheme, accessibilityServiceInfo, mutableState2, ruleState, mutableState3, function0, function13, function2, mutableState4, mutableState5), composer2), composer2, 196608, 8);
            if ((Boolean) mutableState2.getValue()) {
                composer2.Y(-1675601225);
                String str = ResourceStrings.stringResource(accessibilityServiceInfo.title, composer2, 0);
                // The confirm action is rebuilt when function02's slot (bits 22 to 24) reads
                // changed (8388608) or nothing was remembered yet; the dismiss action depends only
                // on mutableState2 and is created once.
                boolean changed = (i6 & 29360128) == 8388608;
                Object M6 = composer2.M();
                if (changed || M6 == empty) {
                    M6 = new SectionConfirmAction(function02, mutableState2, 1);
                    composer2.h0(M6);
                }
                ContentSlot onConfirm = (ContentSlot) M6;
                Object M7 = composer2.M();
                if (M7 == empty) {
                    M7 = new SectionStateAction(mutableState2, 8);
                    composer2.h0(M7);
                }
                // 3078 marks slot 0 (the literal title) and slot 3 (the remembered dismiss action)
                // as fixed, and (i7 << 9) & 57344 moves i2's slot into slot 4. The unblock dialog
                // below leaves out the 6 because its title is computed.
                DnsMainScreen.MainScreen("Custom App Blocker", str, onConfirm, (ContentSlot) M7, i2, false, null, null, null, null, null, null, (Composer) composer2, ((i7 << 9) & 57344) | 3078, 4064);
                composer2.p(false);
            } else {
                composer2.Y(-1675187034);
                composer2.p(false);
            }
            if (((BlockedAppData) mutableState3.getValue()) != null) {
                composer2.Y(-1675098839);
                BlockedAppData blockedAppData = (BlockedAppData) mutableState3.getValue();
                String appName;
                String str2;
                // An appName of "Reader" gives "Unblock Reader"; a null record or name falls back
                // to "Unblock App".
                if (blockedAppData != null && (appName = blockedAppData.appName) != null) {
                    str2 = "Unblock ".concat(appName);
                } else {
                    str2 = "Unblock App";
                }
                String str3 = ResourceStrings.stringResource(accessibilityServiceInfo.title, composer2, 0);
                // As above, the unblock action is rebuilt when function12's slot (bits 19 to 21)
                // reads changed (1048576).
                boolean changed = (i6 & 3670016) == 1048576;
                Object M8 = composer2.M();
                if (changed || M8 == empty) {
                    M8 = new SectionConfirmAction(mutableState3, function12, 2);
                    composer2.h0(M8);
                }
                ContentSlot onUnblock = (ContentSlot) M8;
                Object M9 = composer2.M();
                if (M9 == empty) {
                    M9 = new SectionStateAction(mutableState3, 9);
                    composer2.h0(M9);
                }
                DnsMainScreen.MainScreen(str2, str3, onUnblock, (ContentSlot) M9, i2, false, null, null, null, null, null, null, (Composer) composer2, ((i7 << 9) & 57344) | 3072, 4064);
                composer2.p(false);
            } else {
                composer2.Y(-1674578938);
                composer2.p(false);
            }
            if ((Boolean) mutableState5.getValue() && function13 != null) {
                composer2.Y(-1674454690);
                boolean booleanValue = (Boolean) mutableState5.getValue();
                Object M10 = composer2.M();
                if (M10 == empty) {
                    M10 = new SectionStateAction(mutableState5, mutableState4, 3);
                    composer2.h0(M10);
                }
                Function0 onDismiss = (Function0) M10;
                Object M11 = composer2.M();
                if (M11 == empty) {
                    M11 = new AppPickedAction(mutableState6, mutableState5, 1);
                    composer2.h0(M11);
                }
                // (i6 >> 15) & 7168 carries function13's slot, top bit included, into slot 3, and
                // 432 marks the remembered lambdas in slots 1 and 2 as fixed.
                BlockToggleSection(booleanValue, onDismiss, (Function1) M11, function13, rememberSwipeState, null, (ComposeScope) composer2, ((i6 >> 15) & 7168) | 432);
                composer2.p(false);
            } else {
                composer2.Y(-1673985722);
                composer2.p(false);
            }
            if (((InstalledAppInfo) mutableState6.getValue()) != null && function2 != null && function22 != null) {
                composer2.Y(-1673829854);
                boolean z5 = ((InstalledAppInfo) mutableState6.getValue()) != null;
                Object M12 = composer2.M();
                if (M12 == empty) {
                    M12 = new SectionStateAction(mutableState6, mutableState4, 4);
                    composer2.h0(M12);
                }
                // The mask moves ruleState into slot 3, function2 into slot 4, function22 into
                // slot 5 and i2 into slot 7. 4144 marks the remembered dismiss action in slot 1 as
                // fixed and sets the top bit of slot 3.
                ScheduleDialogs.ScheduleDialog(z5, (Function0) M12, (InstalledAppInfo) mutableState6.getValue(), ruleState, function2, function22, rememberSwipeState, i2, ResourceStrings.stringResource(accessibilityServiceInfo.title, composer2, 0), null, composer2, ((i6 >> 6) & 7168) | 4144 | ((i6 >> 15) & 57344) | ((i7 << 15) & 458752) | ((i7 << 18) & 29360128));
                composer2.p(false);
            } else {
                composer2.Y(-1673241722);
                composer2.p(false);
            }
        } else {
            composer2.S();
        }
        qx8 s = composer2.s();
        if (s != null) {
            // The restart is given the original i5, so a rerun again replaces an omitted
            // function03 with null.
            s.d = new BlockerSectionRestart(accessibilityServiceInfo, status, function1, function0, i, ruleState, function12, function02, function13, function2, function22, i2, function03, i3, i4, i5);
        }
    }

    public static final void ScheduleBlockCard(BlockedAppData blockedAppData, Function0 function0, Modifier3 modifier, ComposeScope composer, int i) {
        int i2;
        blockedAppData.getClass();
        List list = blockedAppData.schedules;
        function0.getClass();
        n64 composer2 = (n64) composer;
        composer2.Z(2100100918);
        if ((i & 6) == 0) {
            // The top bit 8 of slot 0 picks composer2.h over composer2.f for blockedAppData;
            // BlockStatusCard sets it.
            i2 = (((i & 8) == 0 ? composer2.f(blockedAppData) : composer2.h(blockedAppData)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.f(modifier) ? 256 : 128;
        }
        if (composer2.P(i2 & 1, (i2 & 147) != 146)) {
            mi3 colorScheme = (mi3) composer2.j(LocalColors.LocalColorScheme);
            BlockSchedule activeSchedule = null;
            // The first schedule whose isActiveNow() is true drives the card. With none active,
            // activeSchedule stays null and the border uses colorScheme.x instead of
            // colorScheme.B.
            for (Object item : list) {
                if (((BlockSchedule) item).isActiveNow()) {
                    activeSchedule = (BlockSchedule) item;
                    break;
                }
            }
            boolean z = activeSchedule != null;
            // Prints to standard output every time the body runs, not only when the schedules
            // change.
            System.out.println("\ud83d\udd0d Scheduled Block UI: " + blockedAppData.appName + " - Active: " + z + ", Schedules: " + list.size());
            long j;
            if (z) {
                j = colorScheme.B;
            } else {
                j = colorScheme.x;
            }
            // Unlike BlockStatusCard, the size and corner settings apply to the modifier argument
            // itself.
            Modifier3 cardModifier = LayoutModifiers.d(LayoutModifiers.l(modifier, 140.0f), 110.0f);
            CornerShape allCornersOf = ShapeCorners.allCornersOf(12.0f);
            dt0 a = hwb.a(1.2f, sj1.c(0.45f, j));
            v31 s = CoroutineSuspender.surfaceColors(colorScheme.a, composer2);
            JsonUtils.Surface(cardModifier, allCornersOf, s, null, a, ButtonRow.B(1937293352, new ScheduleCardBody(function0, colorScheme, blockedAppData, activeSchedule, j, z), composer2), composer2, 196608, 8);
        } else {
            composer2.S();
        }
        qx8 s2 = composer2.s();
        if (s2 != null) {
            s2.d = new ScheduleCardRestart(blockedAppData, function0, modifier, i, 6);
        }
    }

    /** The custom app blocker's section as the app blocker screen calls it, with its row state: active while its switch is on. */
    public static final void AppBlockerScreen(FeatureDefinition feature, BooleanState state, Function1 onToggle, Function0 onOpen, int count, BlockedAppsState blocked,
            Function1 onUnblock, Function0 onDisable, Function1 loadApps, Function2 onSchedule, Function2 onUpdate, int maxLimit, Function0 onEnable,
            ComposeScope composer, int changed, int changed1, int defaults) {
        // All three masks are 0, so every argument is compared again, and onEnable is kept because
        // default bit 4096 is clear. isOn maps only to ACTIVE or OFF, never to PAUSED or
        // NEEDS_PERMISSION.
        AppBlockerScreen(feature, state.isOn ? BlockerStatus.ACTIVE : BlockerStatus.OFF, onToggle, onOpen, count, blocked, onUnblock, onDisable, loadApps,
                onSchedule, onUpdate, maxLimit, onEnable, composer, 0, 0, 0);
    }
}
