/*
 * Defines six font resources, each pointing at one .ttf file, and registers them in a
 * caller-supplied map. Each font has a private build method, a static LazyValue holder wrapping
 * that method, a getter that reads and casts the holder's value, and a public create method that
 * calls the build method directly. _collectCommonMainFont0Resources passes the fonts into the
 * shared map through the getters, so the held objects are what get added.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.CollectionUtils;
import unnamed.EmptySet;
import unnamed.FontResource;
import unnamed.LazyHolder;
import unnamed.LazyValue;
import unnamed.ResourceEntry;

public final class Font0_commonMainKt {

    /**
     * Each holder wraps a method reference to the matching build method, and only the matching
     * getter reads it.
     */
    private static final LazyValue anek$delegate = new LazyHolder(Font0_commonMainKt::buildAnek);

    private static final LazyValue axiforma_medium$delegate = new LazyHolder(Font0_commonMainKt::buildAxiformaMedium);

    private static final LazyValue axiforma_regular$delegate = new LazyHolder(Font0_commonMainKt::buildAxiformaRegular);

    private static final LazyValue axiforma_semibold$delegate = new LazyHolder(Font0_commonMainKt::buildAxiformaSemibold);

    private static final LazyValue dm$delegate = new LazyHolder(Font0_commonMainKt::buildDm);

    private static final LazyValue noto$delegate = new LazyHolder(Font0_commonMainKt::buildNoto);

    /**
     * Each font path is this prefix plus font/ and the name, e.g.
     * composeResources/com.minolia.dns.resources/font/dm.ttf.
     */
    private static final String resourceBasePath = "composeResources/com.minolia.dns.resources/";

    /**
     * The value comes only from anek$delegate, cast to FontResource, which throws
     * ClassCastException if the holder yields another type.
     */
    public static final FontResource getAnek(Res.font font) {
        return (FontResource) anek$delegate.getValue();
    }

    public static final FontResource getAxiforma_medium(Res.font font) {
        return (FontResource) axiforma_medium$delegate.getValue();
    }

    public static final FontResource getAxiforma_regular(Res.font font) {
        return (FontResource) axiforma_regular$delegate.getValue();
    }

    public static final FontResource getAxiforma_semibold(Res.font font) {
        return (FontResource) axiforma_semibold$delegate.getValue();
    }

    public static final FontResource getDm(Res.font font) {
        return (FontResource) dm$delegate.getValue();
    }

    public static final FontResource getNoto(Res.font font) {
        return (FontResource) noto$delegate.getValue();
    }

    /**
     * Unlike getAnek, this skips the holder and builds a new FontResource on every call.
     */
    public static FontResource createAnek() {
        return buildAnek();
    }

    /**
     * The id is font:anek and the list holds one entry with the empty qualifier set, so the
     * resource has a single variant; both numeric arguments are -1.
     */
    private static final FontResource buildAnek() {
        return new FontResource("font:anek", CollectionUtils.singletonList(new ResourceEntry(EmptySet.t, resourceBasePath + "font/anek.ttf", -1L, -1L)));
    }

    public static FontResource createAxiformaMedium() {
        return buildAxiformaMedium();
    }

    private static final FontResource buildAxiformaMedium() {
        return new FontResource("font:axiforma_medium", CollectionUtils.singletonList(new ResourceEntry(EmptySet.t, resourceBasePath + "font/axiforma_medium.ttf", -1L, -1L)));
    }

    public static FontResource createAxiformaRegular() {
        return buildAxiformaRegular();
    }

    private static final FontResource buildAxiformaRegular() {
        return new FontResource("font:axiforma_regular", CollectionUtils.singletonList(new ResourceEntry(EmptySet.t, resourceBasePath + "font/axiforma_regular.ttf", -1L, -1L)));
    }

    public static FontResource createAxiformaSemibold() {
        return buildAxiformaSemibold();
    }

    private static final FontResource buildAxiformaSemibold() {
        return new FontResource("font:axiforma_semibold", CollectionUtils.singletonList(new ResourceEntry(EmptySet.t, resourceBasePath + "font/axiforma_semibold.ttf", -1L, -1L)));
    }

    public static FontResource createDm() {
        return buildDm();
    }

    private static final FontResource buildDm() {
        return new FontResource("font:dm", CollectionUtils.singletonList(new ResourceEntry(EmptySet.t, resourceBasePath + "font/dm.ttf", -1L, -1L)));
    }

    public static FontResource createNoto() {
        return buildNoto();
    }

    private static final FontResource buildNoto() {
        return new FontResource("font:noto", CollectionUtils.singletonList(new ResourceEntry(EmptySet.t, resourceBasePath + "font/noto.ttf", -1L, -1L)));
    }

    /**
     * Adds entries in the order anek, axiforma_medium, axiforma_regular, axiforma_semibold, dm,
     * noto; keys drop the font: prefix of each id, and putting an existing key replaces its value.
     */
    public static final void _collectCommonMainFont0Resources(Map<String, FontResource> map) {
        // One Res.font instance is read once and passed to all six getters.
        Res.font font = Res.font.INSTANCE;
        map.put("anek", getAnek(font));
        map.put("axiforma_medium", getAxiforma_medium(font));
        map.put("axiforma_regular", getAxiforma_regular(font));
        map.put("axiforma_semibold", getAxiforma_semibold(font));
        map.put("dm", getDm(font));
        map.put("noto", getNoto(font));
    }
}
