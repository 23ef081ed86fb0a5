/*
 * Builds a JSON report of device apps. It drops apps with a blank package name, keeps the first
 * app for each package and sorts the rest. The apps are encoded as VpnServiceApp entries in a
 * ReportPayload. While the encoding exceeds 10240 characters, it shortens the list from the end
 * and re-encodes. A trimmed report is marked incomplete and logged as a warning.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class VpnAppsReportBuilder {
    /**
     * With encodeDefaults on, default-valued properties are still written, so they count toward
     * the size limit.
     */
    public static final Json json = JsonKt.Json(Json.Default, builder -> { builder.setEncodeDefaults(true); return Unit.INSTANCE; });

    public static final String buildReport(List apps) {
        // Throws NullPointerException when apps is null.
        apps.getClass();
        ArrayList namedApps = new ArrayList<>();
        Iterator iterator = apps.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!StringUtils.isBlank(((DeviceApp) element).packageName)) {
                namedApps.add(element);
            }
        }
        HashSet seenPackages = new HashSet<>();
        ArrayList distinctApps = new ArrayList<>();
        for (Object element : namedApps) {
            // HashSet.add returns false for a repeat, so only the first app with each package name
            // survives, in input order.
            if (seenPackages.add(((DeviceApp) element).packageName)) {
                distinctApps.add(element);
            }
        }
        List sortedApps = CollectionOps.sortedWith(distinctApps, new SortKeyComparator(6));
        List reportedApps = sortedApps;
        String content;
        // Drop apps from the end until the encoded report fits in 10240 chars
        while (true) {
            ArrayList entries = new ArrayList<>(CollectionUtils.sizeOrDefault(reportedApps, 10));
            for (DeviceApp item : (List<DeviceApp>) reportedApps) {
                String packageName = item.packageName;
                String label = item.appName;
                // A blank app name falls back to the package name as the label.
                if (StringUtils.isBlank(label)) {
                    label = item.packageName;
                }
                boolean isSystemApp = item.isSystemApp;
                entries.add(new VpnServiceApp(packageName, label, isSystemApp));
            }
            // True only while no app has been dropped; for example, 120 sorted apps trimmed to 90
            // give false.
            boolean complete = reportedApps.size() == sortedApps.size();
            ReportPayload payload = new ReportPayload(entries, complete);
            Json format = VpnAppsReportBuilder.json;
            content = format.encodeToString(ReportPayload.Companion.serializer(), payload);
            // The empty-list check ends the loop even if an empty payload were over the limit.
            if (content.length() <= 10240 || reportedApps.isEmpty()) {
                break;
            }
            reportedApps = CollectionOps.dropLast(reportedApps);
        }
        if (reportedApps.size() != sortedApps.size()) {
            AppLogger logger = AppLogger.INSTANCE;
            String msg = ExceptionFactory.joinCounts(sortedApps.size(), reportedApps.size(), "VPN service app report trimmed from ", " to ", " to fit 10240 chars; reporting it as incomplete");
            AppLogger.log(LogLevel.WARNING, "VpnServiceAppsMetadata", null, msg);
        }
        return content;
    }

    public static final String appendLine(String text, String line) {
        // Throws NullPointerException when text is null; otherwise line is appended after a
        // newline.
        text.getClass();
        return new StringBuilder(text).append("\n").append(line).toString();
    }
}
