/*
 * A single Function2 that switches on classId. Ids 0 to 25 resolve a fixed string resource inside
 * a composer replace group and return the text. Id 26 returns Unit, 27 computes the next retry
 * time from a backoff policy, and 28 is composable content. Any other id returns a DelayResult of
 * 1. The id is fixed at construction, so each instance always takes the same branch. Callers must
 * pass arguments of the types that branch casts to, or a ClassCastException follows.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String4_commonMainKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StringResourceLambda implements Function2 {
    /**
     * This selects the branch in invoke and is not range-checked, so ids outside 0 to 28 reach the
     * default case.
     */
    public final int classId;
    private final BackoffPolicy policy;

    /**
     * This leaves policy null. If such an instance is built with id 27, the backoff branch takes
     * the exponential path, because null is not LINEAR.
     */
    public StringResourceLambda(int classId) {
        this.classId = classId;
        this.policy = null;
    }

    // Creates the backoff delay function (case 27)
    public StringResourceLambda(BackoffPolicy policy) {
        // Forcing id 27 ties the policy to the only branch that reads it.
        this.classId = 27;
        this.policy = policy;
    }
    
    /**
     * The result is a String for ids 0 to 25, Unit for 26 and 28, a Long for 27 and a DelayResult
     * for any other id.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            // Cases 0 to 25 share one shape. p0 must be the composer, and p1 is read as a Number
            // only to check its type. A replace group is opened, the resource is resolved, and the
            // group is closed with end(false) before returning, so no group is left open.
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                // Every case passes a different group key, and the keys are not derived from
                // classId, so reordering cases must keep each key with its resource.
                composer.startReplaceGroup(1674703983);
                // Only this case reads from the String1 resources; cases 1 to 17 use String3 and
                // cases 18 to 25 use String4.
                String text = StringResolver.resolve(String1_commonMainKt.getApp_control_social_media_tab(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            // A feature's title and description are not always adjacent: this title pairs with the
            // description in case 9.
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(-2047948230);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_safe_internet_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            // Cases 2 and 3, 4 and 5, and 10 to 17 do sit in title-then-description pairs.
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(206900991);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_habit_tracker_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 3: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(-153558720);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_habit_tracker_description(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 4: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(-201122624);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_prayer_silence_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 5: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(-561582335);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_prayer_silence_description(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            // Cases 6 to 8 return group labels and have no description counterpart.
            case 6: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(351523854);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_group_protection(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 7: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(1113405165);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_group_family(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 8: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(1875286476);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_group_lifestyle(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            // This is the description that matches the title in case 1.
            case 9: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(1886559355);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_safe_internet_description(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 10: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(1838995451);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_focus_mode_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 11: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(1478535740);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_focus_mode_description(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 12: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(1430971836);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_tamper_guard_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 13: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(1070512125);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_tamper_guard_description(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 14: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(1022948221);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_family_protection_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 15: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(662488510);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_family_protection_description(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 16: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(614924606);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_accountability_partner_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 17: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(254464895);
                String text = StringResolver.resolve(String3_commonMainKt.getFeature_accountability_partner_description(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            // Cases 18 to 25 return goal titles only, and none of them has a description case.
            case 18: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(-963045972);
                String text = StringResolver.resolve(String4_commonMainKt.getGoal_safe_internet_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 19: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(-1666908947);
                // The block shorts, limit social, block sites and set wait time goals have no
                // feature title or description among cases 0 to 17.
                String text = StringResolver.resolve(String4_commonMainKt.getGoal_block_shorts_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 20: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(1924195374);
                String text = StringResolver.resolve(String4_commonMainKt.getGoal_limit_social_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 21: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(1220332399);
                String text = StringResolver.resolve(String4_commonMainKt.getGoal_block_sites_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 22: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(516469424);
                String text = StringResolver.resolve(String4_commonMainKt.getGoal_habit_tracker_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 23: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(-187393551);
                String text = StringResolver.resolve(String4_commonMainKt.getGoal_tamper_guard_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 24: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(-891256526);
                String text = StringResolver.resolve(String4_commonMainKt.getGoal_prayer_silence_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            case 25: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                ((Number) p1).intValue();
                composer.startReplaceGroup(-1595119501);
                String text = StringResolver.resolve(String4_commonMainKt.getGoal_set_wait_time_title(Res.string.INSTANCE), composer, 0);
                composer.end(false);
                return text;
            }
            // Returns Unit without reading either argument.
            case 26:
                return Unit.INSTANCE;
            case 27: {
                // p0 is unused here, and p1 must be an Integer attempt number.
                int attempt = (Integer) p1;
                // Linear or exponential backoff per the policy, capped at one minute, returned as an absolute time
                long delay = policy == BackoffPolicy.LINEAR
                        ? Math.min(attempt * 1000L, 60000L)
                        : Math.min((long) (Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
                // With LINEAR, attempt 3 adds 3000. Otherwise attempt 3 adds 2^2 * 1000 = 4000,
                // attempt 7 gives 64000 and is capped to 60000, and attempt 0 adds 500. The
                // product attempt * 1000L is computed in long. A huge exponent yields infinity,
                // which casts to Long.MAX_VALUE and is still capped.
                return WallClock.SYSTEM.currentMillis() + delay;
            }
            case 28: {
                // Here p1 is read as Integer flags. Bit 0, and whether the two low bits differ
                // from 2, are passed to shouldCompose.
                int flags = (Integer) p1;
                UiComposerImpl composer = (UiComposerImpl) p0;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Composing this content fails with a NullPointerException
                    throw null;
                }
                // This is reached only when shouldCompose returns false, and it returns the same
                // Unit as case 26.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Any other id lands here, negatives included. p1 must still be a Number, p0 is
            // ignored, and each call returns a new DelayResult(1L).
            default:
                ((Number) p1).intValue();
                return new DelayResult(1L);
        }
    }
}
