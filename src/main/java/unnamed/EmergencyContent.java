package unnamed;

/**
 * The emergency codes' pieces LambdaWrapper calls: codeItem is one active code's row
 * (EmergencyCodeContents.ActiveCodeItem), formatDuration a code's validity in words; screen is the
 * emergency unblock screen of case 21, whose body is in no file of the first commit, so it draws nothing.
 */
public final class EmergencyContent {
    private EmergencyContent() {
    }

    public static void screen(ProtectionControlViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ls1 composer, int changed) {
    }

    public static void codeItem(CodeInfo code, ls1 composer, int changed) {
        EmergencyCodeContents.ActiveCodeItem(code, composer.real, changed & 0xe);
    }

    /** Minutes as "N min" under an hour, else "N h" and the minutes left over ("1 h 30 min"). */
    public static String formatDuration(int minutes) {
        if (minutes < 60) {
            return minutes + " min";
        }
        int rest = minutes % 60;
        return rest == 0 ? (minutes / 60) + " h" : (minutes / 60) + " h " + rest + " min";
    }
}
