/*
 * One Function1 whose kind, fixed at construction, selects one of 29 numbered cases or a default,
 * each a small unrelated conversion of the argument: field reads, integer halving and negation,
 * character tests, deleting or counting rows of the impact_snapshots table, and setting up option
 * objects. The argument must already have the type its case casts to, or a ClassCastException is
 * thrown. Every Throwable raised by a case leaves invoke through rethrow, so checked exceptions
 * pass out unchanged and are not wrapped.
 */
package unnamed;

import com.minolia.dns.di.KoinInitializer;
import com.minolia.dns.features.guards.service.KahfBlockerService;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchFunction implements Function1 {
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            return switch (this.kind) {
                case 0 -> ((vbc) p1).a.a;
                case 1 -> ((Habit) p1).a;
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; a null
                // argument throws NullPointerException on unboxing.
                case 2 -> (Integer) p1 / 2;
                case 3 -> (Integer) p1 / 2;
                case 4 -> {
                    ((vp) p1).getClass();
                    // The getClass call above throws NullPointerException for a null argument;
                    // otherwise the argument does not affect the result.
                    yield mv4.d(0);
                }

                case 5 -> {
                    ((vp) p1).getClass();
                    yield mv4.d(50);
                }

                // Negation overflows for Integer.MIN_VALUE, which comes back unchanged.
                case 6 -> -(Integer) p1;
                case 7 -> {
                    dz9 item = (dz9) p1;
                    bz9.g(item, 0);
                    yield Unit.INSTANCE;
                }

                case 8 -> {
                    byte[] bytes = (byte[]) p1;
                    // Every call with this kind throws; the byte array is not read.
                    throw new IllegalStateException("Android platform doesn't support SVG format.");
                }

                case 9 -> {
                    dz9 item = (dz9) p1;
                    bz9.g(item, 0);
                    yield Unit.INSTANCE;
                }

                case 10 -> {
                    dm9 db = (dm9) p1;
                    km9 statement = db.L0("DELETE FROM impact_snapshots");
                    try {
                        // The statement is closed in finally, so it is released even when E0
                        // throws.
                        statement.E0();
                    } finally {
                        statement.close();
                    }

                    yield Unit.INSTANCE;
                }

                case 11 -> {
                    dm9 db = (dm9) p1;
                    km9 statement = db.L0("SELECT COUNT(*) FROM impact_snapshots");
                    int count = 0;
                    try {
                        // If E0 reports no row, count stays 0; the long from column 0 is narrowed
                        // to int, so a count above Integer.MAX_VALUE wraps.
                        if (statement.E0()) {
                            count = (int) statement.getLong(0);
                        }
                    } finally {
                        statement.close();
                    }
                    yield count;
                }

                case 12 -> (Character) p1 == '-';
                case 13 -> (Character) p1 == '-';
                case 14 -> {
                    var c = (Character) p1;
                    // Accepts both upper and lower case T.
                    yield c == 'T' || c == 't';
                }

                case 15 -> (Character) p1 == ':';
                case 16 -> (Character) p1 == ':';
                case 17 -> {
                    var c = (Character) p1;
                    // ':' is the character right after '9', so this accepts exactly '0' through
                    // '9'.
                    yield '0' <= c && c < ':';
                }

                case 18 -> new dj5(p1, null, 6);
                case 19 -> {
                    var entry = (Map.Entry) p1;
                    // The entry's key and value become the two elements of the array passed to
                    // nj1.V; both must be cp5.
                    yield nj1.V(new cp5[]{(cp5) entry.getKey(), (cp5) entry.getValue()});
                }

                case 20 -> {
                    var item = (a19) p1;
                    yield String.valueOf(item.u);
                }

                case 21 -> {
                    var entry = (Map.Entry<String, qr5>) p1;
                    String key = entry.getKey();
                    qr5 value = entry.getValue();
                    var builder = new StringBuilder();
                    // The builder receives whatever qna.a writes for the key, then ':' and the
                    // value's toString.
                    qna.a(key, builder);
                    builder.append(':');
                    builder.append(value);
                    yield builder.toString();
                }

                case 22 -> {
                    var config = (ar5) p1;
                    Map map = KahfBlockerService.appLabels;
                    boolean flag = true;
                    config.b = flag;
                    yield Unit.INSTANCE;
                }

                case 23 -> 90000L;
                case 24 -> KoinInitializer.configure((px5) p1);
                case 25 -> {
                    var options = (ha7) p1;
                    options.b(zb7.b.a);
                    options.a(-1);
                    options.f = true;
                    options.g = false;
                    options.b = true;
                    yield Unit.INSTANCE;
                }

                case 26 -> Unit.INSTANCE;
                case 27 -> {
                    var list = (List) p1;
                    int id = ((Number) list.get(0)).intValue();
                    // The first two elements must be Numbers; intValue drops any fraction, and a
                    // list shorter than two throws IndexOutOfBoundsException.
                    yield new ScrollController(id, ((Number) list.get(1)).intValue());
                }

                case 28 -> {
                    ((Integer) p1).getClass();
                    yield va3.t;
                }

                // Covers every kind not listed above; the argument must be a non-null Integer, and
                // -1 is returned whatever its value.
                default -> {
                    ((Integer) p1).getClass();
                    yield -1;
                }
            };
        } catch (Throwable thrown) {
            // Throwables pass through as they are, with no RuntimeException wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
