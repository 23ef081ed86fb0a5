/*
 * One function object whose behavior is fixed by the kind chosen at construction: invoke switches
 * on it and casts the argument to what that branch expects. Kinds 0 and 1 negate an Integer, 2 to
 * 15 log an audio playback or preparation failure with the message appended, 16 logs a DNS change,
 * 17 and 20 configure a ConfigBuilder, and 27 and 28 query the selected_habits table. Any value
 * not listed falls to the default, which reads an id from a list. Branches that only act return
 * Unit, and any throwable, including a failed cast, leaves invoke unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.reflect.KClass;

public final class ActionHandler implements Function1 {
    /**
     * Never changes after construction, so an instance always takes the same branch. Values
     * outside 0 to 28, negatives included, reach the default branch.
     */
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            int kind = this.kind;
            // Stays 0 unless kind 28 finds a row, so 0 is what an empty result returns.
            int count = 0;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    // Example: an argument of 5 returns -5, while Integer.MIN_VALUE comes back
                    // unchanged because its negation overflows.
                    return -((Integer) argument).intValue();
                case 1:
                    return -((Integer) argument).intValue();
                case 2: {
                    String message = (String) argument;
                    // Each logging branch passes 2 and a fixed tag, and joins the message to a
                    // fixed prefix with concat, which throws NullPointerException if the message
                    // is null.
                    AppLogger.errorWithDefaults(2, "Error playing TwoMinutes: ".concat(message), "DnsCopyAudioManager", null);
                    return unit;
                }
                case 3: {
                    String message = (String) argument;
                    AppLogger.errorWithDefaults(2, "Failed to prepare TwoMinutes: ".concat(message), "DnsCopyAudioManager", null);
                    return unit;
                }
                case 4: {
                    String message = (String) argument;
                    AppLogger.errorWithDefaults(2, "Error playing TapCopyButton: ".concat(message), "DnsCopyAudioManager", null);
                    return unit;
                }
                case 5: {
                    String message = (String) argument;
                    AppLogger.errorWithDefaults(2, "Failed to prepare TapCopyButton: ".concat(message), "DnsCopyAudioManager", null);
                    return unit;
                }
                case 6: {
                    String message = (String) argument;
                    // Callers select a message by number alone, so renumbering any case changes
                    // what existing call sites log.
                    AppLogger.errorWithDefaults(2, "Failed to prepare SearchPasteSave: ".concat(message), "DnsSetAudioManager", null);
                    return unit;
                }
                case 7: {
                    String message = (String) argument;
                    AppLogger.errorWithDefaults(2, "Error playing DnsSetSuccess: ".concat(message), "DnsSetAudioManager", null);
                    return unit;
                }
                case 8: {
                    String message = (String) argument;
                    AppLogger.errorWithDefaults(2, "Failed to prepare DnsSetSuccess: ".concat(message), "DnsSetAudioManager", null);
                    return unit;
                }
                case 9: {
                    String message = (String) argument;
                    AppLogger.errorWithDefaults(2, "Error playing WelcomeSettings: ".concat(message), "DnsSetAudioManager", null);
                    return unit;
                }
                case 10: {
                    String message = (String) argument;
                    AppLogger.errorWithDefaults(2, "Error playing RepeatSearchPasteSave: ".concat(message), "DnsSetAudioManager", null);
                    return unit;
                }
                case 11: {
                    String message = (String) argument;
                    AppLogger.errorWithDefaults(2, "Failed to prepare RepeatSearchPasteSave: ".concat(message), "DnsSetAudioManager", null);
                    return unit;
                }
                case 12: {
                    String message = (String) argument;
                    AppLogger.errorWithDefaults(2, "Failed to prepare WelcomeSettings: ".concat(message), "DnsSetAudioManager", null);
                    return unit;
                }
                case 13: {
                    String message = (String) argument;
                    AppLogger.errorWithDefaults(2, "Error playing GotoSettings: ".concat(message), "DnsSetAudioManager", null);
                    return unit;
                }
                case 14: {
                    String message = (String) argument;
                    AppLogger.errorWithDefaults(2, "Failed to prepare GotoSettings: ".concat(message), "DnsSetAudioManager", null);
                    return unit;
                }
                case 15: {
                    String message = (String) argument;
                    AppLogger.errorWithDefaults(2, "Error playing SearchPasteSave: ".concat(message), "DnsSetAudioManager", null);
                    return unit;
                }
                case 16:
                    String dns = (String) argument;
                    try {
                        // A failure while logging is caught and logged again under another tag
                        // instead of escaping, so this branch returns Unit either way.
                        AppLogger.debug(AppLogger.INSTANCE, "=======================> DNS changed to: " + dns, null, 6);
                        return unit;
                    } catch (Exception e) {
                        Uid.logError("DNS change log error: ", e.getMessage(), null, "DnsSetScreen", 2);
                        return unit;
                    }
                case 17:
                    ConfigBuilder setConfig = (ConfigBuilder) argument;
                    // Three relaxed decoding options are switched on before the serializers module
                    // is built.
                    setConfig.isLenient = true;
                    setConfig.ignoreUnknownKeys = true;
                    setConfig.coerceInputValues = true;
                    ModuleBuilder moduleBuilder = new ModuleBuilder();
                    // LayerDto is registered as the polymorphic base, with six subclasses each
                    // paired with its generated serializer.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(LayerDto.class);
                    PolymorphicBuilder polymorphicBuilder = new PolymorphicBuilder(baseClass);
                    polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(ShapeLayerDto.class), ShapeLayerDto.Companion.serializer());
                    polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(TextLayerDto.class), TextLayerDto.Companion.serializer());
                    polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(GradientSpec.class), GradientSpec.Companion.serializer());
                    polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(GroupLayerDto.class), GroupLayerDto.Companion.serializer());
                    polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(ImageLayerDto.class), ImageLayerDto.Companion.serializer());
                    polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(StickerLayerDto.class), StickerLayerDto.Companion.serializer());
                    // The polymorphic entries go into the module builder first, then the shared
                    // module is copied into the same builder. Only then is the finished module
                    // stored on the config.
                    polymorphicBuilder.buildTo(moduleBuilder);
                    SerializersModuleHolder.module.copyInto(moduleBuilder);
                    setConfig.serializersModule = moduleBuilder.build();
                    return unit;
                // Kinds 18, 22 and 23 do nothing and return Unit, and kind 19 always returns true.
                case 18:
                    return unit;
                case 19:
                    return Boolean.TRUE;
                case 20:
                    ConfigBuilder setConfig2 = (ConfigBuilder) argument;
                    // Unlike kind 17, only unknown keys are relaxed and no serializers module is
                    // set.
                    setConfig2.ignoreUnknownKeys = true;
                    return unit;
                case 21:
                    BundleSourceUtils.setValue((BundleSource) argument, 0);
                    return unit;
                case 22:
                    return unit;
                case 23:
                    return unit;
                case 24:
                    // Kinds 24 to 26 each post the default action of a different action type to
                    // the given view model.
                    AccountabilityViewModel.post((AccountabilityViewModel) argument, AccountabilityActionA.DEFAULT.action);
                    return unit;
                case 25:
                    AccountabilityViewModel.post((AccountabilityViewModel) argument, AccountabilityActionB.DEFAULT.action);
                    return unit;
                case 26:
                    AccountabilityViewModel.post((AccountabilityViewModel) argument, AccountabilityActionC.DEFAULT.action);
                    return unit;
                case 27:
                    Database database = (Database) argument;
                    // Rows come back ordered by category, then by habit. Column indices are looked
                    // up by name once, before the loop.
                    HabitCursor cursor = database.prepare("SELECT * FROM selected_habits ORDER BY category_id, habit_id");
                    try {
                        int idColumn = RiskyWordIcons.columnIndex(cursor, "id");
                        int categoryColumn = RiskyWordIcons.columnIndex(cursor, "category_id");
                        int habitColumn = RiskyWordIcons.columnIndex(cursor, "habit_id");
                        int prayerColumn = RiskyWordIcons.columnIndex(cursor, "is_prayer");
                        ArrayList arrayList = new ArrayList();
                        while (cursor.step()) {
                            // id and is_prayer are read as long and narrowed to int. Any nonzero
                            // is_prayer counts as true, so a stored 2 also gives true.
                            arrayList.add(new SelectedHabit((int) cursor.getLong(idColumn), cursor.getText(categoryColumn), cursor.getText(habitColumn), ((int) cursor.getLong(prayerColumn)) != 0));
                        }
                        // The cursor is closed on success and, in the catch, on any failure before
                        // that failure is rethrown.
                        cursor.close();
                        return arrayList;
                    } catch (Throwable th) {
                        cursor.close();
                        throw th;
                    }
                case 28:
                    Database database2 = (Database) argument;
                    HabitCursor cursor2 = database2.prepare("SELECT COUNT(*) FROM selected_habits");
                    try {
                        // Only the first row is read; a query that yields no row leaves count at
                        // 0.
                        if (cursor2.step()) {
                            count = (int) cursor2.getLong(0);
                        }
                        cursor2.close();
                        return count;
                    } catch (Throwable th2) {
                        cursor2.close();
                        throw th2;
                    }
                default:
                    // Takes the first element of the list, casts it to Level and returns its
                    // entry's id.
                    List items = (List) argument;
                    return ((Level) CollectionOps.first(items)).entry.id;
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the same object, so callers see the original exception type,
            // not a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from Kotlin-compiled calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through too. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
