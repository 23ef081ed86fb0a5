/*
 * One class serves six coroutine lambdas, chosen by caseIndex, for restriction lookups and error
 * handling. invoke takes the three lambda arguments, builds a fresh instance for the same case
 * bound to the given continuation, stores what it needs in firstArg and secondArg, and runs
 * invokeSuspend at once. invokeSuspend then computes the result for that case: it submits a
 * resolved path value, finds a named entry, builds browser permission data, builds URL filter
 * state, picks a whitelisted device, or records an error in the view model state.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RestrictionsLambda extends ContinuationImpl
        implements Function3 {
    /**
     * First input read by invokeSuspend, set by invoke on the fresh instance just before it runs.
     */
    public Object firstArg;
    /**
     * Selects the body that both invoke and invokeSuspend run, and any value above 4 takes the
     * error-handling default branch.
     */
    public final int caseIndex;
    /**
     * Holds the captured value for cases 0, 1 and 5, or the second lambda argument for cases 2 to
     * 4.
     */
    public Object secondArg;

    /**
     * Used by the cases that capture a value, with the continuation handed on to ContinuationImpl.
     */
    public RestrictionsLambda(Object secondArg, Continuation continuation, int caseIndex) {
        super(continuation);
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // Every branch copies the captured value and arguments into a new instance, so the fields
        // of this instance are never changed by a call.
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                List list = (List) second;
                Continuation continuation = (Continuation) third;
                // Only the scope is kept, and the list argument goes unused in case 0.
                RestrictionsLambda lambda = new RestrictionsLambda((PathValue) this.secondArg, continuation, 0);
                lambda.firstArg = scope;
                return lambda.invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                List list = (List) second;
                Continuation continuation = (Continuation) third;
                RestrictionsLambda lambda = new RestrictionsLambda((EntryProvider) this.secondArg, continuation, 1);
                // Case 1 needs only the list, and the scope argument is ignored.
                lambda.firstArg = list;
                return lambda.invokeSuspend(unit);
            }
            case 2: {
                ChildDeviceInfo device = (ChildDeviceInfo) first;
                List restrictions = (List) second;
                Continuation continuation = (Continuation) third;
                // Cases 2 to 4 use the arity constructor and store both lambda arguments, with the
                // second one in secondArg.
                RestrictionsLambda lambda = new RestrictionsLambda(3, continuation, 2);
                lambda.firstArg = device;
                lambda.secondArg = restrictions;
                return lambda.invokeSuspend(unit);
            }
            case 3: {
                List restrictions = (List) first;
                Map permissions = (Map) second;
                Continuation continuation = (Continuation) third;
                RestrictionsLambda lambda = new RestrictionsLambda(3, continuation, 3);
                lambda.firstArg = restrictions;
                lambda.secondArg = (Map) permissions;
                return lambda.invokeSuspend(unit);
            }
            case 4: {
                List devices = (List) first;
                DeviceWhitelist whitelist = (DeviceWhitelist) second;
                Continuation continuation = (Continuation) third;
                RestrictionsLambda lambda = new RestrictionsLambda(3, continuation, 4);
                lambda.firstArg = devices;
                lambda.secondArg = whitelist;
                return lambda.invokeSuspend(unit);
            }
            // Returns Unit whatever invokeSuspend returns, so the error case always completes with
            // Unit.
            default: {
                FlowBlock collector = (FlowBlock) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                RestrictionsLambda lambda = new RestrictionsLambda((RestrictionsViewModel) this.secondArg, continuation, 5);
                lambda.firstArg = error;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope2 scope = (CoroutineScope2) this.firstArg;
                // Each case passes the resumption result to throwOnFailure before doing its own
                // computation.
                ResultUtils.throwOnFailure(result);
                // Resolves the captured path value against the scope's current state and submits
                // the resolved value, and the submit result becomes the lambda's result.
                result = scope.submit(((PathValue) this.secondArg).resolve(ScopeHelper.stateOf(scope)).value);
                return result;
            }
            case 1: {
                List args = (List) this.firstArg;
                ResultUtils.throwOnFailure(result);
                // When getOrNull yields no first element, or that element's string form is null,
                // the lambda returns null.
                CheckResult firstResult = (CheckResult) CollectionOps.getOrNull(0, args);
                if (firstResult == null) return null;
                String url = firstResult.toString();
                if (url == null) return null;

                // Searches linearly for the first entry whose name or label equals that string,
                // testing the name first, and returns null when nothing matches. With entries (a,
                // b) and (c, d) and the string d, the first entry fails both tests and the second
                // is returned on its label.
                Iterator entryIterator = ((EntryProvider) this.secondArg).getEntries().iterator();
                Object element;
                NamedEntry entry;
                do {
                    if (!entryIterator.hasNext()) return null;
                    element = entryIterator.next();
                    entry = (NamedEntry) element;
                    if (AnimationHelper.areEqual(entry.getName(), url)) break;
                } while (!AnimationHelper.areEqual(entry.getLabel(), url));

                return element;
            }
            case 2: {
                ChildDeviceInfo device = (ChildDeviceInfo) this.firstArg;
                List restrictions = (List) this.secondArg;
                ResultUtils.throwOnFailure(result);
                // Takes the first restriction whose feature key is the browser key, ignores later
                // duplicates, and leaves candidate null when none matches.
                Iterator iterator = restrictions.iterator();

                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }

                    candidate = iterator.next();
                } while (!AnimationHelper.areEqual(((Restriction) candidate).featureKey, FeatureRegistry.BROWSER.key));

                Restriction featureSettings = (Restriction) candidate;
                Object browserPermissionData;

                // With no browser restriction, the result is BrowserPermissionData from its
                // no-argument constructor.
                if (featureSettings == null) {
                    browserPermissionData = new BrowserPermissionData();
                } else {
                    List settings = featureSettings.settings;
                    LinkedHashMap itemPermissionsMap;

                    // Item permissions become a key-to-value map in the device's order, and a
                    // repeated key keeps its last value. Without a device or a permission list the
                    // map stays null.
                    if (device != null) {
                        Iterable perms = device.itemPermissions;

                        if (perms != null) {
                            // Capacity comes from the list size, or 10 when the size is unknown,
                            // and is never below 16.
                            int capacity = MapOps.capacityFor(CollectionUtils.sizeOrDefault(perms, 10));
                            LinkedHashMap destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);

                            for (Object element : perms) {
                                ItemPermission item = (ItemPermission) element;
                                destination.put(item.key, item.value);
                            }

                            itemPermissionsMap = destination;
                        } else {
                            itemPermissionsMap = null;
                        }
                    } else {
                        itemPermissionsMap = null;
                    }

                    Object companion = BrowserPermissionData.Companion;

                    // A null enabled flag counts as false.
                    boolean isKeywordBlockingEnabled = AnimationHelper.areEqual(featureSettings.enabled, Boolean.TRUE);
                    // Throws NullPointerException when the restriction has no settings list.
                    settings.getClass();
                    // A missing pause_duration_seconds setting falls back to 10.
                    Integer configuredDuration = RestrictionSettings.getIntSetting("pause_duration_seconds", settings);
                    int rawDuration;
                    if (configuredDuration != null) {
                        rawDuration = configuredDuration;
                    } else {
                        rawDuration = 10;
                    }
                    // Only durations from the allowed set are accepted
                    if (!PauseDurations.ALLOWED.contains(Integer.valueOf(rawDuration))) {
                        // A disallowed value ends at the same 10 as a missing setting, so the data
                        // never carries an unlisted duration.
                        rawDuration = 10;
                    }
                    int exitButtonSetting = RestrictionSettings.getExitButtonSetting(settings);
                    // Blocked websites come from the restriction's items together with the
                    // device's permission map, with an empty list as the last argument.
                    List blockedWebsites = RestrictionSettings.blockedItems(featureSettings.items, itemPermissionsMap, EmptyList.INSTANCE);

                    browserPermissionData = new BrowserPermissionData(
                            rawDuration,
                            exitButtonSetting,
                            blockedWebsites,
                            isKeywordBlockingEnabled
                    );
                }

                return (BrowserPermissionData) browserPermissionData;
            }
            case 3: {
                List restrictions = (List) this.firstArg;
                Map permissions = (Map) this.secondArg;
                ResultUtils.throwOnFailure(result);
                // Finds the first restriction keyed to the URL filter feature, or null if there is
                // none.
                Iterator iterator = restrictions.iterator();

                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }

                    candidate = iterator.next();
                } while (!AnimationHelper.areEqual(((Restriction) candidate).featureKey, FeatureRegistry.URL_FILTER.key));

                Restriction urlFeature = (Restriction) candidate;
                // Web browsing counts as allowed only when the permissions map holds Boolean TRUE
                // for that key, and a missing key or any other value counts as denied.
                boolean canBrowseWeb = AnimationHelper.areEqual(permissions.get(FeatureRegistry.URL_FILTER.key), Boolean.TRUE);
                Serializer serializer = RestrictionTranslator.serializer;
                ParseEmpty empty = ParseEmpty.INSTANCE;

                Object outcome;
                if (urlFeature != null) {
                    // A list type that does not parse to ParseSuccess falls back to BLOCKLIST.
                    ParseOutcome parsedType = RestrictionTranslator.parseListType(urlFeature);
                    FilterListType listType;
                    if (parsedType instanceof ParseSuccess) {
                        listType = (FilterListType) ((ParseSuccess) parsedType).value;
                    } else {
                        listType = FilterListType.BLOCKLIST;
                    }

                    // The allowed_urls setting is looked up by key, and when it is absent,
                    // parseUrlList receives null.
                    Iterator settingIterator = urlFeature.settings.iterator();

                    Object settingCandidate;
                    do {
                        if (!settingIterator.hasNext()) {
                            settingCandidate = null;
                            break;
                        }

                        settingCandidate = settingIterator.next();
                    } while (!AnimationHelper.areEqual(((RestrictionSetting) settingCandidate).key, "allowed_urls"));

                    RestrictionSetting allowedSetting = (RestrictionSetting) settingCandidate;
                    Iterable allowedPatterns = RestrictionTranslator.parseUrlList(allowedSetting != null ? allowedSetting.value : null);

                    // Only WEB items feed the blocked patterns, and each value is normalized
                    // before it is wrapped in a UrlPattern.
                    ArrayList webItems = new ArrayList();
                    for (Object element : urlFeature.items) {
                        if (((RestrictedItem) element).type == RestrictedType.WEB) {
                            webItems.add(element);
                        }
                    }

                    ArrayList blockedValues = new ArrayList(CollectionUtils.sizeOrDefault(webItems, 10));
                    for (Object element : webItems) {
                        blockedValues.add(((RestrictedItem) element).value);
                    }

                    ArrayList blocked = new ArrayList(CollectionUtils.sizeOrDefault(blockedValues, 10));
                    for (Object element : blockedValues) {
                        String value = (String) element;
                        // A null value throws NullPointerException before normalization.
                        value.getClass();
                        blocked.add(new UrlPattern(UrlNormalizer.normalize(value)));
                    }

                    ArrayList allowed = new ArrayList(CollectionUtils.sizeOrDefault(allowedPatterns, 10));
                    for (Object element : allowedPatterns) {
                        String value = (String) element;
                        value.getClass();
                        allowed.add(new UrlPattern(UrlNormalizer.normalize(value)));
                    }

                    // Without a URL filter restriction, outcome is the empty marker instead of a
                    // config.
                    UrlFilterConfig config = new UrlFilterConfig(listType, blocked, allowed);
                    outcome = new ParseSuccess(config);
                } else {
                    outcome = empty;
                }

                Object blockedState = null;
                if (outcome instanceof ParseSuccess) {
                    UrlFilterConfig data = (UrlFilterConfig) ((ParseSuccess) outcome).value;
                    // The state reports the raw values of the WEB items, while the allowed URLs
                    // come from the normalized patterns held in the config.
                    List originalItems = urlFeature != null ? urlFeature.items : null;
                    if (originalItems == null) {
                        originalItems = EmptyList.INSTANCE;
                    }

                    ArrayList webItems = new ArrayList();
                    Iterator itemIterator = originalItems.iterator();
                    while (itemIterator.hasNext()) {
                        Object element = itemIterator.next();
                        if (((RestrictedItem) element).type == RestrictedType.WEB) {
                            webItems.add(element);
                        }
                    }

                    ArrayList originalBlockedUrls = new ArrayList(CollectionUtils.sizeOrDefault(webItems, 10));
                    for (Object element : webItems) {
                        originalBlockedUrls.add(((RestrictedItem) element).value);
                    }

                    ArrayList allowedConfig = data.allowed;
                    ArrayList allowedUrls = new ArrayList(CollectionUtils.sizeOrDefault(allowedConfig, 10));
                    for (Object element : allowedConfig) {
                        allowedUrls.add(((UrlPattern) element).pattern);
                    }

                    // Each URL list is passed along with its size as a count.
                    blockedState = new UrlFilterState(canBrowseWeb,
                            data.listType,
                            originalBlockedUrls,
                            originalBlockedUrls.size(),
                            allowedUrls,
                            allowedUrls.size(),
                            72);
                } else if (!outcome.equals(empty) && !(outcome instanceof ParseFailure)) {
                    Failures2.unreachable();
                } else {
                    // Without a URL filter restriction only the browsing permission is set, with
                    // both lists null and both counts 0.
                    blockedState = new UrlFilterState(canBrowseWeb, null, null, 0, null, 0, 254);
                }

                return blockedState;
            }
            case 4: {
                List devices = (List) this.firstArg;
                DeviceWhitelist whitelist = (DeviceWhitelist) this.secondArg;
                ResultUtils.throwOnFailure(result);

                // A null whitelist or a null id list acts as an empty whitelist, so no device
                // matches and null is returned.
                List deviceIds;
                if (whitelist != null) {
                    deviceIds = whitelist.deviceIds;
                } else {
                    deviceIds = null;
                }

                List originalWhitelistedDevices = deviceIds;
                if (deviceIds == null) {
                    originalWhitelistedDevices = EmptyList.INSTANCE;
                }

                Iterator iterator = devices.iterator();

                // Returns the first device in list order whose id is whitelisted, so the order of
                // the device list decides which match wins, not the order of the whitelist.
                while (iterator.hasNext()) {
                    Object element = iterator.next();

                    ChildDeviceInfo device = (ChildDeviceInfo) element;

                    if (originalWhitelistedDevices.contains(device.id)) {
                        return element;
                    }
                }
                return null;
            }
            default: {
                Throwable error = (Throwable) this.firstArg;
                ResultUtils.throwOnFailure(result);
                AppLogger logger = AppLogger.INSTANCE;
                // The error is logged at error level before the state is changed.
                AppLogger.log(LogLevel.ERROR, "NovaRestrictions", error, "Error observing restrictions");
                MutableStateFlow state = ((RestrictionsViewModel) this.secondArg).state;
                String message = error.getMessage();
                // A throwable with no message gets the fixed text Failed to load restrictions.
                if (message == null) {
                    message = "Failed to load restrictions";
                }

                RestrictionsError restrictionsError = new RestrictionsError(message);
                state.getClass();
                // Setting the flow value publishes the error to every collector of the view model
                // state.
                state.setValue(restrictionsError);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arity is ignored and secondArg stays null; invoke fills in the fields it needs right
     * after construction.
     */
    public RestrictionsLambda(int arity, Continuation continuation, int caseIndex) {
        super(continuation);
        this.caseIndex = caseIndex;
    }
}
