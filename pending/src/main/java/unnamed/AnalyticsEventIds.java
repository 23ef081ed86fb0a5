/*
 * Gives each analytics event a long ID taken from a BaseEventIds constant; ten of the entries
 * instead alias another entry of this class, so several names share one value. The class is
 * abstract and holds only static constants, so it cannot be instantiated directly. Nothing here
 * computes a value, so changing a BaseEventIds constant changes every event mapped to it, aliases
 * included.
 */
package unnamed;

public abstract class AnalyticsEventIds {
    public static final long EVENT_a = BaseEventIds.BASE_x;
    public static final long EVENT_b = BaseEventIds.BASE_e;
    public static final long EVENT_c = BaseEventIds.BASE_g;
    public static final long EVENT_d = BaseEventIds.BASE_v;
    public static final long EVENT_e = BaseEventIds.BASE_I;
    public static final long EVENT_f = BaseEventIds.BASE_m;
    public static final long EVENT_g = BaseEventIds.BASE_i;
    public static final long EVENT_h = BaseEventIds.BASE_b;
    public static final long EVENT_i = BaseEventIds.BASE_a;
    public static final long EVENT_j = BaseEventIds.BASE_E;
    public static final long EVENT_k = BaseEventIds.BASE_D;
    /**
     * Aliases such as this one refer to a field declared above them; keep that order, because a
     * qualified reference to a later field that is not a compile-time constant reads its default 0
     * while the class initializes.
     */
    public static final long EVENT_l = AnalyticsEventIds.EVENT_k;
    public static final long EVENT_m = BaseEventIds.BASE_G;
    public static final long EVENT_n = BaseEventIds.BASE_L;
    public static final long EVENT_o = BaseEventIds.BASE_K;
    public static final long EVENT_p = AnalyticsEventIds.EVENT_o;
    public static final long EVENT_q = BaseEventIds.BASE_N;
    /**
     * EVENT_r shares its value with EVENT_g, so the two cannot be told apart by ID.
     */
    public static final long EVENT_r = AnalyticsEventIds.EVENT_g;
    public static final long EVENT_s = BaseEventIds.BASE_y;
    public static final long EVENT_t = BaseEventIds.BASE_S;
    public static final long EVENT_u = BaseEventIds.BASE_R;
    public static final long EVENT_v = AnalyticsEventIds.EVENT_u;
    public static final long EVENT_w = BaseEventIds.BASE_U;
    public static final long EVENT_x = BaseEventIds.BASE_z;
    public static final long EVENT_y = BaseEventIds.BASE_B;
    public static final long EVENT_z = BaseEventIds.BASE_H;
    public static final long EVENT_A = BaseEventIds.BASE_J;
    public static final long EVENT_B = AnalyticsEventIds.EVENT_A;
    public static final long EVENT_C = AnalyticsEventIds.EVENT_e;
    public static final long EVENT_D = BaseEventIds.BASE_h;
    public static final long EVENT_E = BaseEventIds.BASE_O;
    public static final long EVENT_F = BaseEventIds.BASE_Q;
    public static final long EVENT_G = AnalyticsEventIds.EVENT_F;
    public static final long EVENT_H = BaseEventIds.BASE_P;
    public static final long EVENT_I = AnalyticsEventIds.EVENT_a;
    /**
     * Aliases chain: EVENT_J takes EVENT_I, which takes EVENT_a, so EVENT_J ends up equal to
     * BaseEventIds.BASE_x.
     */
    public static final long EVENT_J = AnalyticsEventIds.EVENT_I;
    public static final long EVENT_K = BaseEventIds.BASE_u;
    public static final long EVENT_L = BaseEventIds.BASE_t;
    public static final long EVENT_M = BaseEventIds.BASE_s;
    public static final long EVENT_N = BaseEventIds.BASE_w;
    public static final long EVENT_O = BaseEventIds.BASE_j;
    public static final long EVENT_P = BaseEventIds.BASE_r;
    public static final long EVENT_Q = BaseEventIds.BASE_C;
    public static final long EVENT_R = BaseEventIds.BASE_V;
    public static final long EVENT_S = BaseEventIds.BASE_X;
    public static final long EVENT_T = AnalyticsEventIds.EVENT_S;
    public static final long EVENT_U = BaseEventIds.BASE_W;
}
