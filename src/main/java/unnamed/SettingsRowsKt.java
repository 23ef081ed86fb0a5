package unnamed;

import kotlin.jvm.functions.Function0;

/** The rows of the More screen's debug section: a section title and an action row (MoreScreenParts). */
public final class SettingsRowsKt {
    private SettingsRowsKt() {
    }

    public static void SectionTitle(String title, yz6 modifier, ls1 composer, int changed) {
        MoreScreenPartsKt.SectionTitleBody(title, Adapted.realOf(modifier), composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void ActionRow(String title, String subtitle, w55 icon, Function0<?> onClick, yz6 modifier, ls1 composer, int changed) {
        MoreScreenPartsKt.ActionRowBody(title, subtitle, icon, (Function0<Object>) onClick, composer.real, 0);
    }
}
