/*
 * Defines the themes string-array resource and registers it in a caller-supplied map under the key
 * themes. buildThemes creates the object, a static LazyValue holds it, and getThemes returns the
 * held value, while createThemes calls buildThemes directly.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.ArrayCollections;
import unnamed.ComposeUpdate;
import unnamed.EmptySet;
import unnamed.LazyHolder;
import unnamed.LazyValue;
import unnamed.ResourceEntry;
import unnamed.StringArrayResource;

public final class Array0_commonMainKt {

    private static final LazyValue themes$delegate = new LazyHolder(Array0_commonMainKt::buildThemes);

    /**
     * Every entry path below starts with this prefix.
     */
    private static final String resourceBasePath = "composeResources/com.minolia.dns.resources/";

    public static final StringArrayResource getThemes(Res.array array) {
        return (StringArrayResource) themes$delegate.getValue();
    }

    public static StringArrayResource createThemes() {
        return buildThemes();
    }

    /**
     * Lists five entries: one for each language qualifier ar, bn, ms and tr, pointing to that
     * language's values folder, plus one with the empty qualifier set pointing to the plain values
     * folder, e.g. composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr.
     */
    private static final StringArrayResource buildThemes() {
        return new StringArrayResource("string-array:themes", ArrayCollections.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.qualifiersOf("ar"), resourceBasePath + "values-ar/strings.commonMain.cvr", 10L, 130L), new ResourceEntry(ComposeUpdate.qualifiersOf("bn"), resourceBasePath + "values-bn/strings.commonMain.cvr", 10L, 74L), new ResourceEntry(ComposeUpdate.qualifiersOf("ms"), resourceBasePath + "values-ms/strings.commonMain.cvr", 10L, 70L), new ResourceEntry(ComposeUpdate.qualifiersOf("tr"), resourceBasePath + "values-tr/strings.commonMain.cvr", 10L, 78L), new ResourceEntry(EmptySet.t, resourceBasePath + "values/strings.commonMain.cvr", 10L, 74L)}));
    }

    /**
     * The key is themes, without the string-array: prefix of the resource id; an existing themes
     * entry is overwritten.
     */
    public static final void _collectCommonMainArray0Resources(Map<String, StringArrayResource> map) {
        map.put("themes", getThemes(Res.array.INSTANCE));
    }
}
