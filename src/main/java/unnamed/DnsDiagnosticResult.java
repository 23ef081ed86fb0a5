/*
 * Stores the outcome of one network and DNS check: connectivity and VPN flags, timings, resolved
 * IP strings, safe-search and canary results, a status with its description, and device details.
 * The constructor sets every field once. toMap, equals, hashCode and toString each walk the fields
 * in constructor order, and toMap, hashCode and toString slot a fixed canary domain in after
 * isSafeSearchEnforced. equals leaves that domain out, since it is a literal shared by every
 * instance.
 */
package unnamed;

import java.util.Map;

public final class DnsDiagnosticResult {
    /**
     * Field declarations are not in constructor order; the constructor's parameter list is the
     * order that toMap, equals, hashCode and toString follow.
     */
    public final String androidVersion;
    public final int androidApiLevel;
    public final long totalCheckDurationMs;
    public final String statusDescription;
    public final String connectionType;
    public final String errorMessage;
    public final String diagnosticStatus;
    public final String deviceModel;
    public final String safeSearchResolvedIp;
    public final long timestamp;
    public final boolean isVpnActive;
    public final boolean hasInternetCapability;
    public final boolean isNetworkConnected;
    public final boolean isCanaryBlocked;
    public final boolean isSafeSearchEnforced;
    public final boolean isFilterDnsWorking;
    public final boolean hasPrivateDnsIssue;
    public final boolean canResolveDns;
    public final boolean hasDirectInternet;
    public final String googleResolvedIp;
    public final long directInternetCheckMs;
    public final String canaryResolvedIp;
    public final long dnsResolutionTimeMs;

    /**
     * Takes 23 values, one per field, in the order the other methods read them. connectionType,
     * diagnosticStatus and statusDescription are passed to ExceptionFactory.A before any field is
     * assigned.
     */
    public DnsDiagnosticResult(boolean isNetworkConnected, boolean hasInternetCapability, String connectionType, boolean isVpnActive, boolean hasDirectInternet, long directInternetCheckMs, boolean canResolveDns, long dnsResolutionTimeMs, boolean isFilterDnsWorking, String googleResolvedIp, String safeSearchResolvedIp, boolean isSafeSearchEnforced, String canaryResolvedIp, boolean isCanaryBlocked, boolean hasPrivateDnsIssue, String diagnosticStatus, String statusDescription, long timestamp, long totalCheckDurationMs, int androidApiLevel, String deviceModel, String androidVersion, String errorMessage) {
        ExceptionFactory.A(connectionType, diagnosticStatus, statusDescription);
        this.isNetworkConnected = isNetworkConnected;
        this.hasInternetCapability = hasInternetCapability;
        this.connectionType = connectionType;
        this.isVpnActive = isVpnActive;
        this.hasDirectInternet = hasDirectInternet;
        this.directInternetCheckMs = directInternetCheckMs;
        this.canResolveDns = canResolveDns;
        this.dnsResolutionTimeMs = dnsResolutionTimeMs;
        this.isFilterDnsWorking = isFilterDnsWorking;
        this.googleResolvedIp = googleResolvedIp;
        this.safeSearchResolvedIp = safeSearchResolvedIp;
        this.isSafeSearchEnforced = isSafeSearchEnforced;
        this.canaryResolvedIp = canaryResolvedIp;
        this.isCanaryBlocked = isCanaryBlocked;
        this.hasPrivateDnsIssue = hasPrivateDnsIssue;
        this.diagnosticStatus = diagnosticStatus;
        this.statusDescription = statusDescription;
        this.timestamp = timestamp;
        this.totalCheckDurationMs = totalCheckDurationMs;
        this.androidApiLevel = androidApiLevel;
        this.deviceModel = deviceModel;
        this.androidVersion = androidVersion;
        this.errorMessage = errorMessage;
    }

    /**
     * Builds 24 key/value pairs, one per field plus the constant canary domain, and hands them to
     * MapOps.L in constructor order. Keys are the snake_case field names, with two exceptions:
     * isFilterDnsWorking is published under a key unrelated to its field name, and the domain
     * entry has no field. Booleans, longs and the API level are boxed; strings are passed as they
     * are, including any null.
     */
    public final Map toMap() {
        ValuePair networkConnectedPair = new ValuePair("is_network_connected", Boolean.valueOf(this.isNetworkConnected));
        Boolean internetCapabilityValue = Boolean.valueOf(this.hasInternetCapability);
        ValuePair internetCapabilityPair = new ValuePair("has_internet_capability", internetCapabilityValue);
        ValuePair connectionTypePair = new ValuePair("connection_type", this.connectionType);
        Boolean vpnActiveValue = Boolean.valueOf(this.isVpnActive);
        ValuePair vpnActivePair = new ValuePair("is_vpn_active", vpnActiveValue);
        ValuePair directInternetPair = new ValuePair("has_direct_internet", Boolean.valueOf(this.hasDirectInternet));
        Long directInternetCheckValue = Long.valueOf(this.directInternetCheckMs);
        ValuePair directInternetCheckPair = new ValuePair("direct_internet_check_ms", directInternetCheckValue);
        Boolean resolveDnsValue = Boolean.valueOf(this.canResolveDns);
        ValuePair resolveDnsPair = new ValuePair("can_resolve_dns", resolveDnsValue);
        Long dnsResolutionValue = Long.valueOf(this.dnsResolutionTimeMs);
        ValuePair dnsResolutionPair = new ValuePair("dns_resolution_time_ms", dnsResolutionValue);
        Boolean filterDnsValue = Boolean.valueOf(this.isFilterDnsWorking);
        // This key differs from the field name, so renaming the field leaves the map key
        // unchanged, and the reverse holds too.
        ValuePair filterDnsPair = new ValuePair("is_kahf_dns_working", filterDnsValue);
        ValuePair googleIpPair = new ValuePair("google_resolved_ip", this.googleResolvedIp);
        ValuePair safeSearchIpPair = new ValuePair("safe_search_resolved_ip", this.safeSearchResolvedIp);
        ValuePair safeSearchEnforcedPair = new ValuePair("is_safe_search_enforced", Boolean.valueOf(this.isSafeSearchEnforced));
        // The canary domain is a literal, not a field, so it is the same in every map this method
        // returns.
        ValuePair canaryDomainPair = new ValuePair("canary_domain", "thequran.com");
        ValuePair canaryIpPair = new ValuePair("canary_resolved_ip", this.canaryResolvedIp);
        Boolean canaryBlockedValue = Boolean.valueOf(this.isCanaryBlocked);
        ValuePair canaryBlockedPair = new ValuePair("is_canary_blocked", canaryBlockedValue);
        Boolean privateDnsIssueValue = Boolean.valueOf(this.hasPrivateDnsIssue);
        ValuePair privateDnsIssuePair = new ValuePair("has_private_dns_issue", privateDnsIssueValue);
        ValuePair diagnosticStatusPair = new ValuePair("diagnostic_status", this.diagnosticStatus);
        ValuePair statusDescriptionPair = new ValuePair("status_description", this.statusDescription);
        Long timestampValue = Long.valueOf(this.timestamp);
        ValuePair timestampPair = new ValuePair("timestamp", timestampValue);
        Long totalDurationValue = Long.valueOf(this.totalCheckDurationMs);
        ValuePair totalDurationPair = new ValuePair("total_check_duration_ms", totalDurationValue);
        Integer apiLevelValue = Integer.valueOf(this.androidApiLevel);
        ValuePair apiLevelPair = new ValuePair("android_api_level", apiLevelValue);
        ValuePair deviceModelPair = new ValuePair("device_model", this.deviceModel);
        ValuePair androidVersionPair = new ValuePair("android_version", this.androidVersion);
        ValuePair errorMessagePair = new ValuePair("error_message", this.errorMessage);
        // A new field needs a pair here, an equals clause, a hashCode step and a toString label,
        // each at the same position, so that the four methods stay aligned.
        return MapOps.L(new ValuePair[]{networkConnectedPair, internetCapabilityPair, connectionTypePair, vpnActivePair, directInternetPair, directInternetCheckPair, resolveDnsPair, dnsResolutionPair, filterDnsPair, googleIpPair, safeSearchIpPair, safeSearchEnforcedPair, canaryDomainPair, canaryIpPair, canaryBlockedPair, privateDnsIssuePair, diagnosticStatusPair, statusDescriptionPair, timestampPair, totalDurationPair, apiLevelPair, deviceModelPair, androidVersionPair, errorMessagePair});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof yields false for null, and since the class is final, no subclass can reach
        // the cast.
        if (!(obj instanceof DnsDiagnosticResult)) {
            return false;
        }
        DnsDiagnosticResult other = (DnsDiagnosticResult) obj;
        // Most strings go through StringUtils2.l, but deviceModel and androidVersion call equals
        // directly, so a null value in either on this object throws NullPointerException here.
        // Boolean and long fields compare with ==.
        return this.isNetworkConnected == other.isNetworkConnected && this.hasInternetCapability == other.hasInternetCapability && StringUtils2.l(this.connectionType, other.connectionType) && this.isVpnActive == other.isVpnActive && this.hasDirectInternet == other.hasDirectInternet && this.directInternetCheckMs == other.directInternetCheckMs && this.canResolveDns == other.canResolveDns && this.dnsResolutionTimeMs == other.dnsResolutionTimeMs && this.isFilterDnsWorking == other.isFilterDnsWorking && StringUtils2.l(this.googleResolvedIp, other.googleResolvedIp) && StringUtils2.l(this.safeSearchResolvedIp, other.safeSearchResolvedIp) && this.isSafeSearchEnforced == other.isSafeSearchEnforced && StringUtils2.l(this.canaryResolvedIp, other.canaryResolvedIp) && this.isCanaryBlocked == other.isCanaryBlocked && this.hasPrivateDnsIssue == other.hasPrivateDnsIssue && StringUtils2.l(this.diagnosticStatus, other.diagnosticStatus) && StringUtils2.l(this.statusDescription, other.statusDescription) && this.timestamp == other.timestamp && this.totalCheckDurationMs == other.totalCheckDurationMs && this.androidApiLevel == other.androidApiLevel && this.deviceModel.equals(other.deviceModel) && this.androidVersion.equals(other.androidVersion) && StringUtils2.l(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31: ExceptionFactory.c is handed
        // boolean fields, d long fields and e String fields. The seed is
        // Boolean.hashCode(isNetworkConnected) * 31, so true gives 1231 * 31 = 38161 and false
        // gives 1237 * 31 = 38347.
        int checksHash = ExceptionFactory.c(ExceptionFactory.d(ExceptionFactory.c(ExceptionFactory.d(ExceptionFactory.c(ExceptionFactory.c(ExceptionFactory.e(ExceptionFactory.c(Boolean.hashCode(this.isNetworkConnected) * 31, 31, this.hasInternetCapability), this.connectionType, 31), 31, this.isVpnActive), 31, this.hasDirectInternet), this.directInternetCheckMs, 31), 31, this.canResolveDns), this.dnsResolutionTimeMs, 31), 31, this.isFilterDnsWorking);
        String googleIp = this.googleResolvedIp;
        // googleResolvedIp, safeSearchResolvedIp, canaryResolvedIp and errorMessage are
        // null-guarded in this method, each adding 0 when null.
        int googleHash = (checksHash + (googleIp == null ? 0 : googleIp.hashCode())) * 31;
        String safeSearchIp = this.safeSearchResolvedIp;
        int safeSearchHash = (googleHash + (safeSearchIp == null ? 0 : safeSearchIp.hashCode())) * 31;
        // the constant term stands for the fixed canary domain
        int canaryDomainHash = ((Boolean.hashCode(this.isSafeSearchEnforced) + safeSearchHash) * 31 - 2135905475) * 31;
        String canaryIp = this.canaryResolvedIp;
        // Continues from the canary part: canaryResolvedIp with its null guard, then
        // isCanaryBlocked, hasPrivateDnsIssue, diagnosticStatus, statusDescription, timestamp and
        // totalCheckDurationMs.
        int statusHash = ExceptionFactory.d(ExceptionFactory.d(ExceptionFactory.e(ExceptionFactory.e(ExceptionFactory.c(ExceptionFactory.c((canaryDomainHash + (canaryIp == null ? 0 : canaryIp.hashCode())) * 31, 31, this.isCanaryBlocked), 31, this.hasPrivateDnsIssue), this.diagnosticStatus, 31), this.statusDescription, 31), this.timestamp, 31), this.totalCheckDurationMs, 31);
        // androidApiLevel enters through MessageBuilder.e, then deviceModel and androidVersion go
        // through ExceptionFactory.e with no null guard in this method.
        int deviceHash = ExceptionFactory.e(ExceptionFactory.e(MessageBuilder.e(this.androidApiLevel, statusHash, 31), this.deviceModel, 31), this.androidVersion, 31);
        String error = this.errorMessage;
        // errorMessage is added last, with no further multiply by 31.
        return deviceHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes the fields in constructor order under labels that match the field names.
        // ComposeUpdate.t receives the first two labels with their booleans, and the
        // MessageBuilder.B, ComposeUpdate.C and ExceptionFactory.p calls take labels interleaved
        // with values.
        StringBuilder builder = ComposeUpdate.t("DnsDiagnosticResult(isNetworkConnected=", this.isNetworkConnected, ", hasInternetCapability=", this.hasInternetCapability, ", connectionType=");
        builder.append(this.connectionType);
        builder.append(", isVpnActive=");
        builder.append(this.isVpnActive);
        builder.append(", hasDirectInternet=");
        builder.append(this.hasDirectInternet);
        builder.append(", directInternetCheckMs=");
        builder.append(this.directInternetCheckMs);
        builder.append(", canResolveDns=");
        builder.append(this.canResolveDns);
        builder.append(", dnsResolutionTimeMs=");
        builder.append(this.dnsResolutionTimeMs);
        builder.append(", isFilterDnsWorking=");
        builder.append(this.isFilterDnsWorking);
        MessageBuilder.B(builder, ", googleResolvedIp=", this.googleResolvedIp, ", safeSearchResolvedIp=", this.safeSearchResolvedIp);
        builder.append(", isSafeSearchEnforced=");
        builder.append(this.isSafeSearchEnforced);
        // The domain sits inside this label literal rather than coming from a field, so changing
        // it means editing this string as well as toMap and the hashCode constant.
        builder.append(", canaryDomain=thequran.com, canaryResolvedIp=");
        builder.append(this.canaryResolvedIp);
        builder.append(", isCanaryBlocked=");
        builder.append(this.isCanaryBlocked);
        builder.append(", hasPrivateDnsIssue=");
        builder.append(this.hasPrivateDnsIssue);
        MessageBuilder.B(builder, ", diagnosticStatus=", this.diagnosticStatus, ", statusDescription=", this.statusDescription);
        ComposeUpdate.C(builder, ", timestamp=", this.timestamp, ", totalCheckDurationMs=");
        builder.append(this.totalCheckDurationMs);
        builder.append(", androidApiLevel=");
        builder.append(this.androidApiLevel);
        MessageBuilder.B(builder, ", deviceModel=", this.deviceModel, ", androidVersion=", this.androidVersion);
        // ExceptionFactory.p receives the final label, errorMessage and the closing parenthesis.
        return ExceptionFactory.p(builder, ", errorMessage=", this.errorMessage, ")");
    }
}
