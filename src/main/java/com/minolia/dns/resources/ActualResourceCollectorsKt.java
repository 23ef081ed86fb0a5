/*
 * Builds lookup maps from resource name to resource object for five kinds of resource: drawables,
 * strings, string arrays, plural strings and fonts. Each public getter reads one static LazyValue
 * holder and casts its result to a Map. Each build method fills a fresh LinkedHashMap by passing
 * it to collector methods in other classes, which add entries keyed by name. The create methods
 * run the matching build method and return the map it builds. The plural-string build method
 * returns an empty map.
 */
package com.minolia.dns.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.DrawableResource;
import unnamed.FontResource;
import unnamed.LazyHolder;
import unnamed.LazyValue;
import unnamed.ResourceInitializer;
import unnamed.StringArrayResource;
import unnamed.StringResource;

public final class ActualResourceCollectorsKt {

    /**
     * There is one holder per resource kind, each made from a ResourceInitializer with its own
     * integer argument, 4 through 8; the matching getter below reads it.
     */
    private static final LazyValue allDrawableResources$delegate = new LazyHolder(new ResourceInitializer(4));

    private static final LazyValue allStringResources$delegate = new LazyHolder(new ResourceInitializer(5));

    private static final LazyValue allStringArrayResources$delegate = new LazyHolder(new ResourceInitializer(6));

    private static final LazyValue allPluralStringResources$delegate = new LazyHolder(new ResourceInitializer(7));

    private static final LazyValue allFontResources$delegate = new LazyHolder(new ResourceInitializer(8));

    /**
     * Each call runs the build method again and returns a separate map object.
     */
    public static Map createAllDrawableResources() {
        return buildAllDrawableResourcesMap();
    }

    public static Map createAllStringResources() {
        return buildAllStringResourcesMap();
    }

    public static Map createAllStringArrayResources() {
        return buildAllStringArrayResourcesMap();
    }

    public static Map createAllPluralStringResources() {
        return buildAllPluralStringResourcesMap();
    }

    public static Map createAllFontResources() {
        return buildAllFontResourcesMap();
    }

    /**
     * The result comes from the shared holder and is cast unchecked to Map, so the generic key and
     * value types are not verified at runtime; a holder yielding a non-Map would throw
     * ClassCastException here.
     */
    public static final Map<String, DrawableResource> getAllDrawableResources(Res res) {
        return (Map) allDrawableResources$delegate.getValue();
    }

    public static final Map<String, StringResource> getAllStringResources(Res res) {
        return (Map) allStringResources$delegate.getValue();
    }

    public static final Map<String, StringArrayResource> getAllStringArrayResources(Res res) {
        return (Map) allStringArrayResources$delegate.getValue();
    }

    public static final Map<String, Object> getAllPluralStringResources(Res res) {
        return (Map) allPluralStringResources$delegate.getValue();
    }

    public static final Map<String, FontResource> getAllFontResources(Res res) {
        return (Map) allFontResources$delegate.getValue();
    }

    /**
     * The order of collector calls sets the map's iteration order, since LinkedHashMap keeps
     * insertion order.
     */
    private static final Map<String, DrawableResource> buildAllDrawableResourcesMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Drawable0_commonMainKt._collectCommonMainDrawable0Resources(linkedHashMap);
        return linkedHashMap;
    }

    /**
     * Collectors run in the order 0, 10 to 13, then 1 to 9, and entries iterate in that order; if
     * two collectors put the same key, the later value replaces the earlier one but the key keeps
     * its first position.
     */
    private static final Map<String, StringResource> buildAllStringResourcesMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        String0_commonMainKt._collectCommonMainString0Resources(linkedHashMap);
        String10_commonMainKt._collectCommonMainString10Resources(linkedHashMap);
        String11_commonMainKt._collectCommonMainString11Resources(linkedHashMap);
        String12_commonMainKt._collectCommonMainString12Resources(linkedHashMap);
        String13_commonMainKt._collectCommonMainString13Resources(linkedHashMap);
        String1_commonMainKt._collectCommonMainString1Resources(linkedHashMap);
        String2_commonMainKt._collectCommonMainString2Resources(linkedHashMap);
        String3_commonMainKt._collectCommonMainString3Resources(linkedHashMap);
        String4_commonMainKt._collectCommonMainString4Resources(linkedHashMap);
        String5_commonMainKt._collectCommonMainString5Resources(linkedHashMap);
        String6_commonMainKt._collectCommonMainString6Resources(linkedHashMap);
        String7_commonMainKt._collectCommonMainString7Resources(linkedHashMap);
        String8_commonMainKt._collectCommonMainString8Resources(linkedHashMap);
        String9_commonMainKt._collectCommonMainString9Resources(linkedHashMap);
        return linkedHashMap;
    }

    private static final Map<String, StringArrayResource> buildAllStringArrayResourcesMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Array0_commonMainKt._collectCommonMainArray0Resources(linkedHashMap);
        return linkedHashMap;
    }

    /**
     * No collector is called, so the map starts and stays with no entries here.
     */
    private static final Map<String, Object> buildAllPluralStringResourcesMap() {
        return new LinkedHashMap();
    }

    /**
     * Font0_commonMainKt adds six entries, keyed anek through noto in that order.
     */
    private static final Map<String, FontResource> buildAllFontResourcesMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Font0_commonMainKt._collectCommonMainFont0Resources(linkedHashMap);
        return linkedHashMap;
    }
}
