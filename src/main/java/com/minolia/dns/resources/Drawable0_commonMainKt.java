/*
 * Declares 72 drawable resources for this resource package and offers them in three ways. Each
 * drawable has a getter that reads a static LazyValue delegate and casts the result. Each also has
 * a newXxx method that builds a fresh DrawableResource through a private factory.
 * _collectCommonMainDrawable0Resources calls every getter and stores each result in a caller's map
 * under its key. The delegates are the only shared state: static final fields that are all
 * constructed during class initialization, so callers need no setup order. Twelve delegates are
 * given a reference to the same factory their newXxx calls, and the other sixty hold an
 * IndexedDrawableSupplier or DrawableSupplier built with an int.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.CollectionUtils;
import unnamed.DrawableResource;
import unnamed.DrawableSupplier;
import unnamed.EmptySet;
import unnamed.IndexedDrawableSupplier;
import unnamed.LazyProvider2;
import unnamed.LazyValue;
import unnamed.ResourceEntry;

/**
 * Each drawable here gets four members: a static LazyValue field built from a supplier class and
 * an int, a getter that reads that field, a private factory that builds the DrawableResource, and
 * a public new... method that calls the factory. Every id is "drawable:" followed by the key that
 * _collectCommonMainDrawable0Resources uses. Every path sits under
 * composeResources/com.minolia.dns.resources/drawable/. Adding or renaming a drawable means changing
 * all four members and the collector together, so the id, the key and the path stay in step.
 */
public final class Drawable0_commonMainKt {

    private static final String MD = "composeResources/com.minolia.dns.resources/";

    /**
     * Returns whatever acc_01$delegate.getValue() yields, cast to DrawableResource. A null result
     * passes the cast and comes back as null. Any other type throws ClassCastException here, not
     * later in the caller. Every getter in this class follows this same read-and-cast shape.
     */
    public static final DrawableResource getAcc_01(Res.drawable drawable) {
        return (DrawableResource) acc_01$delegate.getValue();
    }

    /**
     * Static final fields are assigned in declaration order when the class initializes, so this
     * field is set before any outside caller can reach getAcc_01. Each pair of supplier class and
     * int belongs to exactly one delegate in this file; the delegates without one, such as this
     * one, name their own builder. A number repeats only with a different class: 28 appears with
     * IndexedDrawableSupplier for ic_social_commun and DrawableSupplier for banner. Compare the
     * whole pair, not the number alone, when telling entries apart.
     */
    private static final LazyValue acc_01$delegate = new LazyProvider2(Drawable0_commonMainKt::createAcc01Drawable);

    /**
     * Builds a new DrawableResource whose list holds exactly one ResourceEntry. EmptySet.INSTANCE
     * comes first in that entry and both trailing arguments are -1L, as in every factory in this
     * class. So two entries differ only by path, and the id, which carries no extension, differs
     * only by key.
     */
    private static final DrawableResource createAcc01Drawable() {
        return new DrawableResource("drawable:acc_01", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/acc_01.png", -1L, -1L)));
    }

    /**
     * Calls the factory directly, so each call returns a newly constructed DrawableResource rather
     * than the delegate's value. Like any static member, its first use still triggers class
     * initialization, which builds all 72 delegates and their suppliers even though this method
     * touches none of them.
     */
    public static DrawableResource newAcc01Drawable() {
        return createAcc01Drawable();
    }

    public static final DrawableResource getAcc_02(Res.drawable drawable) {
        return (DrawableResource) acc_02$delegate.getValue();
    }

    /**
     * Stores only a reference to createAcc02Drawable. Java does not run a method reference when it
     * is created, so initializing this field builds no DrawableResource; when the factory runs is
     * up to LazyProvider2.
     */
    private static final LazyValue acc_02$delegate = new LazyProvider2(Drawable0_commonMainKt::createAcc02Drawable);

    private static final DrawableResource createAcc02Drawable() {
        return new DrawableResource("drawable:acc_02", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/acc_02.png", -1L, -1L)));
    }

    public static DrawableResource newAcc02Drawable() {
        return createAcc02Drawable();
    }

    public static final DrawableResource getAcc_04(Res.drawable drawable) {
        return (DrawableResource) acc_04$delegate.getValue();
    }

    /**
     * acc_04 is backed by IndexedDrawableSupplier while acc_01 and acc_02 name their builder.
     * getAcc_04 still reads and casts the value exactly as the other getters
     * do, whichever class backs the delegate.
     */
    private static final LazyValue acc_04$delegate = new LazyProvider2(new IndexedDrawableSupplier(10));

    /**
     * acc_04$delegate is not given this factory. Within this class only newAcc04Drawable calls it,
     * so a path edit here changes what newAcc04Drawable returns but nothing the delegate was built
     * from. The same split holds for every delegate backed by a supplier class.
     */
    private static final DrawableResource createAcc04Drawable() {
        return new DrawableResource("drawable:acc_04", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/acc_04.png", -1L, -1L)));
    }

    public static DrawableResource newAcc04Drawable() {
        return createAcc04Drawable();
    }

    public static final DrawableResource getAcc_05(Res.drawable drawable) {
        return (DrawableResource) acc_05$delegate.getValue();
    }

    /**
     * acc_05 pairs IndexedDrawableSupplier with 22. DrawableSupplier also takes 22, for
     * ss_dns_remove, so 22 alone does not pick out this delegate.
     */
    private static final LazyValue acc_05$delegate = new LazyProvider2(new IndexedDrawableSupplier(22));

    private static final DrawableResource createAcc05Drawable() {
        return new DrawableResource("drawable:acc_05", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/acc_05.png", -1L, -1L)));
    }

    public static DrawableResource newAcc05Drawable() {
        return createAcc05Drawable();
    }

    public static final DrawableResource getAcc_new(Res.drawable drawable) {
        return (DrawableResource) acc_new$delegate.getValue();
    }

    /**
     * acc_new pairs DrawableSupplier with 4, while IndexedDrawableSupplier's 4 belongs to ic_ig.
     * acc_new sits among delegates that use other backings, so the numbers carry no hint from
     * their neighbours.
     */
    private static final LazyValue acc_new$delegate = new LazyProvider2(new DrawableSupplier(4));

    private static final DrawableResource createAccNewDrawable() {
        return new DrawableResource("drawable:acc_new", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/acc_new.png", -1L, -1L)));
    }

    public static DrawableResource newAccNewDrawable() {
        return createAccNewDrawable();
    }

    public static final DrawableResource getAccessibility_background(Res.drawable drawable) {
        return (DrawableResource) accessibility_background$delegate.getValue();
    }

    /**
     * DrawableSupplier with 16. Its IndexedDrawableSupplier twin is ic_ms, declared much later in
     * the class.
     */
    private static final LazyValue accessibility_background$delegate = new LazyProvider2(new DrawableSupplier(16));

    private static final DrawableResource createAccessibilityBackgroundDrawable() {
        // The only path in this class that ends in .jpg; the others end in .png or .xml. Changing
        // the file type means editing the suffix here, because neither the id nor the collector
        // key holds an extension.
        return new DrawableResource("drawable:accessibility_background", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/accessibility_background.jpg", -1L, -1L)));
    }

    public static DrawableResource newAccessibilityBackgroundDrawable() {
        return createAccessibilityBackgroundDrawable();
    }

    public static final DrawableResource getBanner(Res.drawable drawable) {
        return (DrawableResource) banner$delegate.getValue();
    }

    /**
     * banner's 28 also appears with IndexedDrawableSupplier for ic_social_commun, as noted on
     * acc_01$delegate. The getter above casts the result the same way whichever backing is used.
     */
    private static final LazyValue banner$delegate = new LazyProvider2(new DrawableSupplier(28));

    private static final DrawableResource createBannerDrawable() {
        return new DrawableResource("drawable:banner", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/banner.png", -1L, -1L)));
    }

    public static DrawableResource newBannerDrawable() {
        return createBannerDrawable();
    }

    public static final DrawableResource getBanner_night(Res.drawable drawable) {
        return (DrawableResource) banner_night$delegate.getValue();
    }

    /**
     * Unlike banner, which wraps DrawableSupplier with 28, banner_night references
     * createBannerNightDrawable. Here the delegate and newBannerNightDrawable are handed one and
     * the same factory and path.
     */
    private static final LazyValue banner_night$delegate = new LazyProvider2(Drawable0_commonMainKt::createBannerNightDrawable);

    private static final DrawableResource createBannerNightDrawable() {
        return new DrawableResource("drawable:banner_night", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/banner_night.png", -1L, -1L)));
    }

    public static DrawableResource newBannerNightDrawable() {
        return createBannerNightDrawable();
    }

    public static final DrawableResource getBg_home(Res.drawable drawable) {
        return (DrawableResource) bg_home$delegate.getValue();
    }

    /**
     * Method-reference delegate, like bg_home_logo just after it. createBgHomeDrawable is the only
     * builder this field is given, so its path is the single place to change for bg_home.
     */
    private static final LazyValue bg_home$delegate = new LazyProvider2(Drawable0_commonMainKt::createBgHomeDrawable);

    private static final DrawableResource createBgHomeDrawable() {
        return new DrawableResource("drawable:bg_home", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/bg_home.png", -1L, -1L)));
    }

    public static DrawableResource newBgHomeDrawable() {
        return createBgHomeDrawable();
    }

    public static final DrawableResource getBg_home_logo(Res.drawable drawable) {
        return (DrawableResource) bg_home_logo$delegate.getValue();
    }

    private static final LazyValue bg_home_logo$delegate = new LazyProvider2(Drawable0_commonMainKt::createBgHomeLogoDrawable);

    private static final DrawableResource createBgHomeLogoDrawable() {
        return new DrawableResource("drawable:bg_home_logo", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/bg_home_logo.png", -1L, -1L)));
    }

    public static DrawableResource newBgHomeLogoDrawable() {
        return createBgHomeLogoDrawable();
    }

    public static final DrawableResource getBg_no_logo(Res.drawable drawable) {
        return (DrawableResource) bg_no_logo$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 7, twinned with ic_tr under DrawableSupplier. The numbers do
     * not follow key order: bg_no_logo sorts before ic_exit yet takes 7 against ic_exit's 0.
     */
    private static final LazyValue bg_no_logo$delegate = new LazyProvider2(new IndexedDrawableSupplier(7));

    private static final DrawableResource createBgNoLogoDrawable() {
        return new DrawableResource("drawable:bg_no_logo", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/bg_no_logo.png", -1L, -1L)));
    }

    public static DrawableResource newBgNoLogoDrawable() {
        return createBgNoLogoDrawable();
    }

    public static final DrawableResource getCancel_circle(Res.drawable drawable) {
        return (DrawableResource) cancel_circle$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 18. DrawableSupplier gives 18 to ss_dns_copy_arabic.
     */
    private static final LazyValue cancel_circle$delegate = new LazyProvider2(new IndexedDrawableSupplier(18));

    private static final DrawableResource createCancelCircleDrawable() {
        // An .xml path, while most neighbours point at .png files. DrawableResource receives the
        // suffix only through this string, since the id stays drawable:cancel_circle.
        return new DrawableResource("drawable:cancel_circle", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/cancel_circle.xml", -1L, -1L)));
    }

    public static DrawableResource newCancelCircleDrawable() {
        return createCancelCircleDrawable();
    }

    public static final DrawableResource getClick_overlay(Res.drawable drawable) {
        return (DrawableResource) click_overlay$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 29, the highest number either supplier class takes in this
     * class. DrawableSupplier's 29 is tut_pixel_bg.
     */
    private static final LazyValue click_overlay$delegate = new LazyProvider2(new IndexedDrawableSupplier(29));

    private static final DrawableResource createClickOverlayDrawable() {
        return new DrawableResource("drawable:click_overlay", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/click_overlay.png", -1L, -1L)));
    }

    public static DrawableResource newClickOverlayDrawable() {
        return createClickOverlayDrawable();
    }

    public static final DrawableResource getCompose_multiplatform(Res.drawable drawable) {
        return (DrawableResource) compose_multiplatform$delegate.getValue();
    }

    /**
     * DrawableSupplier with 10. The IndexedDrawableSupplier delegate with 10 is acc_04, whose own
     * comment describes that backing.
     */
    private static final LazyValue compose_multiplatform$delegate = new LazyProvider2(new DrawableSupplier(10));

    private static final DrawableResource createComposeMultiplatformDrawable() {
        // The file name uses a hyphen where the id and collector key use an underscore. The path
        // cannot be rebuilt from the key, for example compose_multiplatform to
        // compose-multiplatform.xml, so renames must edit this string separately.
        return new DrawableResource("drawable:compose_multiplatform", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/compose-multiplatform.xml", -1L, -1L)));
    }

    public static DrawableResource newComposeMultiplatformDrawable() {
        return createComposeMultiplatformDrawable();
    }

    public static final DrawableResource getIc_advanced(Res.drawable drawable) {
        return (DrawableResource) ic_advanced$delegate.getValue();
    }

    /**
     * DrawableSupplier with 21. IndexedDrawableSupplier pairs 21 with ic_parental_control.
     */
    private static final LazyValue ic_advanced$delegate = new LazyProvider2(new DrawableSupplier(21));

    private static final DrawableResource createIcAdvancedDrawable() {
        return new DrawableResource("drawable:ic_advanced", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_advanced.xml", -1L, -1L)));
    }

    public static DrawableResource newIcAdvancedDrawable() {
        return createIcAdvancedDrawable();
    }

    public static final DrawableResource getIc_ar(Res.drawable drawable) {
        return (DrawableResource) ic_ar$delegate.getValue();
    }

    /**
     * Opens a run of six method-reference delegates: ic_ar, ic_arrow_right, ic_bn, ic_childs,
     * ic_dns_round and ic_en. Each is handed the factory that its own newXxx calls.
     */
    private static final LazyValue ic_ar$delegate = new LazyProvider2(Drawable0_commonMainKt::createIcArDrawable);

    private static final DrawableResource createIcArDrawable() {
        return new DrawableResource("drawable:ic_ar", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_ar.xml", -1L, -1L)));
    }

    public static DrawableResource newIcArDrawable() {
        return createIcArDrawable();
    }

    public static final DrawableResource getIc_arrow_right(Res.drawable drawable) {
        return (DrawableResource) ic_arrow_right$delegate.getValue();
    }

    /**
     * ic_ar and ic_arrow_right share a prefix but have separate factories and paths, ic_ar.xml and
     * ic_arrow_right.png. The prefix affects only where each key falls in the collector's sorted
     * order.
     */
    private static final LazyValue ic_arrow_right$delegate = new LazyProvider2(Drawable0_commonMainKt::createIcArrowRightDrawable);

    private static final DrawableResource createIcArrowRightDrawable() {
        return new DrawableResource("drawable:ic_arrow_right", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_arrow_right.png", -1L, -1L)));
    }

    public static DrawableResource newIcArrowRightDrawable() {
        return createIcArrowRightDrawable();
    }

    public static final DrawableResource getIc_bn(Res.drawable drawable) {
        return (DrawableResource) ic_bn$delegate.getValue();
    }

    private static final LazyValue ic_bn$delegate = new LazyProvider2(Drawable0_commonMainKt::createIcBnDrawable);

    private static final DrawableResource createIcBnDrawable() {
        return new DrawableResource("drawable:ic_bn", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_bn.png", -1L, -1L)));
    }

    public static DrawableResource newIcBnDrawable() {
        return createIcBnDrawable();
    }

    public static final DrawableResource getIc_childs(Res.drawable drawable) {
        return (DrawableResource) ic_childs$delegate.getValue();
    }

    private static final LazyValue ic_childs$delegate = new LazyProvider2(Drawable0_commonMainKt::createIcChildsDrawable);

    private static final DrawableResource createIcChildsDrawable() {
        return new DrawableResource("drawable:ic_childs", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_childs.png", -1L, -1L)));
    }

    public static DrawableResource newIcChildsDrawable() {
        return createIcChildsDrawable();
    }

    public static final DrawableResource getIc_dns_round(Res.drawable drawable) {
        return (DrawableResource) ic_dns_round$delegate.getValue();
    }

    private static final LazyValue ic_dns_round$delegate = new LazyProvider2(Drawable0_commonMainKt::createIcDnsRoundDrawable);

    private static final DrawableResource createIcDnsRoundDrawable() {
        return new DrawableResource("drawable:ic_dns_round", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_dns_round.png", -1L, -1L)));
    }

    public static DrawableResource newIcDnsRoundDrawable() {
        return createIcDnsRoundDrawable();
    }

    public static final DrawableResource getIc_en(Res.drawable drawable) {
        return (DrawableResource) ic_en$delegate.getValue();
    }

    /**
     * Last of the method-reference run. Every delegate from ic_exit through tut_pixel_bg wraps one
     * of the two supplier classes instead.
     */
    private static final LazyValue ic_en$delegate = new LazyProvider2(Drawable0_commonMainKt::createIcEnDrawable);

    private static final DrawableResource createIcEnDrawable() {
        return new DrawableResource("drawable:ic_en", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_en.png", -1L, -1L)));
    }

    public static DrawableResource newIcEnDrawable() {
        return createIcEnDrawable();
    }

    public static final DrawableResource getIc_exit(Res.drawable drawable) {
        return (DrawableResource) ic_exit$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 0; the DrawableSupplier delegate with 0 is ic_social_contact.
     * From here through ic_social_commun the IndexedDrawableSupplier numbers rise by one, except
     * where earlier keys already took 7, 10, 18, 22 and 29.
     */
    private static final LazyValue ic_exit$delegate = new LazyProvider2(new IndexedDrawableSupplier(0));

    private static final DrawableResource createIcExitDrawable() {
        return new DrawableResource("drawable:ic_exit", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_exit.png", -1L, -1L)));
    }

    public static DrawableResource newIcExitDrawable() {
        return createIcExitDrawable();
    }

    public static final DrawableResource getIc_facebook(Res.drawable drawable) {
        return (DrawableResource) ic_facebook$delegate.getValue();
    }

    /**
     * Number 1 under IndexedDrawableSupplier. ic_social_media holds 1 under DrawableSupplier, so
     * searching for the number alone finds both.
     */
    private static final LazyValue ic_facebook$delegate = new LazyProvider2(new IndexedDrawableSupplier(1));

    private static final DrawableResource createIcFacebookDrawable() {
        return new DrawableResource("drawable:ic_facebook", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_facebook.xml", -1L, -1L)));
    }

    public static DrawableResource newIcFacebookDrawable() {
        return createIcFacebookDrawable();
    }

    public static final DrawableResource getIc_fb(Res.drawable drawable) {
        return (DrawableResource) ic_fb$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 2; its DrawableSupplier twin is ic_social_share. ic_fb and
     * ic_facebook are adjacent yet take 2 and 1 and point at different files, ic_fb.png and
     * ic_facebook.xml.
     */
    private static final LazyValue ic_fb$delegate = new LazyProvider2(new IndexedDrawableSupplier(2));

    private static final DrawableResource createIcFbDrawable() {
        return new DrawableResource("drawable:ic_fb", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_fb.png", -1L, -1L)));
    }

    public static DrawableResource newIcFbDrawable() {
        return createIcFbDrawable();
    }

    public static final DrawableResource getIc_hand(Res.drawable drawable) {
        return (DrawableResource) ic_hand$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 3, matched on the DrawableSupplier side by ic_social_support.
     */
    private static final LazyValue ic_hand$delegate = new LazyProvider2(new IndexedDrawableSupplier(3));

    private static final DrawableResource createIcHandDrawable() {
        return new DrawableResource("drawable:ic_hand", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_hand.png", -1L, -1L)));
    }

    public static DrawableResource newIcHandDrawable() {
        return createIcHandDrawable();
    }

    public static final DrawableResource getIc_ig(Res.drawable drawable) {
        return (DrawableResource) ic_ig$delegate.getValue();
    }

    /**
     * 4 here; acc_new is the DrawableSupplier delegate built with 4.
     */
    private static final LazyValue ic_ig$delegate = new LazyProvider2(new IndexedDrawableSupplier(4));

    private static final DrawableResource createIcIgDrawable() {
        return new DrawableResource("drawable:ic_ig", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_ig.png", -1L, -1L)));
    }

    public static DrawableResource newIcIgDrawable() {
        return createIcIgDrawable();
    }

    public static final DrawableResource getIc_imo(Res.drawable drawable) {
        return (DrawableResource) ic_imo$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier keeps 5 for ic_imo, and ic_telegram holds 5 under DrawableSupplier.
     */
    private static final LazyValue ic_imo$delegate = new LazyProvider2(new IndexedDrawableSupplier(5));

    private static final DrawableResource createIcImoDrawable() {
        return new DrawableResource("drawable:ic_imo", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_imo.xml", -1L, -1L)));
    }

    public static DrawableResource newIcImoDrawable() {
        return createIcImoDrawable();
    }

    public static final DrawableResource getIc_instagram(Res.drawable drawable) {
        return (DrawableResource) ic_instagram$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 6; DrawableSupplier's 6 belongs to ic_tg.
     */
    private static final LazyValue ic_instagram$delegate = new LazyProvider2(new IndexedDrawableSupplier(6));

    private static final DrawableResource createIcInstagramDrawable() {
        return new DrawableResource("drawable:ic_instagram", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_instagram.xml", -1L, -1L)));
    }

    public static DrawableResource newIcInstagramDrawable() {
        return createIcInstagramDrawable();
    }

    public static final DrawableResource getIc_kahf_browser(Res.drawable drawable) {
        return (DrawableResource) ic_kahf_browser$delegate.getValue();
    }

    /**
     * The IndexedDrawableSupplier sequence skips from 6 to 8 because bg_no_logo already holds 7.
     * On the DrawableSupplier side, 8 goes with ic_wapp.
     */
    private static final LazyValue ic_kahf_browser$delegate = new LazyProvider2(new IndexedDrawableSupplier(8));

    private static final DrawableResource createIcKahfBrowserDrawable() {
        return new DrawableResource("drawable:ic_kahf_browser", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_kahf_browser.png", -1L, -1L)));
    }

    public static DrawableResource newIcKahfBrowserDrawable() {
        return createIcKahfBrowserDrawable();
    }

    public static final DrawableResource getIc_kahf_internet(Res.drawable drawable) {
        return (DrawableResource) ic_kahf_internet$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 9, twinned with ic_whatsapp's DrawableSupplier 9.
     */
    private static final LazyValue ic_kahf_internet$delegate = new LazyProvider2(new IndexedDrawableSupplier(9));

    private static final DrawableResource createIcKahfInternetDrawable() {
        return new DrawableResource("drawable:ic_kahf_internet", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_kahf_internet.png", -1L, -1L)));
    }

    public static DrawableResource newIcKahfInternetDrawable() {
        return createIcKahfInternetDrawable();
    }

    public static final DrawableResource getIc_kahf_kids(Res.drawable drawable) {
        return (DrawableResource) ic_kahf_kids$delegate.getValue();
    }

    /**
     * Jumps from 9 to 11, since acc_04 holds 10 for this supplier class. ic_x_twitter is the
     * DrawableSupplier delegate with 11.
     */
    private static final LazyValue ic_kahf_kids$delegate = new LazyProvider2(new IndexedDrawableSupplier(11));

    private static final DrawableResource createIcKahfKidsDrawable() {
        return new DrawableResource("drawable:ic_kahf_kids", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_kahf_kids.png", -1L, -1L)));
    }

    public static DrawableResource newIcKahfKidsDrawable() {
        return createIcKahfKidsDrawable();
    }

    public static final DrawableResource getIc_kahf_logo(Res.drawable drawable) {
        return (DrawableResource) ic_kahf_logo$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 12; ic_yt pairs the same number with DrawableSupplier.
     */
    private static final LazyValue ic_kahf_logo$delegate = new LazyProvider2(new IndexedDrawableSupplier(12));

    private static final DrawableResource createIcKahfLogoDrawable() {
        return new DrawableResource("drawable:ic_kahf_logo", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_kahf_logo.png", -1L, -1L)));
    }

    public static DrawableResource newIcKahfLogoDrawable() {
        return createIcKahfLogoDrawable();
    }

    public static final DrawableResource getIc_lock(Res.drawable drawable) {
        return (DrawableResource) ic_lock$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 13. DrawableSupplier gives 13 to kahf_logo_symbol.
     */
    private static final LazyValue ic_lock$delegate = new LazyProvider2(new IndexedDrawableSupplier(13));

    private static final DrawableResource createIcLockDrawable() {
        return new DrawableResource("drawable:ic_lock", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_lock.png", -1L, -1L)));
    }

    public static DrawableResource newIcLockDrawable() {
        return createIcLockDrawable();
    }

    public static final DrawableResource getIc_mahfil(Res.drawable drawable) {
        return (DrawableResource) ic_mahfil$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 14, the same number kahf_logo_wordmark uses with
     * DrawableSupplier.
     */
    private static final LazyValue ic_mahfil$delegate = new LazyProvider2(new IndexedDrawableSupplier(14));

    private static final DrawableResource createIcMahfilDrawable() {
        return new DrawableResource("drawable:ic_mahfil", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_mahfil.png", -1L, -1L)));
    }

    public static DrawableResource newIcMahfilDrawable() {
        return createIcMahfilDrawable();
    }

    public static final DrawableResource getIc_messenger(Res.drawable drawable) {
        return (DrawableResource) ic_messenger$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 15; kahf_logo_wordmark_night is its DrawableSupplier twin.
     */
    private static final LazyValue ic_messenger$delegate = new LazyProvider2(new IndexedDrawableSupplier(15));

    private static final DrawableResource createIcMessengerDrawable() {
        return new DrawableResource("drawable:ic_messenger", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_messenger.xml", -1L, -1L)));
    }

    public static DrawableResource newIcMessengerDrawable() {
        return createIcMessengerDrawable();
    }

    public static final DrawableResource getIc_ms(Res.drawable drawable) {
        return (DrawableResource) ic_ms$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 16. accessibility_background, near the top of the class, holds
     * 16 under DrawableSupplier.
     */
    private static final LazyValue ic_ms$delegate = new LazyProvider2(new IndexedDrawableSupplier(16));

    private static final DrawableResource createIcMsDrawable() {
        return new DrawableResource("drawable:ic_ms", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_ms.xml", -1L, -1L)));
    }

    public static DrawableResource newIcMsDrawable() {
        return createIcMsDrawable();
    }

    public static final DrawableResource getIc_muslims_day(Res.drawable drawable) {
        return (DrawableResource) ic_muslims_day$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 17, twinned with ss_dns_copy.
     */
    private static final LazyValue ic_muslims_day$delegate = new LazyProvider2(new IndexedDrawableSupplier(17));

    private static final DrawableResource createIcMuslimsDayDrawable() {
        return new DrawableResource("drawable:ic_muslims_day", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_muslims_day.png", -1L, -1L)));
    }

    public static DrawableResource newIcMuslimsDayDrawable() {
        return createIcMuslimsDayDrawable();
    }

    public static final DrawableResource getIc_not_safe(Res.drawable drawable) {
        return (DrawableResource) ic_not_safe$delegate.getValue();
    }

    /**
     * The sequence resumes at 19 after ic_muslims_day's 17, because cancel_circle took 18.
     * ss_dns_paste is the DrawableSupplier delegate with 19.
     */
    private static final LazyValue ic_not_safe$delegate = new LazyProvider2(new IndexedDrawableSupplier(19));

    private static final DrawableResource createIcNotSafeDrawable() {
        return new DrawableResource("drawable:ic_not_safe", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_not_safe.png", -1L, -1L)));
    }

    public static DrawableResource newIcNotSafeDrawable() {
        return createIcNotSafeDrawable();
    }

    public static final DrawableResource getIc_notif(Res.drawable drawable) {
        return (DrawableResource) ic_notif$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 20; DrawableSupplier pairs 20 with ss_dns_paste_arabic.
     */
    private static final LazyValue ic_notif$delegate = new LazyProvider2(new IndexedDrawableSupplier(20));

    private static final DrawableResource createIcNotifDrawable() {
        return new DrawableResource("drawable:ic_notif", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_notif.png", -1L, -1L)));
    }

    public static DrawableResource newIcNotifDrawable() {
        return createIcNotifDrawable();
    }

    public static final DrawableResource getIc_parental_control(Res.drawable drawable) {
        return (DrawableResource) ic_parental_control$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 21. ic_advanced holds 21 under DrawableSupplier.
     */
    private static final LazyValue ic_parental_control$delegate = new LazyProvider2(new IndexedDrawableSupplier(21));

    private static final DrawableResource createIcParentalControlDrawable() {
        return new DrawableResource("drawable:ic_parental_control", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_parental_control.xml", -1L, -1L)));
    }

    public static DrawableResource newIcParentalControlDrawable() {
        return createIcParentalControlDrawable();
    }

    public static final DrawableResource getIc_safe(Res.drawable drawable) {
        return (DrawableResource) ic_safe$delegate.getValue();
    }

    /**
     * 23 follows 21 because acc_05 took 22. DrawableSupplier gives 23 to ss_overlay_01.
     */
    private static final LazyValue ic_safe$delegate = new LazyProvider2(new IndexedDrawableSupplier(23));

    private static final DrawableResource createIcSafeDrawable() {
        return new DrawableResource("drawable:ic_safe", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_safe.png", -1L, -1L)));
    }

    public static DrawableResource newIcSafeDrawable() {
        return createIcSafeDrawable();
    }

    public static final DrawableResource getIc_settings(Res.drawable drawable) {
        return (DrawableResource) ic_settings$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 24, twinned with ss_search.
     */
    private static final LazyValue ic_settings$delegate = new LazyProvider2(new IndexedDrawableSupplier(24));

    private static final DrawableResource createIcSettingsDrawable() {
        return new DrawableResource("drawable:ic_settings", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_settings.png", -1L, -1L)));
    }

    public static DrawableResource newIcSettingsDrawable() {
        return createIcSettingsDrawable();
    }

    public static final DrawableResource getIc_share_more(Res.drawable drawable) {
        return (DrawableResource) ic_share_more$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 25; ss_search_arabic pairs 25 with DrawableSupplier.
     */
    private static final LazyValue ic_share_more$delegate = new LazyProvider2(new IndexedDrawableSupplier(25));

    private static final DrawableResource createIcShareMoreDrawable() {
        return new DrawableResource("drawable:ic_share_more", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_share_more.xml", -1L, -1L)));
    }

    public static DrawableResource newIcShareMoreDrawable() {
        return createIcShareMoreDrawable();
    }

    public static final DrawableResource getIc_shield(Res.drawable drawable) {
        return (DrawableResource) ic_shield$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 26, shared by number only with ss_settings.
     */
    private static final LazyValue ic_shield$delegate = new LazyProvider2(new IndexedDrawableSupplier(26));

    private static final DrawableResource createIcShieldDrawable() {
        return new DrawableResource("drawable:ic_shield", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_shield.xml", -1L, -1L)));
    }

    public static DrawableResource newIcShieldDrawable() {
        return createIcShieldDrawable();
    }

    public static final DrawableResource getIc_shield_lock(Res.drawable drawable) {
        return (DrawableResource) ic_shield_lock$delegate.getValue();
    }

    /**
     * IndexedDrawableSupplier with 27. ss_settings_arabic is the DrawableSupplier delegate with
     * 27.
     */
    private static final LazyValue ic_shield_lock$delegate = new LazyProvider2(new IndexedDrawableSupplier(27));

    private static final DrawableResource createIcShieldLockDrawable() {
        return new DrawableResource("drawable:ic_shield_lock", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_shield_lock.png", -1L, -1L)));
    }

    public static DrawableResource newIcShieldLockDrawable() {
        return createIcShieldLockDrawable();
    }

    public static final DrawableResource getIc_social_commun(Res.drawable drawable) {
        return (DrawableResource) ic_social_commun$delegate.getValue();
    }

    /**
     * With 28 here, IndexedDrawableSupplier has taken each number from 0 to 29 exactly once across
     * thirty delegates.
     */
    private static final LazyValue ic_social_commun$delegate = new LazyProvider2(new IndexedDrawableSupplier(28));

    private static final DrawableResource createIcSocialCommunDrawable() {
        return new DrawableResource("drawable:ic_social_commun", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_social_commun.png", -1L, -1L)));
    }

    public static DrawableResource newIcSocialCommunDrawable() {
        return createIcSocialCommunDrawable();
    }

    public static final DrawableResource getIc_social_contact(Res.drawable drawable) {
        return (DrawableResource) ic_social_contact$delegate.getValue();
    }

    /**
     * DrawableSupplier with 0. From here to tut_pixel_bg every delegate uses DrawableSupplier in
     * rising order, skipping 4, 10, 16, 21 and 28. Those went to acc_new, compose_multiplatform,
     * accessibility_background, ic_advanced and banner.
     */
    private static final LazyValue ic_social_contact$delegate = new LazyProvider2(new DrawableSupplier(0));

    private static final DrawableResource createIcSocialContactDrawable() {
        return new DrawableResource("drawable:ic_social_contact", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_social_contact.png", -1L, -1L)));
    }

    public static DrawableResource newIcSocialContactDrawable() {
        return createIcSocialContactDrawable();
    }

    public static final DrawableResource getIc_social_media(Res.drawable drawable) {
        return (DrawableResource) ic_social_media$delegate.getValue();
    }

    /**
     * DrawableSupplier with 1; ic_facebook is the IndexedDrawableSupplier delegate with 1.
     */
    private static final LazyValue ic_social_media$delegate = new LazyProvider2(new DrawableSupplier(1));

    private static final DrawableResource createIcSocialMediaDrawable() {
        return new DrawableResource("drawable:ic_social_media", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_social_media.xml", -1L, -1L)));
    }

    public static DrawableResource newIcSocialMediaDrawable() {
        return createIcSocialMediaDrawable();
    }

    public static final DrawableResource getIc_social_share(Res.drawable drawable) {
        return (DrawableResource) ic_social_share$delegate.getValue();
    }

    /**
     * DrawableSupplier with 2, twinned with ic_fb.
     */
    private static final LazyValue ic_social_share$delegate = new LazyProvider2(new DrawableSupplier(2));

    private static final DrawableResource createIcSocialShareDrawable() {
        return new DrawableResource("drawable:ic_social_share", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_social_share.png", -1L, -1L)));
    }

    public static DrawableResource newIcSocialShareDrawable() {
        return createIcSocialShareDrawable();
    }

    public static final DrawableResource getIc_social_support(Res.drawable drawable) {
        return (DrawableResource) ic_social_support$delegate.getValue();
    }

    /**
     * DrawableSupplier with 3; IndexedDrawableSupplier's 3 belongs to ic_hand.
     */
    private static final LazyValue ic_social_support$delegate = new LazyProvider2(new DrawableSupplier(3));

    private static final DrawableResource createIcSocialSupportDrawable() {
        return new DrawableResource("drawable:ic_social_support", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_social_support.png", -1L, -1L)));
    }

    public static DrawableResource newIcSocialSupportDrawable() {
        return createIcSocialSupportDrawable();
    }

    public static final DrawableResource getIc_telegram(Res.drawable drawable) {
        return (DrawableResource) ic_telegram$delegate.getValue();
    }

    /**
     * Skips 4, which acc_new holds. The IndexedDrawableSupplier delegate with 5 is ic_imo.
     */
    private static final LazyValue ic_telegram$delegate = new LazyProvider2(new DrawableSupplier(5));

    private static final DrawableResource createIcTelegramDrawable() {
        return new DrawableResource("drawable:ic_telegram", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_telegram.xml", -1L, -1L)));
    }

    public static DrawableResource newIcTelegramDrawable() {
        return createIcTelegramDrawable();
    }

    public static final DrawableResource getIc_tg(Res.drawable drawable) {
        return (DrawableResource) ic_tg$delegate.getValue();
    }

    /**
     * DrawableSupplier with 6; ic_instagram holds 6 under IndexedDrawableSupplier.
     */
    private static final LazyValue ic_tg$delegate = new LazyProvider2(new DrawableSupplier(6));

    private static final DrawableResource createIcTgDrawable() {
        return new DrawableResource("drawable:ic_tg", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_tg.png", -1L, -1L)));
    }

    public static DrawableResource newIcTgDrawable() {
        return createIcTgDrawable();
    }

    public static final DrawableResource getIc_tr(Res.drawable drawable) {
        return (DrawableResource) ic_tr$delegate.getValue();
    }

    /**
     * DrawableSupplier with 7. bg_no_logo pairs 7 with IndexedDrawableSupplier.
     */
    private static final LazyValue ic_tr$delegate = new LazyProvider2(new DrawableSupplier(7));

    private static final DrawableResource createIcTrDrawable() {
        return new DrawableResource("drawable:ic_tr", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_tr.xml", -1L, -1L)));
    }

    public static DrawableResource newIcTrDrawable() {
        return createIcTrDrawable();
    }

    public static final DrawableResource getIc_wapp(Res.drawable drawable) {
        return (DrawableResource) ic_wapp$delegate.getValue();
    }

    /**
     * DrawableSupplier with 8, twinned with ic_kahf_browser.
     */
    private static final LazyValue ic_wapp$delegate = new LazyProvider2(new DrawableSupplier(8));

    private static final DrawableResource createIcWappDrawable() {
        return new DrawableResource("drawable:ic_wapp", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_wapp.png", -1L, -1L)));
    }

    public static DrawableResource newIcWappDrawable() {
        return createIcWappDrawable();
    }

    public static final DrawableResource getIc_whatsapp(Res.drawable drawable) {
        return (DrawableResource) ic_whatsapp$delegate.getValue();
    }

    /**
     * DrawableSupplier with 9; ic_kahf_internet is the IndexedDrawableSupplier delegate with 9.
     */
    private static final LazyValue ic_whatsapp$delegate = new LazyProvider2(new DrawableSupplier(9));

    private static final DrawableResource createIcWhatsappDrawable() {
        return new DrawableResource("drawable:ic_whatsapp", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_whatsapp.xml", -1L, -1L)));
    }

    public static DrawableResource newIcWhatsappDrawable() {
        return createIcWhatsappDrawable();
    }

    public static final DrawableResource getIc_x_twitter(Res.drawable drawable) {
        return (DrawableResource) ic_x_twitter$delegate.getValue();
    }

    /**
     * Moves from 9 to 11 because compose_multiplatform holds 10 for this supplier class.
     * ic_kahf_kids has 11 under IndexedDrawableSupplier.
     */
    private static final LazyValue ic_x_twitter$delegate = new LazyProvider2(new DrawableSupplier(11));

    private static final DrawableResource createIcXTwitterDrawable() {
        return new DrawableResource("drawable:ic_x_twitter", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_x_twitter.xml", -1L, -1L)));
    }

    public static DrawableResource newIcXTwitterDrawable() {
        return createIcXTwitterDrawable();
    }

    public static final DrawableResource getIc_yt(Res.drawable drawable) {
        return (DrawableResource) ic_yt$delegate.getValue();
    }

    /**
     * DrawableSupplier with 12, matching ic_kahf_logo's IndexedDrawableSupplier 12.
     */
    private static final LazyValue ic_yt$delegate = new LazyProvider2(new DrawableSupplier(12));

    private static final DrawableResource createIcYtDrawable() {
        return new DrawableResource("drawable:ic_yt", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ic_yt.png", -1L, -1L)));
    }

    public static DrawableResource newIcYtDrawable() {
        return createIcYtDrawable();
    }

    public static final DrawableResource getKahf_logo_symbol(Res.drawable drawable) {
        return (DrawableResource) kahf_logo_symbol$delegate.getValue();
    }

    /**
     * DrawableSupplier with 13; ic_lock is its IndexedDrawableSupplier twin.
     */
    private static final LazyValue kahf_logo_symbol$delegate = new LazyProvider2(new DrawableSupplier(13));

    private static final DrawableResource createKahfLogoSymbolDrawable() {
        return new DrawableResource("drawable:kahf_logo_symbol", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/kahf_logo_symbol.xml", -1L, -1L)));
    }

    public static DrawableResource newKahfLogoSymbolDrawable() {
        return createKahfLogoSymbolDrawable();
    }

    public static final DrawableResource getKahf_logo_wordmark(Res.drawable drawable) {
        return (DrawableResource) kahf_logo_wordmark$delegate.getValue();
    }

    /**
     * DrawableSupplier with 14. ic_mahfil holds 14 under IndexedDrawableSupplier.
     */
    private static final LazyValue kahf_logo_wordmark$delegate = new LazyProvider2(new DrawableSupplier(14));

    private static final DrawableResource createKahfLogoWordmarkDrawable() {
        return new DrawableResource("drawable:kahf_logo_wordmark", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/kahf_logo_wordmark.xml", -1L, -1L)));
    }

    public static DrawableResource newKahfLogoWordmarkDrawable() {
        return createKahfLogoWordmarkDrawable();
    }

    public static final DrawableResource getKahf_logo_wordmark_night(Res.drawable drawable) {
        return (DrawableResource) kahf_logo_wordmark_night$delegate.getValue();
    }

    /**
     * DrawableSupplier with 15, twinned with ic_messenger.
     */
    private static final LazyValue kahf_logo_wordmark_night$delegate = new LazyProvider2(new DrawableSupplier(15));

    private static final DrawableResource createKahfLogoWordmarkNightDrawable() {
        return new DrawableResource("drawable:kahf_logo_wordmark_night", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/kahf_logo_wordmark_night.xml", -1L, -1L)));
    }

    public static DrawableResource newKahfLogoWordmarkNightDrawable() {
        return createKahfLogoWordmarkNightDrawable();
    }

    public static final DrawableResource getSs_dns_copy(Res.drawable drawable) {
        return (DrawableResource) ss_dns_copy$delegate.getValue();
    }

    /**
     * Goes from 15 to 17, since accessibility_background holds 16. ic_muslims_day pairs 17 with
     * IndexedDrawableSupplier.
     */
    private static final LazyValue ss_dns_copy$delegate = new LazyProvider2(new DrawableSupplier(17));

    private static final DrawableResource createSsDnsCopyDrawable() {
        return new DrawableResource("drawable:ss_dns_copy", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ss_dns_copy.png", -1L, -1L)));
    }

    public static DrawableResource newSsDnsCopyDrawable() {
        return createSsDnsCopyDrawable();
    }

    public static final DrawableResource getSs_dns_copy_arabic(Res.drawable drawable) {
        return (DrawableResource) ss_dns_copy_arabic$delegate.getValue();
    }

    /**
     * DrawableSupplier with 18; cancel_circle is the IndexedDrawableSupplier delegate with 18.
     */
    private static final LazyValue ss_dns_copy_arabic$delegate = new LazyProvider2(new DrawableSupplier(18));

    private static final DrawableResource createSsDnsCopyArabicDrawable() {
        return new DrawableResource("drawable:ss_dns_copy_arabic", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ss_dns_copy_arabic.png", -1L, -1L)));
    }

    public static DrawableResource newSsDnsCopyArabicDrawable() {
        return createSsDnsCopyArabicDrawable();
    }

    public static final DrawableResource getSs_dns_paste(Res.drawable drawable) {
        return (DrawableResource) ss_dns_paste$delegate.getValue();
    }

    /**
     * DrawableSupplier with 19, matching ic_not_safe.
     */
    private static final LazyValue ss_dns_paste$delegate = new LazyProvider2(new DrawableSupplier(19));

    private static final DrawableResource createSsDnsPasteDrawable() {
        return new DrawableResource("drawable:ss_dns_paste", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ss_dns_paste.png", -1L, -1L)));
    }

    public static DrawableResource newSsDnsPasteDrawable() {
        return createSsDnsPasteDrawable();
    }

    public static final DrawableResource getSs_dns_paste_arabic(Res.drawable drawable) {
        return (DrawableResource) ss_dns_paste_arabic$delegate.getValue();
    }

    /**
     * DrawableSupplier with 20; IndexedDrawableSupplier gives 20 to ic_notif.
     */
    private static final LazyValue ss_dns_paste_arabic$delegate = new LazyProvider2(new DrawableSupplier(20));

    private static final DrawableResource createSsDnsPasteArabicDrawable() {
        return new DrawableResource("drawable:ss_dns_paste_arabic", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ss_dns_paste_arabic.png", -1L, -1L)));
    }

    public static DrawableResource newSsDnsPasteArabicDrawable() {
        return createSsDnsPasteArabicDrawable();
    }

    public static final DrawableResource getSs_dns_remove(Res.drawable drawable) {
        return (DrawableResource) ss_dns_remove$delegate.getValue();
    }

    /**
     * Skips 21, which ic_advanced holds, and takes 22. acc_05 is the IndexedDrawableSupplier
     * delegate with 22.
     */
    private static final LazyValue ss_dns_remove$delegate = new LazyProvider2(new DrawableSupplier(22));

    private static final DrawableResource createSsDnsRemoveDrawable() {
        return new DrawableResource("drawable:ss_dns_remove", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ss_dns_remove.png", -1L, -1L)));
    }

    public static DrawableResource newSsDnsRemoveDrawable() {
        return createSsDnsRemoveDrawable();
    }

    public static final DrawableResource getSs_overlay_01(Res.drawable drawable) {
        return (DrawableResource) ss_overlay_01$delegate.getValue();
    }

    /**
     * DrawableSupplier with 23, twinned with ic_safe.
     */
    private static final LazyValue ss_overlay_01$delegate = new LazyProvider2(new DrawableSupplier(23));

    private static final DrawableResource createSsOverlay01Drawable() {
        return new DrawableResource("drawable:ss_overlay_01", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ss_overlay_01.png", -1L, -1L)));
    }

    public static DrawableResource newSsOverlay01Drawable() {
        return createSsOverlay01Drawable();
    }

    public static final DrawableResource getSs_search(Res.drawable drawable) {
        return (DrawableResource) ss_search$delegate.getValue();
    }

    /**
     * DrawableSupplier with 24; ic_settings pairs 24 with IndexedDrawableSupplier.
     */
    private static final LazyValue ss_search$delegate = new LazyProvider2(new DrawableSupplier(24));

    private static final DrawableResource createSsSearchDrawable() {
        return new DrawableResource("drawable:ss_search", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ss_search.png", -1L, -1L)));
    }

    public static DrawableResource newSsSearchDrawable() {
        return createSsSearchDrawable();
    }

    public static final DrawableResource getSs_search_arabic(Res.drawable drawable) {
        return (DrawableResource) ss_search_arabic$delegate.getValue();
    }

    /**
     * DrawableSupplier with 25. ic_share_more holds 25 under IndexedDrawableSupplier.
     */
    private static final LazyValue ss_search_arabic$delegate = new LazyProvider2(new DrawableSupplier(25));

    private static final DrawableResource createSsSearchArabicDrawable() {
        return new DrawableResource("drawable:ss_search_arabic", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ss_search_arabic.png", -1L, -1L)));
    }

    public static DrawableResource newSsSearchArabicDrawable() {
        return createSsSearchArabicDrawable();
    }

    public static final DrawableResource getSs_settings(Res.drawable drawable) {
        return (DrawableResource) ss_settings$delegate.getValue();
    }

    /**
     * DrawableSupplier with 26, twinned with ic_shield.
     */
    private static final LazyValue ss_settings$delegate = new LazyProvider2(new DrawableSupplier(26));

    private static final DrawableResource createSsSettingsDrawable() {
        return new DrawableResource("drawable:ss_settings", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ss_settings.png", -1L, -1L)));
    }

    public static DrawableResource newSsSettingsDrawable() {
        return createSsSettingsDrawable();
    }

    public static final DrawableResource getSs_settings_arabic(Res.drawable drawable) {
        return (DrawableResource) ss_settings_arabic$delegate.getValue();
    }

    /**
     * DrawableSupplier with 27; ic_shield_lock is the IndexedDrawableSupplier delegate with 27.
     */
    private static final LazyValue ss_settings_arabic$delegate = new LazyProvider2(new DrawableSupplier(27));

    private static final DrawableResource createSsSettingsArabicDrawable() {
        return new DrawableResource("drawable:ss_settings_arabic", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/ss_settings_arabic.png", -1L, -1L)));
    }

    public static DrawableResource newSsSettingsArabicDrawable() {
        return createSsSettingsArabicDrawable();
    }

    public static final DrawableResource getTut_pixel_bg(Res.drawable drawable) {
        return (DrawableResource) tut_pixel_bg$delegate.getValue();
    }

    /**
     * With 29 here, DrawableSupplier has taken each number from 0 to 29 once, with 28 sitting at
     * banner. IndexedDrawableSupplier's 29 is click_overlay.
     */
    private static final LazyValue tut_pixel_bg$delegate = new LazyProvider2(new DrawableSupplier(29));

    private static final DrawableResource createTutPixelBgDrawable() {
        return new DrawableResource("drawable:tut_pixel_bg", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/tut_pixel_bg.png", -1L, -1L)));
    }

    public static DrawableResource newTutPixelBgDrawable() {
        return createTutPixelBgDrawable();
    }

    public static final DrawableResource getTut_xa_battery_min(Res.drawable drawable) {
        return (DrawableResource) tut_xa_battery_min$delegate.getValue();
    }

    /**
     * The twelfth and last method-reference delegate, passed createTutXaBatteryMinDrawable just as
     * newTutXaBatteryMinDrawable calls it.
     */
    private static final LazyValue tut_xa_battery_min$delegate = new LazyProvider2(Drawable0_commonMainKt::createTutXaBatteryMinDrawable);

    private static final DrawableResource createTutXaBatteryMinDrawable() {
        // The file name has a hyphen before min while the id and collector key use an underscore.
        // A rename has to touch this string apart from the id, as with compose-multiplatform.xml.
        return new DrawableResource("drawable:tut_xa_battery_min", CollectionUtils.listOf(new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/drawable/tut_xa_battery-min.png", -1L, -1L)));
    }

    public static DrawableResource newTutXaBatteryMinDrawable() {
        return createTutXaBatteryMinDrawable();
    }

    /**
     * Puts all 72 drawables into the caller's map, one put per distinct key, in ascending string
     * order of the keys. Each value comes from the matching getter, so one call reads every
     * delegate's getValue. If any getter throws, the calls stop there and the keys already put
     * stay in the map. The map must be non-null and support put. A key already present is
     * overwritten, as Map.put replaces the old value, and keys not listed here are left alone.
     */
    public static final void _collectCommonMainDrawable0Resources(Map<String, DrawableResource> map) {
        // The value stored comes from getAcc_01, so the map holds the delegate's result and not a
        // fresh object from newAcc01Drawable. This holds for every key below.
        map.put("acc_01", getAcc_01(Res.drawable.INSTANCE));
        map.put("acc_02", getAcc_02(Res.drawable.INSTANCE));
        // For acc_04 the stored value is what its IndexedDrawableSupplier-backed delegate returns,
        // not what createAcc04Drawable builds.
        map.put("acc_04", getAcc_04(Res.drawable.INSTANCE));
        map.put("acc_05", getAcc_05(Res.drawable.INSTANCE));
        map.put("acc_new", getAcc_new(Res.drawable.INSTANCE));
        map.put("accessibility_background", getAccessibility_background(Res.drawable.INSTANCE));
        map.put("banner", getBanner(Res.drawable.INSTANCE));
        map.put("banner_night", getBanner_night(Res.drawable.INSTANCE));
        map.put("bg_home", getBg_home(Res.drawable.INSTANCE));
        map.put("bg_home_logo", getBg_home_logo(Res.drawable.INSTANCE));
        map.put("bg_no_logo", getBg_no_logo(Res.drawable.INSTANCE));
        map.put("cancel_circle", getCancel_circle(Res.drawable.INSTANCE));
        map.put("click_overlay", getClick_overlay(Res.drawable.INSTANCE));
        map.put("compose_multiplatform", getCompose_multiplatform(Res.drawable.INSTANCE));
        map.put("ic_advanced", getIc_advanced(Res.drawable.INSTANCE));
        map.put("ic_ar", getIc_ar(Res.drawable.INSTANCE));
        map.put("ic_arrow_right", getIc_arrow_right(Res.drawable.INSTANCE));
        map.put("ic_bn", getIc_bn(Res.drawable.INSTANCE));
        map.put("ic_childs", getIc_childs(Res.drawable.INSTANCE));
        map.put("ic_dns_round", getIc_dns_round(Res.drawable.INSTANCE));
        map.put("ic_en", getIc_en(Res.drawable.INSTANCE));
        map.put("ic_exit", getIc_exit(Res.drawable.INSTANCE));
        map.put("ic_facebook", getIc_facebook(Res.drawable.INSTANCE));
        map.put("ic_fb", getIc_fb(Res.drawable.INSTANCE));
        map.put("ic_hand", getIc_hand(Res.drawable.INSTANCE));
        map.put("ic_ig", getIc_ig(Res.drawable.INSTANCE));
        map.put("ic_imo", getIc_imo(Res.drawable.INSTANCE));
        map.put("ic_instagram", getIc_instagram(Res.drawable.INSTANCE));
        map.put("ic_kahf_browser", getIc_kahf_browser(Res.drawable.INSTANCE));
        map.put("ic_kahf_internet", getIc_kahf_internet(Res.drawable.INSTANCE));
        map.put("ic_kahf_kids", getIc_kahf_kids(Res.drawable.INSTANCE));
        map.put("ic_kahf_logo", getIc_kahf_logo(Res.drawable.INSTANCE));
        map.put("ic_lock", getIc_lock(Res.drawable.INSTANCE));
        map.put("ic_mahfil", getIc_mahfil(Res.drawable.INSTANCE));
        map.put("ic_messenger", getIc_messenger(Res.drawable.INSTANCE));
        map.put("ic_ms", getIc_ms(Res.drawable.INSTANCE));
        map.put("ic_muslims_day", getIc_muslims_day(Res.drawable.INSTANCE));
        map.put("ic_not_safe", getIc_not_safe(Res.drawable.INSTANCE));
        map.put("ic_notif", getIc_notif(Res.drawable.INSTANCE));
        map.put("ic_parental_control", getIc_parental_control(Res.drawable.INSTANCE));
        map.put("ic_safe", getIc_safe(Res.drawable.INSTANCE));
        map.put("ic_settings", getIc_settings(Res.drawable.INSTANCE));
        map.put("ic_share_more", getIc_share_more(Res.drawable.INSTANCE));
        map.put("ic_shield", getIc_shield(Res.drawable.INSTANCE));
        map.put("ic_shield_lock", getIc_shield_lock(Res.drawable.INSTANCE));
        // ic_social_commun and banner become separate keys even though both delegates were built
        // with 28. Lookups go by the map key, so the supplier number plays no part here.
        map.put("ic_social_commun", getIc_social_commun(Res.drawable.INSTANCE));
        map.put("ic_social_contact", getIc_social_contact(Res.drawable.INSTANCE));
        map.put("ic_social_media", getIc_social_media(Res.drawable.INSTANCE));
        map.put("ic_social_share", getIc_social_share(Res.drawable.INSTANCE));
        map.put("ic_social_support", getIc_social_support(Res.drawable.INSTANCE));
        map.put("ic_telegram", getIc_telegram(Res.drawable.INSTANCE));
        map.put("ic_tg", getIc_tg(Res.drawable.INSTANCE));
        map.put("ic_tr", getIc_tr(Res.drawable.INSTANCE));
        map.put("ic_wapp", getIc_wapp(Res.drawable.INSTANCE));
        map.put("ic_whatsapp", getIc_whatsapp(Res.drawable.INSTANCE));
        map.put("ic_x_twitter", getIc_x_twitter(Res.drawable.INSTANCE));
        map.put("ic_yt", getIc_yt(Res.drawable.INSTANCE));
        map.put("kahf_logo_symbol", getKahf_logo_symbol(Res.drawable.INSTANCE));
        map.put("kahf_logo_wordmark", getKahf_logo_wordmark(Res.drawable.INSTANCE));
        map.put("kahf_logo_wordmark_night", getKahf_logo_wordmark_night(Res.drawable.INSTANCE));
        map.put("ss_dns_copy", getSs_dns_copy(Res.drawable.INSTANCE));
        map.put("ss_dns_copy_arabic", getSs_dns_copy_arabic(Res.drawable.INSTANCE));
        map.put("ss_dns_paste", getSs_dns_paste(Res.drawable.INSTANCE));
        map.put("ss_dns_paste_arabic", getSs_dns_paste_arabic(Res.drawable.INSTANCE));
        map.put("ss_dns_remove", getSs_dns_remove(Res.drawable.INSTANCE));
        map.put("ss_overlay_01", getSs_overlay_01(Res.drawable.INSTANCE));
        map.put("ss_search", getSs_search(Res.drawable.INSTANCE));
        map.put("ss_search_arabic", getSs_search_arabic(Res.drawable.INSTANCE));
        map.put("ss_settings", getSs_settings(Res.drawable.INSTANCE));
        map.put("ss_settings_arabic", getSs_settings_arabic(Res.drawable.INSTANCE));
        map.put("tut_pixel_bg", getTut_pixel_bg(Res.drawable.INSTANCE));
        // tut_xa_battery_min sorts last among the keys. A new drawable should be put where its key
        // sorts to keep the ascending order, and must also get its own getter and delegate.
        map.put("tut_xa_battery_min", getTut_xa_battery_min(Res.drawable.INSTANCE));
    }
}
