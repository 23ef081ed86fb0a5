package unnamed;

/** The switch map of Severity (SUCCESS 1, WARNING 2, ERROR 3) the app blocker screen's snackbar reads. */
final class AlertSeverityMappings {
    static final int[] $SwitchMap$unnamed$Severity = new int[Severity.values().length];

    static {
        $SwitchMap$unnamed$Severity[Severity.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Severity[Severity.WARNING.ordinal()] = 2;
        $SwitchMap$unnamed$Severity[Severity.ERROR.ordinal()] = 3;
    }

    private AlertSeverityMappings() {
    }
}
