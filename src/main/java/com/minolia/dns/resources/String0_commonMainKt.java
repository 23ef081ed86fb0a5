/*
 * Describes 100 string keys, each pointing at strings.commonMain.cvr files in five folders under
 * MD: values-ar, values-bn, values-ms, values-tr and plain values. Every key has a static
 * LazyValue field holding a LazyValue2, a private builder that makes a new sna from "string:" plus
 * the key and five ResourceEntry values, and a getter that null-checks its Res.string receiver and
 * casts the field's getValue to sna. A field gets either a method reference to its builder or a
 * LazyProvider4 or LazyProvider5 with a number; builders of the second kind are called here only
 * by create methods near the end. _collectCommonMainString0Resources calls every getter once and
 * fills a caller's map.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.bb3;
import unnamed.LazyProvider4;
import unnamed.LazyProvider5;
import unnamed.ComposeUpdate;
import unnamed.l60;
import unnamed.LazyValue;
import unnamed.LazyValue2;
import unnamed.ResourceEntry;
import unnamed.sna;

/**
 * Every member is static, so the getters, the create methods and the collector are used without an
 * instance. The only shared state is the set of delegate fields, each assigned once during class
 * initialization and never reassigned, so every caller of a given getter reads the same
 * LazyValue2.
 */
public final class String0_commonMainKt {
    /**
     * Nothing is built when the class loads. This field only holds a LazyValue2 of the builder
     * below, and getAccessibility_alert_grant_button reads it through getValue. The other fields
     * hold their own builder the same way, or a provider class and a number; no provider class is
     * given the same number twice, and every number falls between 0 and 29.
     */
    private static final LazyValue accessibility_alert_grant_button$delegate = new LazyValue2(String0_commonMainKt::accessibility_alert_grant_button_delegate$lambda$0);

    /**
     * Builds a new sna for the id "string:accessibility_alert_grant_button", the same text the
     * collector uses as its map key once the "string:" prefix is dropped. The array given to
     * l60.i0 lists the ar, bn, ms and tr entries, each qualified through ComposeUpdate.v, and then
     * the bb3.t entry for the plain values folder. Each call makes a new array, new entries and a
     * new sna; this method keeps nothing between calls.
     */
    private static final sna accessibility_alert_grant_button_delegate$lambda$0() {
        // Each path is MD joined to a folder-relative name by String.concat. MD ends in a slash,
        // so "values-ar/strings.commonMain.cvr" lands one separator after the prefix; a name
        // starting with "/" would give a double slash. Each locale carries its own pair of long
        // literals (141 and 48 for ar, 85 and 80 for bn here), and nothing in this class derives
        // them, so they change only by editing these lines.
        return new sna(
                "string:accessibility_alert_grant_button",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 141L, 48L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 85L, 80L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 81L, 48L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 89L, 44L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 85L, 48L)
                })
        );
    }

    /**
     * Returns the sna for accessibility_alert_grant_button by reading the delegate described in
     * the comment above the field. The receiver has no part in the result beyond a null check, so
     * any Res.string, including the Res.string.INSTANCE passed by the collector, gets the same
     * value from getValue.
     */
    public static final sna getAccessibility_alert_grant_button(Res.string $this$accessibility_alert_grant_button) {
        // Calling getClass on the receiver throws NullPointerException when it is null, before the
        // delegate is read; the returned Class is discarded.
        $this$accessibility_alert_grant_button.getClass();
        // getValue is cast to sna here, so a delegate that yields any other type fails at this
        // line with ClassCastException instead of at the caller.
        return (sna) accessibility_alert_grant_button$delegate.getValue();
    }

    /**
     * Folder prefix shared by every path built in this class. As a static final String set from a
     * literal it is a compile-time constant, inlined into each use, so its place after the first
     * delegate field cannot leave it null. If it were computed instead, it would be assigned only
     * when its own declaration runs, and a builder called earlier in class initialization would
     * pass null to concat. Every use appends a name beginning with "values", relying on the
     * trailing slash here.
     */
    private static final String MD = "composeResources/com.minolia.dns.resources/";

    /**
     * LazyValue2 receives a method reference to the builder below. Creating a method reference
     * does not call the method, so the sna is made only when LazyValue2 invokes the reference, not
     * while this field is being assigned.
     */
    private static final LazyValue accessibility_alert_title$delegate = new LazyValue2(String0_commonMainKt::accessibility_alert_title_delegate$lambda$0);

    /**
     * Builds the sna with id "string:accessibility_alert_title". It keeps the same entry order as
     * every builder in this class, ar, bn, ms, tr, then bb3.t for the plain values folder, and it
     * is called both through the field's method reference and directly by
     * createAccessibility_alert_title.
     */
    private static final sna accessibility_alert_title_delegate$lambda$0() {
        // The bb3.t entry's path is MD plus "values/strings.commonMain.cvr"; it is the only folder
        // name here without a locale suffix, and it is also the only entry whose qualifier does
        // not come from ComposeUpdate.v.
        return new sna(
                "string:accessibility_alert_title",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 190L, 101L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 166L, 161L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 130L, 85L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 134L, 77L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 134L, 73L)
                })
        );
    }

    /**
     * Reads accessibility_alert_title$delegate and casts the result to sna. The receiver is only
     * null-checked, so the result never depends on which Res.string instance is passed.
     */
    public static final sna getAccessibility_alert_title(Res.string $this$accessibility_alert_title) {
        $this$accessibility_alert_title.getClass();
        return (sna) accessibility_alert_title$delegate.getValue();
    }

    /**
     * Method reference to the builder below, so the consent-title sna is built only when
     * LazyValue2 calls it; besides this field, createAccessibility_consent_title is the builder's
     * other caller in this class.
     */
    private static final LazyValue accessibility_consent_title$delegate = new LazyValue2(String0_commonMainKt::accessibility_consent_title_delegate$lambda$0);

    /**
     * Creates the sna for "string:accessibility_consent_title" from five entries, four qualified
     * through ComposeUpdate.v with "ar", "bn", "ms" and "tr", the last through bb3.t. Every call
     * allocates new entries and a new sna.
     */
    private static final sna accessibility_consent_title_delegate$lambda$0() {
        return new sna(
                "string:accessibility_consent_title",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 292L, 95L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 328L, 159L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 216L, 83L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 212L, 79L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 208L, 79L)
                })
        );
    }

    /**
     * Gives back accessibility_consent_title$delegate's value as sna after a null check on the
     * receiver, which is otherwise unused.
     */
    public static final sna getAccessibility_consent_title(Res.string $this$accessibility_consent_title) {
        // A null receiver stops the method here with NullPointerException, so the delegate is
        // never read for it.
        $this$accessibility_consent_title.getClass();
        return (sna) accessibility_consent_title$delegate.getValue();
    }

    /**
     * LazyValue2 gets a reference to the builder below, and no create method calls that builder,
     * so this field is the only path to it in this class.
     */
    private static final LazyValue accessibility_decline_button$delegate = new LazyValue2(String0_commonMainKt::accessibility_decline_button_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_decline_button"; its text after "string:" must stay
     * equal to the key the collector puts into the map for getAccessibility_decline_button, since
     * both are written out separately.
     */
    private static final sna accessibility_decline_button_delegate$lambda$0() {
        return new sna(
                "string:accessibility_decline_button",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 388L, 44L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 488L, 104L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 300L, 44L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 292L, 44L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 288L, 48L)
                })
        );
    }

    /**
     * Returns the decline-button sna from its delegate, cast from getValue; the receiver only has
     * to be non-null.
     */
    public static final sna getAccessibility_decline_button(Res.string $this$accessibility_decline_button) {
        $this$accessibility_decline_button.getClass();
        return (sna) accessibility_decline_button$delegate.getValue();
    }

    /**
     * Method reference to the builder below; no create method calls that builder, so this
     * LazyValue2 is the only way its sna is produced.
     */
    private static final LazyValue accessibility_decline_cancel$delegate = new LazyValue2(String0_commonMainKt::accessibility_decline_cancel_delegate$lambda$0);

    /**
     * Makes the sna for "string:accessibility_decline_cancel" with the ar, bn, ms and tr entries
     * followed by the bb3.t entry for the plain values folder; a fresh sna comes from every call.
     */
    private static final sna accessibility_decline_cancel_delegate$lambda$0() {
        return new sna(
                "string:accessibility_decline_cancel",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 433L, 52L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 593L, 56L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 345L, 44L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 337L, 44L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 337L, 44L)
                })
        );
    }

    /**
     * Reads accessibility_decline_cancel$delegate and casts to sna; only a null receiver changes
     * the outcome, by throwing at getClass.
     */
    public static final sna getAccessibility_decline_cancel(Res.string $this$accessibility_decline_cancel) {
        $this$accessibility_decline_cancel.getClass();
        return (sna) accessibility_decline_cancel$delegate.getValue();
    }

    /**
     * Unlike the fields above, LazyValue2 here gets new LazyProvider4(3), not a reference to the
     * builder below. In this class that builder runs only from
     * createAccessibility_decline_confirm, so what getAccessibility_decline_confirm returns rests
     * on how LazyProvider4 handles 3.
     */
    private static final LazyValue accessibility_decline_confirm$delegate = new LazyValue2(new LazyProvider4(3));

    /**
     * Builds the sna for "string:accessibility_decline_confirm". No field refers to this method;
     * createAccessibility_decline_confirm is its sole caller here, so editing it affects the
     * getter only through that route.
     */
    private static final sna accessibility_decline_confirm_delegate$lambda$0() {
        return new sna(
                "string:accessibility_decline_confirm",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 486L, 61L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 650L, 109L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 390L, 49L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 382L, 53L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 382L, 53L)
                })
        );
    }

    /**
     * Casts the delegate's getValue to sna. Since the delegate was given a LazyProvider4 rather
     * than this class's builder, this cast is the only check here that the provided value has the
     * expected type.
     */
    public static final sna getAccessibility_decline_confirm(Res.string $this$accessibility_decline_confirm) {
        $this$accessibility_decline_confirm.getClass();
        return (sna) accessibility_decline_confirm$delegate.getValue();
    }

    /**
     * LazyValue2 gets new LazyProvider4(15) instead of the builder below; that builder is called
     * in this class only by createAccessibility_decline_message.
     */
    private static final LazyValue accessibility_decline_message$delegate = new LazyValue2(new LazyProvider4(15));

    /**
     * Builds the sna for "string:accessibility_decline_message" with five entries in the usual
     * locale order; reached here only through createAccessibility_decline_message.
     */
    private static final sna accessibility_decline_message_delegate$lambda$0() {
        return new sna(
                "string:accessibility_decline_message",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 548L, 117L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 760L, 157L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 440L, 93L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 436L, 101L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 436L, 89L)
                })
        );
    }

    /**
     * Returns what accessibility_decline_message$delegate yields, cast to sna, after null-checking
     * the receiver.
     */
    public static final sna getAccessibility_decline_message(Res.string $this$accessibility_decline_message) {
        $this$accessibility_decline_message.getClass();
        return (sna) accessibility_decline_message$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(27); the builder below is not referenced by this field and is
     * called here only by createAccessibility_feature_advanced_desc.
     */
    private static final LazyValue accessibility_feature_advanced_desc$delegate = new LazyValue2(new LazyProvider4(27));

    /**
     * Builds the sna for "string:accessibility_feature_advanced_desc"; like every builder here it
     * allocates a new array, new entries and a new sna on each call.
     */
    private static final sna accessibility_feature_advanced_desc_delegate$lambda$0() {
        return new sna(
                "string:accessibility_feature_advanced_desc",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 666L, 115L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 918L, 251L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 534L, 115L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 538L, 135L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 526L, 111L)
                })
        );
    }

    /**
     * Reads the LazyProvider4(27)-backed delegate and casts to sna; a value of another type would
     * throw ClassCastException on this path.
     */
    public static final sna getAccessibility_feature_advanced_desc(Res.string $this$accessibility_feature_advanced_desc) {
        $this$accessibility_feature_advanced_desc.getClass();
        return (sna) accessibility_feature_advanced_desc$delegate.getValue();
    }

    /**
     * First field given a LazyProvider5, here with 9; the LazyProvider4 and LazyProvider5 numbers
     * are separate sets, so 9 here does not conflict with LazyProvider4(9) further down. The
     * builder below is called here only by createAccessibility_feature_advanced_title.
     */
    private static final LazyValue accessibility_feature_advanced_title$delegate = new LazyValue2(new LazyProvider5(9));

    /**
     * Builds the sna for "string:accessibility_feature_advanced_title"; its only caller in this
     * class is createAccessibility_feature_advanced_title.
     */
    private static final sna accessibility_feature_advanced_title_delegate$lambda$0() {
        return new sna(
                "string:accessibility_feature_advanced_title",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 782L, 76L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 1170L, 96L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 650L, 64L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 674L, 76L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 638L, 68L)
                })
        );
    }

    /**
     * Returns the LazyProvider5(9) delegate's value as sna; the receiver is checked for null and
     * otherwise ignored.
     */
    public static final sna getAccessibility_feature_advanced_title(Res.string $this$accessibility_feature_advanced_title) {
        $this$accessibility_feature_advanced_title.getClass();
        return (sna) accessibility_feature_advanced_title$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(21); the builder below is reached in this class only through
     * createAccessibility_feature_parental_desc.
     */
    private static final LazyValue accessibility_feature_parental_desc$delegate = new LazyValue2(new LazyProvider5(21));

    /**
     * Builds the sna for "string:accessibility_feature_parental_desc" from entries for ar, bn, ms,
     * tr and the plain values folder, in that order.
     */
    private static final sna accessibility_feature_parental_desc_delegate$lambda$0() {
        return new sna(
                "string:accessibility_feature_parental_desc",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 859L, 195L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 1267L, 339L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 715L, 143L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 751L, 155L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 707L, 123L)
                })
        );
    }

    /**
     * Null-checks the receiver, then casts accessibility_feature_parental_desc$delegate's getValue
     * to sna.
     */
    public static final sna getAccessibility_feature_parental_desc(Res.string $this$accessibility_feature_parental_desc) {
        $this$accessibility_feature_parental_desc.getClass();
        return (sna) accessibility_feature_parental_desc$delegate.getValue();
    }

    /**
     * Back to a method reference: LazyValue2 calls the builder below when it needs the value, and
     * createAccessibility_feature_parental_title calls the same builder directly, each call
     * producing its own sna.
     */
    private static final LazyValue accessibility_feature_parental_title$delegate = new LazyValue2(String0_commonMainKt::accessibility_feature_parental_title_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_feature_parental_title"; the two callers, this
     * class's field reference and its create method, each get a separate object.
     */
    private static final sna accessibility_feature_parental_title_delegate$lambda$0() {
        return new sna(
                "string:accessibility_feature_parental_title",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 1055L, 84L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 1607L, 116L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 859L, 68L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 907L, 68L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 831L, 68L)
                })
        );
    }

    /**
     * Returns the parental-title sna from its delegate, not the object made by
     * createAccessibility_feature_parental_title.
     */
    public static final sna getAccessibility_feature_parental_title(Res.string $this$accessibility_feature_parental_title) {
        $this$accessibility_feature_parental_title.getClass();
        return (sna) accessibility_feature_parental_title$delegate.getValue();
    }

    /**
     * Method reference to the builder below; no create method calls it, so the sna for this key is
     * produced only via LazyValue2.
     */
    private static final LazyValue accessibility_feature_protection_desc$delegate = new LazyValue2(String0_commonMainKt::accessibility_feature_protection_desc_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_feature_protection_desc"; the five paths differ
     * only in the folder between MD and "/strings.commonMain.cvr".
     */
    private static final sna accessibility_feature_protection_desc_delegate$lambda$0() {
        return new sna(
                "string:accessibility_feature_protection_desc",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 1140L, 197L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 1724L, 313L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 928L, 141L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 976L, 137L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 900L, 141L)
                })
        );
    }

    /**
     * Reads accessibility_feature_protection_desc$delegate and casts to sna after the receiver's
     * null check.
     */
    public static final sna getAccessibility_feature_protection_desc(Res.string $this$accessibility_feature_protection_desc) {
        $this$accessibility_feature_protection_desc.getClass();
        return (sna) accessibility_feature_protection_desc$delegate.getValue();
    }

    /**
     * Method reference to the builder below, which has no create method, so this field is its only
     * caller in this class.
     */
    private static final LazyValue accessibility_feature_protection_title$delegate = new LazyValue2(String0_commonMainKt::accessibility_feature_protection_title_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_feature_protection_title" with the usual four
     * ComposeUpdate.v entries and the closing bb3.t entry.
     */
    private static final sna accessibility_feature_protection_title_delegate$lambda$0() {
        return new sna(
                "string:accessibility_feature_protection_title",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 1338L, 86L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 2038L, 98L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 1070L, 74L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 1114L, 70L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 1042L, 66L)
                })
        );
    }

    /**
     * Returns the delegate's value as sna; which Res.string is passed makes no difference unless
     * it is null.
     */
    public static final sna getAccessibility_feature_protection_title(Res.string $this$accessibility_feature_protection_title) {
        $this$accessibility_feature_protection_title.getClass();
        return (sna) accessibility_feature_protection_title$delegate.getValue();
    }

    /**
     * LazyValue2 gets a method reference to the builder below, the only path to it in this class.
     */
    private static final LazyValue accessibility_feature_social_desc$delegate = new LazyValue2(String0_commonMainKt::accessibility_feature_social_desc_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_feature_social_desc"; each invocation creates new
     * objects, so identity comparisons between two calls never match.
     */
    private static final sna accessibility_feature_social_desc_delegate$lambda$0() {
        return new sna(
                "string:accessibility_feature_social_desc",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 1425L, 165L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 2137L, 273L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 1145L, 101L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 1185L, 109L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 1109L, 109L)
                })
        );
    }

    /**
     * Casts accessibility_feature_social_desc$delegate's getValue to sna, failing with
     * NullPointerException first if the receiver is null.
     */
    public static final sna getAccessibility_feature_social_desc(Res.string $this$accessibility_feature_social_desc) {
        $this$accessibility_feature_social_desc.getClass();
        return (sna) accessibility_feature_social_desc$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(8); the builder below is called in this class only by
     * createAccessibility_feature_social_title.
     */
    private static final LazyValue accessibility_feature_social_title$delegate = new LazyValue2(new LazyProvider4(8));

    /**
     * Builds the sna for "string:accessibility_feature_social_title"; reachable here only through
     * createAccessibility_feature_social_title.
     */
    private static final sna accessibility_feature_social_title_delegate$lambda$0() {
        return new sna(
                "string:accessibility_feature_social_title",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 1591L, 126L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 2411L, 142L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 1247L, 70L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 1295L, 74L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 1219L, 70L)
                })
        );
    }

    /**
     * Returns the LazyProvider4(8) delegate's value cast to sna; the cast is where a wrongly typed
     * provided value would surface.
     */
    public static final sna getAccessibility_feature_social_title(Res.string $this$accessibility_feature_social_title) {
        $this$accessibility_feature_social_title.getClass();
        return (sna) accessibility_feature_social_title$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(19); createAccessibility_features_label is the builder's only
     * caller in this class.
     */
    private static final LazyValue accessibility_features_label$delegate = new LazyValue2(new LazyProvider4(19));

    /**
     * Builds the sna for "string:accessibility_features_label" with entries for ar, bn, ms, tr and
     * then bb3.t.
     */
    private static final sna accessibility_features_label_delegate$lambda$0() {
        return new sna(
                "string:accessibility_features_label",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 1718L, 68L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 2554L, 116L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 1318L, 76L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 1370L, 76L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 1290L, 60L)
                })
        );
    }

    /**
     * Reads accessibility_features_label$delegate and casts to sna after the receiver null check.
     */
    public static final sna getAccessibility_features_label(Res.string $this$accessibility_features_label) {
        $this$accessibility_features_label.getClass();
        return (sna) accessibility_features_label$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(0); the builder below is called in this class only by
     * createAccessibility_grant_button.
     */
    private static final LazyValue accessibility_grant_button$delegate = new LazyValue2(new LazyProvider5(0));

    /**
     * Builds the sna for "string:accessibility_grant_button"; a separate key from
     * "string:accessibility_alert_grant_button", with its own builder, field and map entry.
     */
    private static final sna accessibility_grant_button_delegate$lambda$0() {
        return new sna(
                "string:accessibility_grant_button",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 1787L, 74L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 2671L, 138L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 1395L, 74L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 1447L, 74L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 1351L, 78L)
                })
        );
    }

    /**
     * Returns the LazyProvider5(0) delegate's value as sna; the receiver only has to be non-null.
     */
    public static final sna getAccessibility_grant_button(Res.string $this$accessibility_grant_button) {
        $this$accessibility_grant_button.getClass();
        return (sna) accessibility_grant_button$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(11); this class calls the builder below only from
     * createAccessibility_guide_desc.
     */
    private static final LazyValue accessibility_guide_desc$delegate = new LazyValue2(new LazyProvider5(11));

    /**
     * Builds the sna for "string:accessibility_guide_desc" with the usual five entries; each call
     * returns a new object.
     */
    private static final sna accessibility_guide_desc_delegate$lambda$0() {
        return new sna(
                "string:accessibility_guide_desc",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 1862L, 188L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 2810L, 328L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 1470L, 152L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 1522L, 168L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 1430L, 136L)
                })
        );
    }

    /**
     * Casts accessibility_guide_desc$delegate's getValue to sna once the receiver has passed
     * getClass.
     */
    public static final sna getAccessibility_guide_desc(Res.string $this$accessibility_guide_desc) {
        $this$accessibility_guide_desc.getClass();
        return (sna) accessibility_guide_desc$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(22), the highest LazyProvider5 number in this class; the builder
     * below is called here only by createAccessibility_guide_enable.
     */
    private static final LazyValue accessibility_guide_enable$delegate = new LazyValue2(new LazyProvider5(22));

    /**
     * Builds the sna for "string:accessibility_guide_enable"; only
     * createAccessibility_guide_enable calls it in this class.
     */
    private static final sna accessibility_guide_enable_delegate$lambda$0() {
        return new sna(
                "string:accessibility_guide_enable",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 2051L, 86L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 3139L, 134L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 1623L, 66L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 1691L, 78L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 1567L, 62L)
                })
        );
    }

    /**
     * Returns the LazyProvider5(22) delegate's value as sna after the null check.
     */
    public static final sna getAccessibility_guide_enable(Res.string $this$accessibility_guide_enable) {
        $this$accessibility_guide_enable.getClass();
        return (sna) accessibility_guide_enable$delegate.getValue();
    }

    /**
     * Method reference to the builder below, which createAccessibility_guide_follow_steps also
     * calls directly; the two paths yield separate sna objects.
     */
    private static final LazyValue accessibility_guide_follow_steps$delegate = new LazyValue2(String0_commonMainKt::accessibility_guide_follow_steps_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_guide_follow_steps" from the ar, bn, ms, tr and
     * plain values entries.
     */
    private static final sna accessibility_guide_follow_steps_delegate$lambda$0() {
        return new sna(
                "string:accessibility_guide_follow_steps",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 2138L, 80L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 3274L, 120L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 1690L, 64L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 1770L, 68L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 1630L, 64L)
                })
        );
    }

    /**
     * Reads accessibility_guide_follow_steps$delegate and casts to sna; the receiver is not used
     * beyond the null check.
     */
    public static final sna getAccessibility_guide_follow_steps(Res.string $this$accessibility_guide_follow_steps) {
        $this$accessibility_guide_follow_steps.getClass();
        return (sna) accessibility_guide_follow_steps$delegate.getValue();
    }

    /**
     * Method reference to the builder below; createAccessibility_guide_open_settings is its other
     * caller in this class.
     */
    private static final LazyValue accessibility_guide_open_settings$delegate = new LazyValue2(String0_commonMainKt::accessibility_guide_open_settings_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_guide_open_settings", which is a different key from
     * "string:accessibility_instruction_open_settings" further down, with different entry numbers.
     */
    private static final sna accessibility_guide_open_settings_delegate$lambda$0() {
        return new sna(
                "string:accessibility_guide_open_settings",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 2219L, 77L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 3395L, 89L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 1755L, 57L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 1839L, 61L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 1695L, 61L)
                })
        );
    }

    /**
     * Returns the delegate's value for the guide-open-settings key, cast to sna.
     */
    public static final sna getAccessibility_guide_open_settings(Res.string $this$accessibility_guide_open_settings) {
        $this$accessibility_guide_open_settings.getClass();
        return (sna) accessibility_guide_open_settings$delegate.getValue();
    }

    /**
     * Method reference to the builder below, also called directly by
     * createAccessibility_guide_setup_protection.
     */
    private static final LazyValue accessibility_guide_setup_protection$delegate = new LazyValue2(String0_commonMainKt::accessibility_guide_setup_protection_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_guide_setup_protection"; entries keep the fixed ar,
     * bn, ms, tr, bb3.t order.
     */
    private static final sna accessibility_guide_setup_protection_delegate$lambda$0() {
        return new sna(
                "string:accessibility_guide_setup_protection",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 2297L, 80L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 3485L, 112L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 1813L, 72L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 1901L, 64L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 1757L, 68L)
                })
        );
    }

    /**
     * Casts accessibility_guide_setup_protection$delegate's getValue to sna after the receiver's
     * null check.
     */
    public static final sna getAccessibility_guide_setup_protection(Res.string $this$accessibility_guide_setup_protection) {
        $this$accessibility_guide_setup_protection.getClass();
        return (sna) accessibility_guide_setup_protection$delegate.getValue();
    }

    /**
     * Method reference to the builder below; createAccessibility_guide_tap_model calls it as well.
     */
    private static final LazyValue accessibility_guide_tap_model$delegate = new LazyValue2(String0_commonMainKt::accessibility_guide_tap_model_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_guide_tap_model"; every call allocates new entries
     * and a new sna.
     */
    private static final sna accessibility_guide_tap_model_delegate$lambda$0() {
        return new sna(
                "string:accessibility_guide_tap_model",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 2378L, 85L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 3598L, 173L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 1886L, 81L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 1966L, 77L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 1826L, 77L)
                })
        );
    }

    /**
     * Returns the tap-model delegate's value as sna; any non-null receiver gives the same result.
     */
    public static final sna getAccessibility_guide_tap_model(Res.string $this$accessibility_guide_tap_model) {
        $this$accessibility_guide_tap_model.getClass();
        return (sna) accessibility_guide_tap_model$delegate.getValue();
    }

    /**
     * Method reference to the builder below; createAccessibility_guide_title is the builder's
     * other caller here.
     */
    private static final LazyValue accessibility_guide_title$delegate = new LazyValue2(String0_commonMainKt::accessibility_guide_title_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_guide_title" from the five locale entries.
     */
    private static final sna accessibility_guide_title_delegate$lambda$0() {
        return new sna(
                "string:accessibility_guide_title",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 2464L, 69L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 3772L, 97L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 1968L, 53L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 2044L, 57L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 1904L, 53L)
                })
        );
    }

    /**
     * Reads accessibility_guide_title$delegate, casting getValue to sna, after getClass has ruled
     * out a null receiver.
     */
    public static final sna getAccessibility_guide_title(Res.string $this$accessibility_guide_title) {
        $this$accessibility_guide_title.getClass();
        return (sna) accessibility_guide_title$delegate.getValue();
    }

    /**
     * Method reference to the builder below, which createAccessibility_instruction_default_step2
     * also calls directly.
     */
    private static final LazyValue accessibility_instruction_default_step2$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_default_step2_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_instruction_default_step2"; the id text after
     * "string:" matches the collector's map key for this getter.
     */
    private static final sna accessibility_instruction_default_step2_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_default_step2",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 2534L, 115L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 3870L, 147L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 2022L, 87L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 2102L, 83L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 1958L, 83L)
                })
        );
    }

    /**
     * Returns the default-step2 delegate's value cast to sna.
     */
    public static final sna getAccessibility_instruction_default_step2(Res.string $this$accessibility_instruction_default_step2) {
        $this$accessibility_instruction_default_step2.getClass();
        return (sna) accessibility_instruction_default_step2$delegate.getValue();
    }

    /**
     * Method reference to the builder below; createAccessibility_instruction_default_step3 is its
     * other caller.
     */
    private static final LazyValue accessibility_instruction_default_step3$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_default_step3_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_instruction_default_step3" with entries for ar, bn,
     * ms, tr and the plain values folder.
     */
    private static final sna accessibility_instruction_default_step3_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_default_step3",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 2650L, 123L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 4018L, 167L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 2110L, 99L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 2186L, 115L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 2042L, 95L)
                })
        );
    }

    /**
     * Casts accessibility_instruction_default_step3$delegate's getValue to sna after the null
     * check.
     */
    public static final sna getAccessibility_instruction_default_step3(Res.string $this$accessibility_instruction_default_step3) {
        $this$accessibility_instruction_default_step3.getClass();
        return (sna) accessibility_instruction_default_step3$delegate.getValue();
    }

    /**
     * Method reference to the builder below, also called by
     * createAccessibility_instruction_open_settings.
     */
    private static final LazyValue accessibility_instruction_open_settings$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_open_settings_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_instruction_open_settings"; a new sna comes from
     * every call.
     */
    private static final sna accessibility_instruction_open_settings_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_open_settings",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 2774L, 167L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 4186L, 239L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 2210L, 127L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 2302L, 147L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 2138L, 119L)
                })
        );
    }

    /**
     * Returns the instruction-open-settings delegate's value as sna; the receiver is otherwise
     * unused.
     */
    public static final sna getAccessibility_instruction_open_settings(Res.string $this$accessibility_instruction_open_settings) {
        $this$accessibility_instruction_open_settings.getClass();
        return (sna) accessibility_instruction_open_settings$delegate.getValue();
    }

    /**
     * Method reference to the builder below; the matching create method near the end calls it too.
     */
    private static final LazyValue accessibility_instruction_pixel_step2$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_pixel_step2_delegate$lambda$0);

    /**
     * Builds the sna whose id is "string:" followed by this method's name up to "_delegate", using
     * the usual five entries.
     */
    private static final sna accessibility_instruction_pixel_step2_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_pixel_step2",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 2942L, 109L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 4426L, 177L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 2338L, 93L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 2450L, 101L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 2258L, 93L)
                })
        );
    }

    /**
     * Reads this key's delegate and casts getValue to sna once the receiver has been null-checked.
     */
    public static final sna getAccessibility_instruction_pixel_step2(Res.string $this$accessibility_instruction_pixel_step2) {
        $this$accessibility_instruction_pixel_step2.getClass();
        return (sna) accessibility_instruction_pixel_step2$delegate.getValue();
    }

    /**
     * Method reference to the builder below, which the matching create method also calls directly.
     */
    private static final LazyValue accessibility_instruction_pixel_step3$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_pixel_step3_delegate$lambda$0);

    /**
     * Builds this key's sna; the paths are MD plus each locale folder plus
     * "/strings.commonMain.cvr".
     */
    private static final sna accessibility_instruction_pixel_step3_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_pixel_step3",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 3052L, 121L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 4604L, 165L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 2432L, 97L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 2552L, 113L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 2352L, 93L)
                })
        );
    }

    /**
     * Returns the delegate's value as sna for this key; a null receiver throws before the delegate
     * is read.
     */
    public static final sna getAccessibility_instruction_pixel_step3(Res.string $this$accessibility_instruction_pixel_step3) {
        $this$accessibility_instruction_pixel_step3.getClass();
        return (sna) accessibility_instruction_pixel_step3$delegate.getValue();
    }

    /**
     * Method reference to the builder below; a create method near the end calls it as well.
     */
    private static final LazyValue accessibility_instruction_redmi_step2$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_redmi_step2_delegate$lambda$0);

    /**
     * Builds this key's sna from the ar, bn, ms and tr entries followed by the bb3.t entry.
     */
    private static final sna accessibility_instruction_redmi_step2_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_redmi_step2",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 3174L, 165L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 4770L, 261L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 2530L, 133L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 2666L, 133L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 2446L, 109L)
                })
        );
    }

    /**
     * Casts this key's getValue to sna after the receiver's null check.
     */
    public static final sna getAccessibility_instruction_redmi_step2(Res.string $this$accessibility_instruction_redmi_step2) {
        $this$accessibility_instruction_redmi_step2.getClass();
        return (sna) accessibility_instruction_redmi_step2$delegate.getValue();
    }

    /**
     * Method reference to the builder below, also reached through the matching create method.
     */
    private static final LazyValue accessibility_instruction_redmi_step3$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_redmi_step3_delegate$lambda$0);

    /**
     * Builds this key's sna; a new array, new entries and a new sna on every call.
     */
    private static final sna accessibility_instruction_redmi_step3_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_redmi_step3",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 3340L, 105L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 5032L, 153L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 2664L, 89L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 2800L, 101L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 2556L, 85L)
                })
        );
    }

    /**
     * Returns the delegate's value cast to sna; the receiver only has to be non-null.
     */
    public static final sna getAccessibility_instruction_redmi_step3(Res.string $this$accessibility_instruction_redmi_step3) {
        $this$accessibility_instruction_redmi_step3.getClass();
        return (sna) accessibility_instruction_redmi_step3$delegate.getValue();
    }

    /**
     * Method reference to the builder below; this key has a create method near the end, while the
     * step3 and step4 keys that follow do not.
     */
    private static final LazyValue accessibility_instruction_samsung_step2$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_samsung_step2_delegate$lambda$0);

    /**
     * Builds this key's sna with the usual locale order.
     */
    private static final sna accessibility_instruction_samsung_step2_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_samsung_step2",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 3446L, 199L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 5186L, 307L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 2754L, 151L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 2902L, 155L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 2642L, 135L)
                })
        );
    }

    /**
     * Reads this key's delegate, casting to sna after the null check.
     */
    public static final sna getAccessibility_instruction_samsung_step2(Res.string $this$accessibility_instruction_samsung_step2) {
        $this$accessibility_instruction_samsung_step2.getClass();
        return (sna) accessibility_instruction_samsung_step2$delegate.getValue();
    }

    /**
     * Method reference to the builder below; no create method calls this builder, so the field is
     * its only path.
     */
    private static final LazyValue accessibility_instruction_samsung_step3$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_samsung_step3_delegate$lambda$0);

    /**
     * Builds this key's sna; since no create method exists, it runs only when LazyValue2 calls it.
     */
    private static final sna accessibility_instruction_samsung_step3_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_samsung_step3",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 3646L, 111L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 5494L, 179L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 2906L, 95L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 3058L, 103L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 2778L, 99L)
                })
        );
    }

    /**
     * Returns the delegate's value as sna after the receiver's null check.
     */
    public static final sna getAccessibility_instruction_samsung_step3(Res.string $this$accessibility_instruction_samsung_step3) {
        $this$accessibility_instruction_samsung_step3.getClass();
        return (sna) accessibility_instruction_samsung_step3$delegate.getValue();
    }

    /**
     * Method reference to the builder below, its only caller in this class.
     */
    private static final LazyValue accessibility_instruction_samsung_step4$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_samsung_step4_delegate$lambda$0);

    /**
     * Builds this key's sna from five entries, the last qualified by bb3.t instead of a
     * ComposeUpdate.v call.
     */
    private static final sna accessibility_instruction_samsung_step4_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_samsung_step4",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 3758L, 175L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 5674L, 207L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 3002L, 123L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 3162L, 135L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 2878L, 107L)
                })
        );
    }

    /**
     * Casts the delegate's getValue to sna; a null receiver throws at getClass first.
     */
    public static final sna getAccessibility_instruction_samsung_step4(Res.string $this$accessibility_instruction_samsung_step4) {
        $this$accessibility_instruction_samsung_step4.getClass();
        return (sna) accessibility_instruction_samsung_step4$delegate.getValue();
    }

    /**
     * Method reference to the builder below; no create method calls it.
     */
    private static final LazyValue accessibility_instruction_vivo_step2$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_vivo_step2_delegate$lambda$0);

    /**
     * Builds this key's sna with the ar, bn, ms, tr and plain values entries.
     */
    private static final sna accessibility_instruction_vivo_step2_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_vivo_step2",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 3934L, 140L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 5882L, 216L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 3126L, 124L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 3298L, 136L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 2986L, 112L)
                })
        );
    }

    /**
     * Returns this key's delegate value as sna.
     */
    public static final sna getAccessibility_instruction_vivo_step2(Res.string $this$accessibility_instruction_vivo_step2) {
        $this$accessibility_instruction_vivo_step2.getClass();
        return (sna) accessibility_instruction_vivo_step2$delegate.getValue();
    }

    /**
     * Method reference to the builder below, reached only through this field.
     */
    private static final LazyValue accessibility_instruction_vivo_step3$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_vivo_step3_delegate$lambda$0);

    /**
     * Builds this key's sna; each call returns a new object.
     */
    private static final sna accessibility_instruction_vivo_step3_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_vivo_step3",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 4075L, 120L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 6099L, 164L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 3251L, 96L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 3435L, 112L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 3099L, 92L)
                })
        );
    }

    /**
     * Reads the delegate and casts to sna once the receiver passes the null check.
     */
    public static final sna getAccessibility_instruction_vivo_step3(Res.string $this$accessibility_instruction_vivo_step3) {
        $this$accessibility_instruction_vivo_step3.getClass();
        return (sna) accessibility_instruction_vivo_step3$delegate.getValue();
    }

    /**
     * Method reference to the builder below; the field is its only caller in this class.
     */
    private static final LazyValue accessibility_instruction_xiaomi_step2$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_xiaomi_step2_delegate$lambda$0);

    /**
     * Builds this key's sna from the five locale entries in the usual order.
     */
    private static final sna accessibility_instruction_xiaomi_step2_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_xiaomi_step2",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 4196L, 170L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 6264L, 254L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 3348L, 130L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 3548L, 138L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 3192L, 106L)
                })
        );
    }

    /**
     * Returns the delegate's value cast to sna.
     */
    public static final sna getAccessibility_instruction_xiaomi_step2(Res.string $this$accessibility_instruction_xiaomi_step2) {
        $this$accessibility_instruction_xiaomi_step2.getClass();
        return (sna) accessibility_instruction_xiaomi_step2$delegate.getValue();
    }

    /**
     * Method reference to the builder below, which has no create method.
     */
    private static final LazyValue accessibility_instruction_xiaomi_step3$delegate = new LazyValue2(String0_commonMainKt::accessibility_instruction_xiaomi_step3_delegate$lambda$0);

    /**
     * Builds this key's sna; paths come from MD plus each folder name.
     */
    private static final sna accessibility_instruction_xiaomi_step3_delegate$lambda$0() {
        return new sna(
                "string:accessibility_instruction_xiaomi_step3",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 4367L, 106L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 6519L, 154L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 3479L, 90L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 3687L, 102L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 3299L, 86L)
                })
        );
    }

    /**
     * Casts this key's getValue to sna after null-checking the receiver.
     */
    public static final sna getAccessibility_instruction_xiaomi_step3(Res.string $this$accessibility_instruction_xiaomi_step3) {
        $this$accessibility_instruction_xiaomi_step3.getClass();
        return (sna) accessibility_instruction_xiaomi_step3$delegate.getValue();
    }

    /**
     * Method reference to the builder below, the only path to it in this class.
     */
    private static final LazyValue accessibility_permission_alert_action$delegate = new LazyValue2(String0_commonMainKt::accessibility_permission_alert_action_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_permission_alert_action"; distinct from the
     * "string:accessibility_alert_*" keys, which have their own fields.
     */
    private static final sna accessibility_permission_alert_action_delegate$lambda$0() {
        return new sna(
                "string:accessibility_permission_alert_action",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 4474L, 61L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 6674L, 93L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 3570L, 57L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 3790L, 61L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 3386L, 53L)
                })
        );
    }

    /**
     * Returns the permission-alert-action delegate's value as sna.
     */
    public static final sna getAccessibility_permission_alert_action(Res.string $this$accessibility_permission_alert_action) {
        $this$accessibility_permission_alert_action.getClass();
        return (sna) accessibility_permission_alert_action$delegate.getValue();
    }

    /**
     * Method reference to the builder below; no create method calls it.
     */
    private static final LazyValue accessibility_permission_alert_message$delegate = new LazyValue2(String0_commonMainKt::accessibility_permission_alert_message_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_permission_alert_message" with the usual five
     * entries.
     */
    private static final sna accessibility_permission_alert_message_delegate$lambda$0() {
        return new sna(
                "string:accessibility_permission_alert_message",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 4536L, 206L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 6768L, 250L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 3628L, 194L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 3852L, 182L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 3440L, 178L)
                })
        );
    }

    /**
     * Reads accessibility_permission_alert_message$delegate and casts to sna after the null check.
     */
    public static final sna getAccessibility_permission_alert_message(Res.string $this$accessibility_permission_alert_message) {
        $this$accessibility_permission_alert_message.getClass();
        return (sna) accessibility_permission_alert_message$delegate.getValue();
    }

    /**
     * Method reference to the builder below, reached only through LazyValue2.
     */
    private static final LazyValue accessibility_permission_alert_title$delegate = new LazyValue2(String0_commonMainKt::accessibility_permission_alert_title_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_permission_alert_title"; a new sna on each call.
     */
    private static final sna accessibility_permission_alert_title_delegate$lambda$0() {
        return new sna(
                "string:accessibility_permission_alert_title",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 4743L, 112L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 7019L, 168L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 3823L, 96L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 4035L, 88L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 3619L, 84L)
                })
        );
    }

    /**
     * Returns the delegate's value cast to sna; the receiver is only null-checked.
     */
    public static final sna getAccessibility_permission_alert_title(Res.string $this$accessibility_permission_alert_title) {
        $this$accessibility_permission_alert_title.getClass();
        return (sna) accessibility_permission_alert_title$delegate.getValue();
    }

    /**
     * Method reference to the builder below; this field is its only caller.
     */
    private static final LazyValue accessibility_privacy_device$delegate = new LazyValue2(String0_commonMainKt::accessibility_privacy_device_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_privacy_device" from entries for ar, bn, ms, tr and
     * the plain values folder.
     */
    private static final sna accessibility_privacy_device_delegate$lambda$0() {
        return new sna(
                "string:accessibility_privacy_device",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 4856L, 108L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 7188L, 136L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 3920L, 84L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 4124L, 80L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 3704L, 76L)
                })
        );
    }

    /**
     * Casts accessibility_privacy_device$delegate's getValue to sna.
     */
    public static final sna getAccessibility_privacy_device(Res.string $this$accessibility_privacy_device) {
        $this$accessibility_privacy_device.getClass();
        return (sna) accessibility_privacy_device$delegate.getValue();
    }

    /**
     * Method reference to the builder below, with no create method.
     */
    private static final LazyValue accessibility_privacy_personal$delegate = new LazyValue2(String0_commonMainKt::accessibility_privacy_personal_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_privacy_personal" in the fixed locale order.
     */
    private static final sna accessibility_privacy_personal_delegate$lambda$0() {
        return new sna(
                "string:accessibility_privacy_personal",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 4965L, 98L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 7325L, 166L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 4005L, 82L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 4205L, 70L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 3781L, 82L)
                })
        );
    }

    /**
     * Returns the privacy-personal delegate's value as sna after the null check.
     */
    public static final sna getAccessibility_privacy_personal(Res.string $this$accessibility_privacy_personal) {
        $this$accessibility_privacy_personal.getClass();
        return (sna) accessibility_privacy_personal$delegate.getValue();
    }

    /**
     * Method reference to the builder below; only LazyValue2 calls it.
     */
    private static final LazyValue accessibility_privacy_revoke$delegate = new LazyValue2(String0_commonMainKt::accessibility_privacy_revoke_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_privacy_revoke"; each call allocates new objects.
     */
    private static final sna accessibility_privacy_revoke_delegate$lambda$0() {
        return new sna(
                "string:accessibility_privacy_revoke",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 5064L, 104L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 7492L, 200L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 4088L, 108L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 4276L, 96L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 3864L, 80L)
                })
        );
    }

    /**
     * Reads accessibility_privacy_revoke$delegate and casts to sna.
     */
    public static final sna getAccessibility_privacy_revoke(Res.string $this$accessibility_privacy_revoke) {
        $this$accessibility_privacy_revoke.getClass();
        return (sna) accessibility_privacy_revoke$delegate.getValue();
    }

    /**
     * Method reference to the builder below, its only caller here.
     */
    private static final LazyValue accessibility_privacy_title$delegate = new LazyValue2(String0_commonMainKt::accessibility_privacy_title_delegate$lambda$0);

    /**
     * Builds the sna for "string:accessibility_privacy_title" with the five usual entries.
     */
    private static final sna accessibility_privacy_title_delegate$lambda$0() {
        return new sna(
                "string:accessibility_privacy_title",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 5169L, 83L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 7693L, 143L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 4197L, 63L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 4373L, 67L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 3945L, 67L)
                })
        );
    }

    /**
     * Returns the privacy-title delegate's value as sna; any non-null receiver gives the same
     * result.
     */
    public static final sna getAccessibility_privacy_title(Res.string $this$accessibility_privacy_title) {
        $this$accessibility_privacy_title.getClass();
        return (sna) accessibility_privacy_title$delegate.getValue();
    }

    /**
     * First accountability_partner key; like the other keys up to no_supervised_accounts,
     * LazyValue2 gets a method reference to the builder, and no create method calls that builder.
     */
    private static final LazyValue accountability_partner_default_name$delegate = new LazyValue2(String0_commonMainKt::accountability_partner_default_name_delegate$lambda$0);

    /**
     * Builds the sna for "string:accountability_partner_default_name" from the ar, bn, ms, tr and
     * bb3.t entries.
     */
    private static final sna accountability_partner_default_name_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_default_name",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 5253L, 59L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 7837L, 99L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 4261L, 59L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 4441L, 59L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 4013L, 59L)
                })
        );
    }

    /**
     * Casts accountability_partner_default_name$delegate's getValue to sna after the null check.
     */
    public static final sna getAccountability_partner_default_name(Res.string $this$accountability_partner_default_name) {
        $this$accountability_partner_default_name.getClass();
        return (sna) accountability_partner_default_name$delegate.getValue();
    }

    /**
     * Method reference to the builder below, reached only through this field.
     */
    private static final LazyValue accountability_partner_description$delegate = new LazyValue2(String0_commonMainKt::accountability_partner_description_delegate$lambda$0);

    /**
     * Builds the sna for "string:accountability_partner_description"; a new sna per call.
     */
    private static final sna accountability_partner_description_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_description",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 5313L, 262L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 7937L, 530L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 4321L, 226L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 4501L, 226L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 4073L, 194L)
                })
        );
    }

    /**
     * Returns the description delegate's value cast to sna.
     */
    public static final sna getAccountability_partner_description(Res.string $this$accountability_partner_description) {
        $this$accountability_partner_description.getClass();
        return (sna) accountability_partner_description$delegate.getValue();
    }

    /**
     * Method reference to the builder below; no other caller in this class.
     */
    private static final LazyValue accountability_partner_email_label$delegate = new LazyValue2(String0_commonMainKt::accountability_partner_email_label_delegate$lambda$0);

    /**
     * Builds the sna for "string:accountability_partner_email_label" with the usual locale order.
     */
    private static final sna accountability_partner_email_label_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_email_label",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 5576L, 98L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 8468L, 98L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 4548L, 58L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 4728L, 70L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 4268L, 62L)
                })
        );
    }

    /**
     * Reads accountability_partner_email_label$delegate and casts to sna once the receiver is
     * known non-null.
     */
    public static final sna getAccountability_partner_email_label(Res.string $this$accountability_partner_email_label) {
        $this$accountability_partner_email_label.getClass();
        return (sna) accountability_partner_email_label$delegate.getValue();
    }

    /**
     * Method reference to the builder below, its only path.
     */
    private static final LazyValue accountability_partner_end_supervision$delegate = new LazyValue2(String0_commonMainKt::accountability_partner_end_supervision_delegate$lambda$0);

    /**
     * Builds the sna for "string:accountability_partner_end_supervision"; this is a separate key
     * from the end_supervision_cancel, _confirm, _message and _title keys that follow.
     */
    private static final sna accountability_partner_end_supervision_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_end_supervision",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 6164L, 82L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 9244L, 122L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 5008L, 74L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 5224L, 74L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 4716L, 66L)
                })
        );
    }

    /**
     * Returns the end-supervision delegate's value as sna.
     */
    public static final sna getAccountability_partner_end_supervision(Res.string $this$accountability_partner_end_supervision) {
        $this$accountability_partner_end_supervision.getClass();
        return (sna) accountability_partner_end_supervision$delegate.getValue();
    }

    /**
     * Method reference to the builder below; only LazyValue2 calls it.
     */
    private static final LazyValue accountability_partner_end_supervision_cancel$delegate = new LazyValue2(String0_commonMainKt::accountability_partner_end_supervision_cancel_delegate$lambda$0);

    /**
     * Builds the sna for "string:accountability_partner_end_supervision_cancel" with the five
     * locale entries.
     */
    private static final sna accountability_partner_end_supervision_cancel_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_end_supervision_cancel",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 5675L, 101L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 8567L, 109L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 4607L, 73L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 4799L, 73L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 4331L, 69L)
                })
        );
    }

    /**
     * Casts this delegate's getValue to sna after the receiver's null check.
     */
    public static final sna getAccountability_partner_end_supervision_cancel(Res.string $this$accountability_partner_end_supervision_cancel) {
        $this$accountability_partner_end_supervision_cancel.getClass();
        return (sna) accountability_partner_end_supervision_cancel$delegate.getValue();
    }

    /**
     * Method reference to the builder below, reached only via this field.
     */
    private static final LazyValue accountability_partner_end_supervision_confirm$delegate = new LazyValue2(String0_commonMainKt::accountability_partner_end_supervision_confirm_delegate$lambda$0);

    /**
     * Builds the sna for "string:accountability_partner_end_supervision_confirm"; each call gives
     * a new object.
     */
    private static final sna accountability_partner_end_supervision_confirm_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_end_supervision_confirm",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 5777L, 70L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 8677L, 86L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 4681L, 66L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 4873L, 70L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 4401L, 58L)
                })
        );
    }

    /**
     * Returns the end-supervision-confirm delegate's value as sna.
     */
    public static final sna getAccountability_partner_end_supervision_confirm(Res.string $this$accountability_partner_end_supervision_confirm) {
        $this$accountability_partner_end_supervision_confirm.getClass();
        return (sna) accountability_partner_end_supervision_confirm$delegate.getValue();
    }

    /**
     * Method reference to the builder below; no create method calls it.
     */
    private static final LazyValue accountability_partner_end_supervision_message$delegate = new LazyValue2(String0_commonMainKt::accountability_partner_end_supervision_message_delegate$lambda$0);

    /**
     * Builds the sna for "string:accountability_partner_end_supervision_message" from entries for
     * ar, bn, ms, tr and plain values.
     */
    private static final sna accountability_partner_end_supervision_message_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_end_supervision_message",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 5848L, 226L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 8764L, 346L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 4748L, 178L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 4944L, 186L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 4460L, 178L)
                })
        );
    }

    /**
     * Reads accountability_partner_end_supervision_message$delegate and casts to sna.
     */
    public static final sna getAccountability_partner_end_supervision_message(Res.string $this$accountability_partner_end_supervision_message) {
        $this$accountability_partner_end_supervision_message.getClass();
        return (sna) accountability_partner_end_supervision_message$delegate.getValue();
    }

    /**
     * Method reference to the builder below, its only caller.
     */
    private static final LazyValue accountability_partner_end_supervision_title$delegate = new LazyValue2(String0_commonMainKt::accountability_partner_end_supervision_title_delegate$lambda$0);

    /**
     * Builds the sna for "string:accountability_partner_end_supervision_title" in the fixed locale
     * order.
     */
    private static final sna accountability_partner_end_supervision_title_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_end_supervision_title",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 6075L, 88L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 9111L, 132L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 4927L, 80L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 5131L, 92L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 4639L, 76L)
                })
        );
    }

    /**
     * Returns this delegate's value cast to sna after the null check.
     */
    public static final sna getAccountability_partner_end_supervision_title(Res.string $this$accountability_partner_end_supervision_title) {
        $this$accountability_partner_end_supervision_title.getClass();
        return (sna) accountability_partner_end_supervision_title$delegate.getValue();
    }

    /**
     * Method reference to the builder below; no create method exists for it.
     */
    private static final LazyValue accountability_partner_header$delegate = new LazyValue2(String0_commonMainKt::accountability_partner_header_delegate$lambda$0);

    /**
     * Builds the sna for "string:accountability_partner_header" with five entries.
     */
    private static final sna accountability_partner_header_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_header",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 6247L, 97L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 9367L, 181L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 5083L, 109L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 5299L, 97L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 4783L, 89L)
                })
        );
    }

    /**
     * Casts accountability_partner_header$delegate's getValue to sna.
     */
    public static final sna getAccountability_partner_header(Res.string $this$accountability_partner_header) {
        $this$accountability_partner_header.getClass();
        return (sna) accountability_partner_header$delegate.getValue();
    }

    /**
     * Method reference to the builder below, reached only through LazyValue2.
     */
    private static final LazyValue accountability_partner_incoming_requests$delegate = new LazyValue2(String0_commonMainKt::accountability_partner_incoming_requests_delegate$lambda$0);

    /**
     * Builds the sna for "string:accountability_partner_incoming_requests"; a new sna per call.
     */
    private static final sna accountability_partner_incoming_requests_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_incoming_requests",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 6345L, 88L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 9549L, 88L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 5193L, 72L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 5397L, 68L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 4873L, 72L)
                })
        );
    }

    /**
     * Returns the incoming-requests delegate's value as sna; the receiver only needs to be
     * non-null.
     */
    public static final sna getAccountability_partner_incoming_requests(Res.string $this$accountability_partner_incoming_requests) {
        $this$accountability_partner_incoming_requests.getClass();
        return (sna) accountability_partner_incoming_requests$delegate.getValue();
    }

    /**
     * Method reference to the builder below, its only path here.
     */
    private static final LazyValue accountability_partner_invalid_email$delegate = new LazyValue2(String0_commonMainKt::accountability_partner_invalid_email_delegate$lambda$0);

    /**
     * Builds the sna for "string:accountability_partner_invalid_email" from the usual five
     * entries.
     */
    private static final sna accountability_partner_invalid_email_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_invalid_email",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 6434L, 132L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 9638L, 184L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 5266L, 92L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 5466L, 100L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 4946L, 92L)
                })
        );
    }

    /**
     * Reads accountability_partner_invalid_email$delegate, casting to sna.
     */
    public static final sna getAccountability_partner_invalid_email(Res.string $this$accountability_partner_invalid_email) {
        $this$accountability_partner_invalid_email.getClass();
        return (sna) accountability_partner_invalid_email$delegate.getValue();
    }

    /**
     * Last field in this class given a method reference; every field from here to the end gets a
     * LazyProvider4 or LazyProvider5 instead.
     */
    private static final LazyValue accountability_partner_no_supervised_accounts$delegate = new LazyValue2(String0_commonMainKt::accountability_partner_no_supervised_accounts_delegate$lambda$0);

    /**
     * Builds the sna for "string:accountability_partner_no_supervised_accounts"; called only
     * through the field's method reference.
     */
    private static final sna accountability_partner_no_supervised_accounts_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_no_supervised_accounts",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 6567L, 129L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 9823L, 201L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 5359L, 85L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 5567L, 89L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 5039L, 89L)
                })
        );
    }

    /**
     * Returns the no-supervised-accounts delegate's value as sna after the null check.
     */
    public static final sna getAccountability_partner_no_supervised_accounts(Res.string $this$accountability_partner_no_supervised_accounts) {
        $this$accountability_partner_no_supervised_accounts.getClass();
        return (sna) accountability_partner_no_supervised_accounts$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(0); from here to the end each builder is called in this class
     * only by its create method, so the getter's value depends on the provider.
     */
    private static final LazyValue accountability_partner_request_accepted$delegate = new LazyValue2(new LazyProvider4(0));

    /**
     * Builds the sna for "string:accountability_partner_request_accepted"; its sole caller here is
     * createAccountability_partner_request_accepted.
     */
    private static final sna accountability_partner_request_accepted_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_request_accepted",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 6697L, 79L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 10025L, 119L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 5445L, 75L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 5657L, 75L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 5129L, 71L)
                })
        );
    }

    /**
     * Casts the LazyProvider4(0) delegate's getValue to sna; this is where a provided value of
     * another type would fail.
     */
    public static final sna getAccountability_partner_request_accepted(Res.string $this$accountability_partner_request_accepted) {
        $this$accountability_partner_request_accepted.getClass();
        return (sna) accountability_partner_request_accepted$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(1); the builder below runs here only from
     * createAccountability_partner_request_rejected.
     */
    private static final LazyValue accountability_partner_request_rejected$delegate = new LazyValue2(new LazyProvider4(1));

    /**
     * Builds the sna for "string:accountability_partner_request_rejected" with entries for ar, bn,
     * ms, tr and the plain values folder.
     */
    private static final sna accountability_partner_request_rejected_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_request_rejected",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 6777L, 79L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 10145L, 147L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 5521L, 71L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 5733L, 71L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 5201L, 71L)
                })
        );
    }

    /**
     * Returns the LazyProvider4(1) delegate's value as sna.
     */
    public static final sna getAccountability_partner_request_rejected(Res.string $this$accountability_partner_request_rejected) {
        $this$accountability_partner_request_rejected.getClass();
        return (sna) accountability_partner_request_rejected$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(2); createAccountability_partner_request_send_failed is the
     * builder's only caller in this class.
     */
    private static final LazyValue accountability_partner_request_send_failed$delegate = new LazyValue2(new LazyProvider4(2));

    /**
     * Builds the sna for "string:accountability_partner_request_send_failed"; each call makes a
     * new sna.
     */
    private static final sna accountability_partner_request_send_failed_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_request_send_failed",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 6857L, 102L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 10293L, 194L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 5593L, 106L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 5805L, 90L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 5273L, 94L)
                })
        );
    }

    /**
     * Reads the LazyProvider4(2) delegate and casts to sna after the null check.
     */
    public static final sna getAccountability_partner_request_send_failed(Res.string $this$accountability_partner_request_send_failed) {
        $this$accountability_partner_request_send_failed.getClass();
        return (sna) accountability_partner_request_send_failed$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(4); the number 3 went to the decline-confirm field earlier. The
     * builder below is called here only by createAccountability_partner_request_sent.
     */
    private static final LazyValue accountability_partner_request_sent$delegate = new LazyValue2(new LazyProvider4(4));

    /**
     * Builds the sna for "string:accountability_partner_request_sent" in the usual locale order.
     */
    private static final sna accountability_partner_request_sent_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_request_sent",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 6960L, 95L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 10488L, 131L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 5700L, 87L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 5896L, 87L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 5368L, 71L)
                })
        );
    }

    /**
     * Returns the LazyProvider4(4) delegate's value cast to sna.
     */
    public static final sna getAccountability_partner_request_sent(Res.string $this$accountability_partner_request_sent) {
        $this$accountability_partner_request_sent.getClass();
        return (sna) accountability_partner_request_sent$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(5); only createAccountability_partner_request_update_failed
     * calls the builder below in this class.
     */
    private static final LazyValue accountability_partner_request_update_failed$delegate = new LazyValue2(new LazyProvider4(5));

    /**
     * Builds the sna for "string:accountability_partner_request_update_failed" from five entries.
     */
    private static final sna accountability_partner_request_update_failed_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_request_update_failed",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 7056L, 92L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 10620L, 164L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 5788L, 100L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 5984L, 84L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 5440L, 84L)
                })
        );
    }

    /**
     * Casts the LazyProvider4(5) delegate's getValue to sna; the receiver is only null-checked.
     */
    public static final sna getAccountability_partner_request_update_failed(Res.string $this$accountability_partner_request_update_failed) {
        $this$accountability_partner_request_update_failed.getClass();
        return (sna) accountability_partner_request_update_failed$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(6); the builder below runs here only through
     * createAccountability_partner_send_request.
     */
    private static final LazyValue accountability_partner_send_request$delegate = new LazyValue2(new LazyProvider4(6));

    /**
     * Builds the sna for "string:accountability_partner_send_request"; a new object every call.
     */
    private static final sna accountability_partner_send_request_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_send_request",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 7149L, 67L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 10785L, 91L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 5889L, 67L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 6069L, 63L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 5525L, 59L)
                })
        );
    }

    /**
     * Returns the LazyProvider4(6) delegate's value as sna.
     */
    public static final sna getAccountability_partner_send_request(Res.string $this$accountability_partner_send_request) {
        $this$accountability_partner_send_request.getClass();
        return (sna) accountability_partner_send_request$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(7); createAccountability_partner_supervised_accounts is its
     * builder's only caller here.
     */
    private static final LazyValue accountability_partner_supervised_accounts$delegate = new LazyValue2(new LazyProvider4(7));

    /**
     * Builds the sna for "string:accountability_partner_supervised_accounts" with the ar, bn, ms,
     * tr and bb3.t entries.
     */
    private static final sna accountability_partner_supervised_accounts_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_supervised_accounts",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 7217L, 106L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 10877L, 150L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 5957L, 70L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 6133L, 78L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 5585L, 78L)
                })
        );
    }

    /**
     * Reads the LazyProvider4(7) delegate and casts to sna.
     */
    public static final sna getAccountability_partner_supervised_accounts(Res.string $this$accountability_partner_supervised_accounts) {
        $this$accountability_partner_supervised_accounts.getClass();
        return (sna) accountability_partner_supervised_accounts$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(9), skipping 8, which the feature-social-title field uses; the
     * builder below is called here only by createAccountability_partner_supervised_by.
     */
    private static final LazyValue accountability_partner_supervised_by$delegate = new LazyValue2(new LazyProvider4(9));

    /**
     * Builds the sna for "string:accountability_partner_supervised_by" from the five locale
     * entries.
     */
    private static final sna accountability_partner_supervised_by_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_supervised_by",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 7324L, 76L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 11028L, 132L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 6028L, 68L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 6212L, 84L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 5664L, 68L)
                })
        );
    }

    /**
     * Returns the LazyProvider4(9) delegate's value cast to sna after the null check.
     */
    public static final sna getAccountability_partner_supervised_by(Res.string $this$accountability_partner_supervised_by) {
        $this$accountability_partner_supervised_by.getClass();
        return (sna) accountability_partner_supervised_by$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(10); only createAccountability_partner_supervised_message calls
     * the builder below in this class.
     */
    private static final LazyValue accountability_partner_supervised_message$delegate = new LazyValue2(new LazyProvider4(10));

    /**
     * Builds the sna for "string:accountability_partner_supervised_message"; new entries and a new
     * sna each call.
     */
    private static final sna accountability_partner_supervised_message_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_supervised_message",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 7401L, 189L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 11161L, 317L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 6097L, 149L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 6297L, 149L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 5733L, 145L)
                })
        );
    }

    /**
     * Casts the LazyProvider4(10) delegate's getValue to sna.
     */
    public static final sna getAccountability_partner_supervised_message(Res.string $this$accountability_partner_supervised_message) {
        $this$accountability_partner_supervised_message.getClass();
        return (sna) accountability_partner_supervised_message$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(11); the builder below is reached here only through
     * createAccountability_partner_supervision_end_failed.
     */
    private static final LazyValue accountability_partner_supervision_end_failed$delegate = new LazyValue2(new LazyProvider4(11));

    /**
     * Builds the sna for "string:accountability_partner_supervision_end_failed" in the fixed
     * locale order.
     */
    private static final sna accountability_partner_supervision_end_failed_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_supervision_end_failed",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 7591L, 101L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 11479L, 177L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 6247L, 97L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 6447L, 93L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 5879L, 89L)
                })
        );
    }

    /**
     * Returns the LazyProvider4(11) delegate's value as sna.
     */
    public static final sna getAccountability_partner_supervision_end_failed(Res.string $this$accountability_partner_supervision_end_failed) {
        $this$accountability_partner_supervision_end_failed.getClass();
        return (sna) accountability_partner_supervision_end_failed$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(12); createAccountability_partner_supervision_ended is the only
     * caller of the builder below.
     */
    private static final LazyValue accountability_partner_supervision_ended$delegate = new LazyValue2(new LazyProvider4(12));

    /**
     * Builds the sna for "string:accountability_partner_supervision_ended" with five entries.
     */
    private static final sna accountability_partner_supervision_ended_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_supervision_ended",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 7693L, 88L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 11657L, 132L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 6345L, 76L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 6541L, 72L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 5969L, 72L)
                })
        );
    }

    /**
     * Reads the LazyProvider4(12) delegate and casts to sna after the receiver's null check.
     */
    public static final sna getAccountability_partner_supervision_ended(Res.string $this$accountability_partner_supervision_ended) {
        $this$accountability_partner_supervision_ended.getClass();
        return (sna) accountability_partner_supervision_ended$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(13); the builder below runs here only from
     * createAccountability_partner_supervisor_cannot_be_supervised.
     */
    private static final LazyValue accountability_partner_supervisor_cannot_be_supervised$delegate = new LazyValue2(new LazyProvider4(13));

    /**
     * Builds the sna for "string:accountability_partner_supervisor_cannot_be_supervised", the
     * longest id in this class, with the usual five entries.
     */
    private static final sna accountability_partner_supervisor_cannot_be_supervised_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_supervisor_cannot_be_supervised",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 7782L, 206L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 11790L, 366L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 6422L, 154L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 6614L, 146L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6042L, 158L)
                })
        );
    }

    /**
     * Returns the LazyProvider4(13) delegate's value cast to sna.
     */
    public static final sna getAccountability_partner_supervisor_cannot_be_supervised(Res.string $this$accountability_partner_supervisor_cannot_be_supervised) {
        $this$accountability_partner_supervisor_cannot_be_supervised.getClass();
        return (sna) accountability_partner_supervisor_cannot_be_supervised$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(14); 15 was used earlier by the decline-message field. The
     * builder below is called here only by createAccountability_partner_title.
     */
    private static final LazyValue accountability_partner_title$delegate = new LazyValue2(new LazyProvider4(14));

    /**
     * Builds the sna for "string:accountability_partner_title" from entries for ar, bn, ms, tr and
     * the plain values folder.
     */
    private static final sna accountability_partner_title_delegate$lambda$0() {
        return new sna(
                "string:accountability_partner_title",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 7989L, 72L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 12157L, 140L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 6577L, 64L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 6761L, 72L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6201L, 68L)
                })
        );
    }

    /**
     * Casts the LazyProvider4(14) delegate's getValue to sna.
     */
    public static final sna getAccountability_partner_title(Res.string $this$accountability_partner_title) {
        $this$accountability_partner_title.getClass();
        return (sna) accountability_partner_title$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(16); only createAdd_new_habit calls the builder below in this
     * class.
     */
    private static final LazyValue add_new_habit$delegate = new LazyValue2(new LazyProvider4(16));

    /**
     * Builds the sna for "string:add_new_habit"; each call returns a new object.
     */
    private static final sna add_new_habit_delegate$lambda$0() {
        return new sna(
                "string:add_new_habit",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 8062L, 61L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 12298L, 93L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 6642L, 49L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 6834L, 53L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6270L, 41L)
                })
        );
    }

    /**
     * Returns the LazyProvider4(16) delegate's value as sna after the null check.
     */
    public static final sna getAdd_new_habit(Res.string $this$add_new_habit) {
        $this$add_new_habit.getClass();
        return (sna) add_new_habit$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(17); the builder below is reached here only through
     * createAdded_url_to_allowed_list.
     */
    private static final LazyValue added_url_to_allowed_list$delegate = new LazyValue2(new LazyProvider4(17));

    /**
     * Builds the sna for "string:added_url_to_allowed_list" with the usual five entries.
     */
    private static final sna added_url_to_allowed_list_delegate$lambda$0() {
        return new sna(
                "string:added_url_to_allowed_list",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 8124L, 117L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 12392L, 169L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 6692L, 81L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 6888L, 85L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6312L, 69L)
                })
        );
    }

    /**
     * Reads the LazyProvider4(17) delegate and casts to sna.
     */
    public static final sna getAdded_url_to_allowed_list(Res.string $this$added_url_to_allowed_list) {
        $this$added_url_to_allowed_list.getClass();
        return (sna) added_url_to_allowed_list$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(18); createAdded_url_to_blocked_list is the only caller of the
     * builder below.
     */
    private static final LazyValue added_url_to_blocked_list$delegate = new LazyValue2(new LazyProvider4(18));

    /**
     * Builds the sna for "string:added_url_to_blocked_list", a separate key from the allowed-list
     * one, with its own entry numbers.
     */
    private static final sna added_url_to_blocked_list_delegate$lambda$0() {
        return new sna(
                "string:added_url_to_blocked_list",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 8242L, 113L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 12562L, 141L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 6774L, 77L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 6974L, 73L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6382L, 69L)
                })
        );
    }

    /**
     * Returns the LazyProvider4(18) delegate's value cast to sna.
     */
    public static final sna getAdded_url_to_blocked_list(Res.string $this$added_url_to_blocked_list) {
        $this$added_url_to_blocked_list.getClass();
        return (sna) added_url_to_blocked_list$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(20), skipping 19, which the features-label field uses; only
     * createAll_categories calls the builder below in this class.
     */
    private static final LazyValue all_categories$delegate = new LazyValue2(new LazyProvider4(20));

    /**
     * Builds the sna for "string:all_categories" from the five locale entries.
     */
    private static final sna all_categories_delegate$lambda$0() {
        return new sna(
                "string:all_categories",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 8356L, 50L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 12704L, 70L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 6852L, 42L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 7048L, 46L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6452L, 42L)
                })
        );
    }

    /**
     * Casts the LazyProvider4(20) delegate's getValue to sna once the receiver passes getClass.
     */
    public static final sna getAll_categories(Res.string $this$all_categories) {
        $this$all_categories.getClass();
        return (sna) all_categories$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(21); the builder below runs here only from
     * createAll_permissions_already_configured.
     */
    private static final LazyValue all_permissions_already_configured$delegate = new LazyValue2(new LazyProvider4(21));

    /**
     * Builds the sna for "string:all_permissions_already_configured"; a new sna every call.
     */
    private static final sna all_permissions_already_configured_delegate$lambda$0() {
        return new sna(
                "string:all_permissions_already_configured",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 8407L, 110L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 12775L, 174L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 6895L, 94L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 7095L, 94L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6495L, 94L)
                })
        );
    }

    /**
     * Returns the LazyProvider4(21) delegate's value as sna.
     */
    public static final sna getAll_permissions_already_configured(Res.string $this$all_permissions_already_configured) {
        $this$all_permissions_already_configured.getClass();
        return (sna) all_permissions_already_configured$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(22); the builder below is called here only by
     * createApp_blocker_disable.
     */
    private static final LazyValue app_blocker_disable$delegate = new LazyValue2(new LazyProvider4(22));

    /**
     * Builds the sna for "string:app_blocker_disable", a different key from
     * "string:app_blocker_disabled" below despite the near-identical name.
     */
    private static final sna app_blocker_disable_delegate$lambda$0() {
        return new sna(
                "string:app_blocker_disable",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 8627L, 75L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 13103L, 115L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7075L, 71L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 7295L, 75L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6663L, 55L)
                })
        );
    }

    /**
     * Reads the LazyProvider4(22) delegate and casts to sna after the null check.
     */
    public static final sna getApp_blocker_disable(Res.string $this$app_blocker_disable) {
        $this$app_blocker_disable.getClass();
        return (sna) app_blocker_disable$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(23); createApp_blocker_disabled is the builder's only caller in
     * this class.
     */
    private static final LazyValue app_blocker_disabled$delegate = new LazyValue2(new LazyProvider4(23));

    /**
     * Builds the sna for "string:app_blocker_disabled" with entries for ar, bn, ms, tr and plain
     * values.
     */
    private static final sna app_blocker_disabled_delegate$lambda$0() {
        return new sna(
                "string:app_blocker_disabled",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 8518L, 108L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 12950L, 152L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 6990L, 84L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 7190L, 104L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6590L, 72L)
                })
        );
    }

    /**
     * Returns the LazyProvider4(23) delegate's value cast to sna.
     */
    public static final sna getApp_blocker_disabled(Res.string $this$app_blocker_disabled) {
        $this$app_blocker_disabled.getClass();
        return (sna) app_blocker_disabled$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(24); only createApp_blocker_enabled calls the builder below
     * here.
     */
    private static final LazyValue app_blocker_enabled$delegate = new LazyValue2(new LazyProvider4(24));

    /**
     * Builds the sna for "string:app_blocker_enabled" in the fixed locale order.
     */
    private static final sna app_blocker_enabled_delegate$lambda$0() {
        return new sna(
                "string:app_blocker_enabled",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 8703L, 75L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 13219L, 115L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7147L, 59L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 7371L, 63L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6719L, 55L)
                })
        );
    }

    /**
     * Casts the LazyProvider4(24) delegate's getValue to sna.
     */
    public static final sna getApp_blocker_enabled(Res.string $this$app_blocker_enabled) {
        $this$app_blocker_enabled.getClass();
        return (sna) app_blocker_enabled$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(25); the builder below is reached here only through
     * createApp_blocker_no_blocked_apps.
     */
    private static final LazyValue app_blocker_no_blocked_apps$delegate = new LazyValue2(new LazyProvider4(25));

    /**
     * Builds the sna for "string:app_blocker_no_blocked_apps"; each call makes new objects.
     */
    private static final sna app_blocker_no_blocked_apps_delegate$lambda$0() {
        return new sna(
                "string:app_blocker_no_blocked_apps",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 8779L, 107L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 13335L, 151L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7207L, 83L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 7435L, 79L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6775L, 71L)
                })
        );
    }

    /**
     * Returns the LazyProvider4(25) delegate's value as sna after the null check.
     */
    public static final sna getApp_blocker_no_blocked_apps(Res.string $this$app_blocker_no_blocked_apps) {
        $this$app_blocker_no_blocked_apps.getClass();
        return (sna) app_blocker_no_blocked_apps$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(26); createApp_blocker_no_blocked_website is the only caller of
     * the builder below.
     */
    private static final LazyValue app_blocker_no_blocked_website$delegate = new LazyValue2(new LazyProvider4(26));

    /**
     * Builds the sna for "string:app_blocker_no_blocked_website" with the usual five entries.
     */
    private static final sna app_blocker_no_blocked_website_delegate$lambda$0() {
        return new sna(
                "string:app_blocker_no_blocked_website",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 8887L, 110L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 13487L, 170L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7291L, 90L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 7515L, 86L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6847L, 78L)
                })
        );
    }

    /**
     * Reads the LazyProvider4(26) delegate and casts to sna.
     */
    public static final sna getApp_blocker_no_blocked_website(Res.string $this$app_blocker_no_blocked_website) {
        $this$app_blocker_no_blocked_website.getClass();
        return (sna) app_blocker_no_blocked_website$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(28), skipping 27, which the feature-advanced-desc field uses;
     * the builder below is called here only by createApp_blocker_search_hint.
     */
    private static final LazyValue app_blocker_search_hint$delegate = new LazyValue2(new LazyProvider4(28));

    /**
     * Builds the sna for "string:app_blocker_search_hint" from the five locale entries.
     */
    private static final sna app_blocker_search_hint_delegate$lambda$0() {
        return new sna(
                "string:app_blocker_search_hint",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 8998L, 83L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 13658L, 83L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7382L, 55L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 7602L, 51L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6926L, 51L)
                })
        );
    }

    /**
     * Returns the LazyProvider4(28) delegate's value cast to sna.
     */
    public static final sna getApp_blocker_search_hint(Res.string $this$app_blocker_search_hint) {
        $this$app_blocker_search_hint.getClass();
        return (sna) app_blocker_search_hint$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider4(29), the highest LazyProvider4 number here; only
     * createApp_blocker_unblock_button calls the builder below.
     */
    private static final LazyValue app_blocker_unblock_button$delegate = new LazyValue2(new LazyProvider4(29));

    /**
     * Builds the sna for "string:app_blocker_unblock_button"; a new sna every call.
     */
    private static final sna app_blocker_unblock_button_delegate$lambda$0() {
        return new sna(
                "string:app_blocker_unblock_button",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 9082L, 62L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 13742L, 58L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7438L, 50L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 7654L, 54L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 6978L, 46L)
                })
        );
    }

    /**
     * Casts the LazyProvider4(29) delegate's getValue to sna after the null check.
     */
    public static final sna getApp_blocker_unblock_button(Res.string $this$app_blocker_unblock_button) {
        $this$app_blocker_unblock_button.getClass();
        return (sna) app_blocker_unblock_button$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(1); 0 went to the accessibility-grant-button field. The builder
     * below runs here only from createApp_blocking.
     */
    private static final LazyValue app_blocking$delegate = new LazyValue2(new LazyProvider5(1));

    /**
     * Builds the sna for "string:app_blocking" with entries for ar, bn, ms, tr and the plain
     * values folder.
     */
    private static final sna app_blocking_delegate$lambda$0() {
        return new sna(
                "string:app_blocking",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 9145L, 56L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 13801L, 68L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7489L, 48L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 7709L, 44L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7025L, 36L)
                })
        );
    }

    /**
     * Returns the LazyProvider5(1) delegate's value as sna.
     */
    public static final sna getApp_blocking(Res.string $this$app_blocking) {
        $this$app_blocking.getClass();
        return (sna) app_blocking$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(2); createApp_control_add_urls_to_block is the builder's only
     * caller here.
     */
    private static final LazyValue app_control_add_urls_to_block$delegate = new LazyValue2(new LazyProvider5(2));

    /**
     * Builds the sna for "string:app_control_add_urls_to_block" in the usual locale order.
     */
    private static final sna app_control_add_urls_to_block_delegate$lambda$0() {
        return new sna(
                "string:app_control_add_urls_to_block",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 9202L, 81L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 13870L, 125L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7538L, 69L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 7754L, 73L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7062L, 61L)
                })
        );
    }

    /**
     * Reads the LazyProvider5(2) delegate and casts to sna after the receiver's null check.
     */
    public static final sna getApp_control_add_urls_to_block(Res.string $this$app_control_add_urls_to_block) {
        $this$app_control_add_urls_to_block.getClass();
        return (sna) app_control_add_urls_to_block$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(3); the builder below is called here only by
     * createApp_control_app_blocker.
     */
    private static final LazyValue app_control_app_blocker$delegate = new LazyValue2(new LazyProvider5(3));

    /**
     * Builds the sna for "string:app_control_app_blocker"; separate from the "_desc" key that
     * follows.
     */
    private static final sna app_control_app_blocker_delegate$lambda$0() {
        return new sna(
                "string:app_control_app_blocker",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 9405L, 67L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 14173L, 79L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7709L, 55L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 7945L, 59L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7217L, 47L)
                })
        );
    }

    /**
     * Returns the LazyProvider5(3) delegate's value cast to sna.
     */
    public static final sna getApp_control_app_blocker(Res.string $this$app_control_app_blocker) {
        $this$app_control_app_blocker.getClass();
        return (sna) app_control_app_blocker$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(4); only createApp_control_app_blocker_desc calls the builder
     * below.
     */
    private static final LazyValue app_control_app_blocker_desc$delegate = new LazyValue2(new LazyProvider5(4));

    /**
     * Builds the sna for "string:app_control_app_blocker_desc" from five entries.
     */
    private static final sna app_control_app_blocker_desc_delegate$lambda$0() {
        return new sna(
                "string:app_control_app_blocker_desc",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 9284L, 120L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 13996L, 176L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7608L, 100L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 7828L, 116L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7124L, 92L)
                })
        );
    }

    /**
     * Casts the LazyProvider5(4) delegate's getValue to sna.
     */
    public static final sna getApp_control_app_blocker_desc(Res.string $this$app_control_app_blocker_desc) {
        $this$app_control_app_blocker_desc.getClass();
        return (sna) app_control_app_blocker_desc$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(5); the builder below is reached here only through
     * createApp_control_apps_available_to_block.
     */
    private static final LazyValue app_control_apps_available_to_block$delegate = new LazyValue2(new LazyProvider5(5));

    /**
     * Builds the sna for "string:app_control_apps_available_to_block"; new objects each call.
     */
    private static final sna app_control_apps_available_to_block_delegate$lambda$0() {
        return new sna(
                "string:app_control_apps_available_to_block",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 9473L, 91L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 14253L, 139L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7765L, 87L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8005L, 75L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7265L, 75L)
                })
        );
    }

    /**
     * Returns the LazyProvider5(5) delegate's value as sna after the null check.
     */
    public static final sna getApp_control_apps_available_to_block(Res.string $this$app_control_apps_available_to_block) {
        $this$app_control_apps_available_to_block.getClass();
        return (sna) app_control_apps_available_to_block$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(6); createApp_control_block_apps is the only caller of the
     * builder below.
     */
    private static final LazyValue app_control_block_apps$delegate = new LazyValue2(new LazyProvider5(6));

    /**
     * Builds the sna for "string:app_control_block_apps" with the usual five entries.
     */
    private static final sna app_control_block_apps_delegate$lambda$0() {
        return new sna(
                "string:app_control_block_apps",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 9565L, 66L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 14393L, 86L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7853L, 50L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8081L, 58L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7341L, 46L)
                })
        );
    }

    /**
     * Reads the LazyProvider5(6) delegate and casts to sna.
     */
    public static final sna getApp_control_block_apps(Res.string $this$app_control_block_apps) {
        $this$app_control_block_apps.getClass();
        return (sna) app_control_block_apps$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(7); the builder below runs here only from
     * createApp_control_block_custom_sites.
     */
    private static final LazyValue app_control_block_custom_sites$delegate = new LazyValue2(new LazyProvider5(7));

    /**
     * Builds the sna for "string:app_control_block_custom_sites" from entries for ar, bn, ms, tr
     * and plain values.
     */
    private static final sna app_control_block_custom_sites_delegate$lambda$0() {
        return new sna(
                "string:app_control_block_custom_sites",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 9632L, 78L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 14480L, 130L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7904L, 66L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8140L, 70L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7388L, 62L)
                })
        );
    }

    /**
     * Returns the LazyProvider5(7) delegate's value cast to sna.
     */
    public static final sna getApp_control_block_custom_sites(Res.string $this$app_control_block_custom_sites) {
        $this$app_control_block_custom_sites.getClass();
        return (sna) app_control_block_custom_sites$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(8); the builder below is called in this class only by its create
     * method near the end.
     */
    private static final LazyValue app_control_block_facebook$delegate = new LazyValue2(new LazyProvider5(8));

    /**
     * Builds the sna whose id is "string:" plus this method's name up to "_delegate", in the usual
     * locale order.
     */
    private static final sna app_control_block_facebook_delegate$lambda$0() {
        return new sna(
                "string:app_control_block_facebook",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 9711L, 62L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 14611L, 94L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 7971L, 54L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8211L, 58L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7451L, 54L)
                })
        );
    }

    /**
     * Casts the LazyProvider5(8) delegate's getValue to sna after the null check.
     */
    public static final sna getApp_control_block_facebook(Res.string $this$app_control_block_facebook) {
        $this$app_control_block_facebook.getClass();
        return (sna) app_control_block_facebook$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(10), skipping 9, which the feature-advanced-title field uses;
     * the builder below runs here only from its create method.
     */
    private static final LazyValue app_control_block_instagram$delegate = new LazyValue2(new LazyProvider5(10));

    /**
     * Builds this key's sna from the five locale entries.
     */
    private static final sna app_control_block_instagram_delegate$lambda$0() {
        return new sna(
                "string:app_control_block_instagram",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 9774L, 67L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 14706L, 115L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 8026L, 55L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8270L, 63L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7506L, 55L)
                })
        );
    }

    /**
     * Returns the LazyProvider5(10) delegate's value as sna.
     */
    public static final sna getApp_control_block_instagram(Res.string $this$app_control_block_instagram) {
        $this$app_control_block_instagram.getClass();
        return (sna) app_control_block_instagram$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(12), skipping 11, which the guide-desc field uses; only
     * createApp_control_block_social_media_apps calls the builder below.
     */
    private static final LazyValue app_control_block_social_media_apps$delegate = new LazyValue2(new LazyProvider5(12));

    /**
     * Builds the sna for "string:app_control_block_social_media_apps"; each call makes a new sna.
     */
    private static final sna app_control_block_social_media_apps_delegate$lambda$0() {
        return new sna(
                "string:app_control_block_social_media_apps",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 9842L, 119L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 14822L, 159L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 8082L, 79L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8334L, 95L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7562L, 75L)
                })
        );
    }

    /**
     * Reads the LazyProvider5(12) delegate and casts to sna.
     */
    public static final sna getApp_control_block_social_media_apps(Res.string $this$app_control_block_social_media_apps) {
        $this$app_control_block_social_media_apps.getClass();
        return (sna) app_control_block_social_media_apps$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(13); createApp_control_block_specific_websites is the builder's
     * only caller in this class.
     */
    private static final LazyValue app_control_block_specific_websites$delegate = new LazyValue2(new LazyProvider5(13));

    /**
     * Builds the sna for "string:app_control_block_specific_websites" with the usual five entries.
     */
    private static final sna app_control_block_specific_websites_delegate$lambda$0() {
        return new sna(
                "string:app_control_block_specific_websites",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 9962L, 139L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 14982L, 227L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 8162L, 107L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8430L, 119L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7638L, 103L)
                })
        );
    }

    /**
     * Returns the LazyProvider5(13) delegate's value cast to sna after the null check.
     */
    public static final sna getApp_control_block_specific_websites(Res.string $this$app_control_block_specific_websites) {
        $this$app_control_block_specific_websites.getClass();
        return (sna) app_control_block_specific_websites$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(14); the builder below is reached here only through its create
     * method.
     */
    private static final LazyValue app_control_block_telegram$delegate = new LazyValue2(new LazyProvider5(14));

    /**
     * Builds this key's sna with entries for ar, bn, ms, tr and the plain values folder.
     */
    private static final sna app_control_block_telegram_delegate$lambda$0() {
        return new sna(
                "string:app_control_block_telegram",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 10102L, 54L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 15210L, 106L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 8270L, 54L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8550L, 62L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7742L, 54L)
                })
        );
    }

    /**
     * Casts the LazyProvider5(14) delegate's getValue to sna.
     */
    public static final sna getApp_control_block_telegram(Res.string $this$app_control_block_telegram) {
        $this$app_control_block_telegram.getClass();
        return (sna) app_control_block_telegram$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(15); only the matching create method calls the builder below.
     */
    private static final LazyValue app_control_block_vpn_tor_apps$delegate = new LazyValue2(new LazyProvider5(15));

    /**
     * Builds this key's sna in the fixed locale order.
     */
    private static final sna app_control_block_vpn_tor_apps_delegate$lambda$0() {
        return new sna(
                "string:app_control_block_vpn_tor_apps",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 10157L, 82L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 15317L, 110L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 8325L, 70L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8613L, 86L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7797L, 66L)
                })
        );
    }

    /**
     * Returns the LazyProvider5(15) delegate's value as sna.
     */
    public static final sna getApp_control_block_vpn_tor_apps(Res.string $this$app_control_block_vpn_tor_apps) {
        $this$app_control_block_vpn_tor_apps.getClass();
        return (sna) app_control_block_vpn_tor_apps$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(16); the builder below runs here only from its create method.
     */
    private static final LazyValue app_control_block_whatsapp$delegate = new LazyValue2(new LazyProvider5(16));

    /**
     * Builds this key's sna from five entries; a new object every call.
     */
    private static final sna app_control_block_whatsapp_delegate$lambda$0() {
        return new sna(
                "string:app_control_block_whatsapp",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 10240L, 54L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 15428L, 118L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 8396L, 54L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8700L, 62L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7864L, 54L)
                })
        );
    }

    /**
     * Reads the LazyProvider5(16) delegate and casts to sna after the null check.
     */
    public static final sna getApp_control_block_whatsapp(Res.string $this$app_control_block_whatsapp) {
        $this$app_control_block_whatsapp.getClass();
        return (sna) app_control_block_whatsapp$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(17); the builder below is called here only by its create method.
     */
    private static final LazyValue app_control_block_youtube$delegate = new LazyValue2(new LazyProvider5(17));

    /**
     * Builds this key's sna with the usual five entries.
     */
    private static final sna app_control_block_youtube_delegate$lambda$0() {
        return new sna(
                "string:app_control_block_youtube",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 10295L, 61L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 15547L, 93L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 8451L, 53L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8763L, 57L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7919L, 53L)
                })
        );
    }

    /**
     * Returns the LazyProvider5(17) delegate's value cast to sna.
     */
    public static final sna getApp_control_block_youtube(Res.string $this$app_control_block_youtube) {
        $this$app_control_block_youtube.getClass();
        return (sna) app_control_block_youtube$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(18); createApp_control_custom_site_blocking is the only caller
     * of the builder below.
     */
    private static final LazyValue app_control_custom_site_blocking$delegate = new LazyValue2(new LazyProvider5(18));

    /**
     * Builds the sna for "string:app_control_custom_site_blocking" from entries for ar, bn, ms, tr
     * and plain values.
     */
    private static final sna app_control_custom_site_blocking_delegate$lambda$0() {
        return new sna(
                "string:app_control_custom_site_blocking",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 10357L, 88L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 15641L, 108L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 8505L, 68L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8821L, 68L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 7973L, 68L)
                })
        );
    }

    /**
     * Casts the LazyProvider5(18) delegate's getValue to sna.
     */
    public static final sna getApp_control_custom_site_blocking(Res.string $this$app_control_custom_site_blocking) {
        $this$app_control_custom_site_blocking.getClass();
        return (sna) app_control_custom_site_blocking$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(19); the builder below runs here only from
     * createApp_control_enter_url.
     */
    private static final LazyValue app_control_enter_url$delegate = new LazyValue2(new LazyProvider5(19));

    /**
     * Builds the sna for "string:app_control_enter_url" in the usual locale order.
     */
    private static final sna app_control_enter_url_delegate$lambda$0() {
        return new sna(
                "string:app_control_enter_url",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 10446L, 89L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 15750L, 93L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 8574L, 73L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8890L, 69L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 8042L, 69L)
                })
        );
    }

    /**
     * Returns the LazyProvider5(19) delegate's value as sna after the null check.
     */
    public static final sna getApp_control_enter_url(Res.string $this$app_control_enter_url) {
        $this$app_control_enter_url.getClass();
        return (sna) app_control_enter_url$delegate.getValue();
    }

    /**
     * Backed by new LazyProvider5(20); only createApp_control_feature_app_block calls the builder
     * below in this class.
     */
    private static final LazyValue app_control_feature_app_block$delegate = new LazyValue2(new LazyProvider5(20));

    /**
     * Builds the sna for "string:app_control_feature_app_block", the last key in this class, with
     * the usual five entries.
     */
    private static final sna app_control_feature_app_block_delegate$lambda$0() {
        return new sna(
                "string:app_control_feature_app_block",
                l60.i0(new ResourceEntry[]{
                        new ResourceEntry(ComposeUpdate.v("ar"), MD.concat("values-ar/strings.commonMain.cvr"), 10536L, 89L),
                        new ResourceEntry(ComposeUpdate.v("bn"), MD.concat("values-bn/strings.commonMain.cvr"), 15844L, 101L),
                        new ResourceEntry(ComposeUpdate.v("ms"), MD.concat("values-ms/strings.commonMain.cvr"), 8648L, 69L),
                        new ResourceEntry(ComposeUpdate.v("tr"), MD.concat("values-tr/strings.commonMain.cvr"), 8960L, 69L),
                        new ResourceEntry(bb3.t, MD.concat("values/strings.commonMain.cvr"), 8112L, 61L)
                })
        );
    }

    /**
     * Reads the LazyProvider5(20) delegate and casts to sna.
     */
    public static final sna getApp_control_feature_app_block(Res.string $this$app_control_feature_app_block) {
        $this$app_control_feature_app_block.getClass();
        return (sna) app_control_feature_app_block$delegate.getValue();
    }

    /**
     * Puts each of the 100 keys into the caller's map under its bare name, with the value its
     * getter returns; each name appears once, and Map.put replaces any value already stored under
     * it. Every getter runs, so every delegate's getValue is read during this call, in the listed
     * order, and a failing getValue or cast stops the loop of puts partway.
     */
    public static final void _collectCommonMainString0Resources(Map<String, sna> map) {
        // A null map throws NullPointerException here, before any getter runs or any entry is
        // stored.
        map.getClass();
        // Res.string.INSTANCE is used only because the getters take a receiver; they null-check it
        // and ignore it otherwise.
        Res.string stringRes = Res.string.INSTANCE;
        // Each map key equals the text after "string:" in the matching builder's id, here
        // "accessibility_alert_grant_button", so renaming one without the other makes the map key
        // and the id disagree.
        map.put("accessibility_alert_grant_button", getAccessibility_alert_grant_button(stringRes));
        map.put("accessibility_alert_title", getAccessibility_alert_title(stringRes));
        map.put("accessibility_consent_title", getAccessibility_consent_title(stringRes));
        map.put("accessibility_decline_button", getAccessibility_decline_button(stringRes));
        map.put("accessibility_decline_cancel", getAccessibility_decline_cancel(stringRes));
        // This value comes from a delegate built with LazyProvider4(3), not from a fresh builder
        // call, so it is whatever that provider led LazyValue2 to yield.
        map.put("accessibility_decline_confirm", getAccessibility_decline_confirm(stringRes));
        map.put("accessibility_decline_message", getAccessibility_decline_message(stringRes));
        map.put("accessibility_feature_advanced_desc", getAccessibility_feature_advanced_desc(stringRes));
        map.put("accessibility_feature_advanced_title", getAccessibility_feature_advanced_title(stringRes));
        map.put("accessibility_feature_parental_desc", getAccessibility_feature_parental_desc(stringRes));
        map.put("accessibility_feature_parental_title", getAccessibility_feature_parental_title(stringRes));
        map.put("accessibility_feature_protection_desc", getAccessibility_feature_protection_desc(stringRes));
        map.put("accessibility_feature_protection_title", getAccessibility_feature_protection_title(stringRes));
        map.put("accessibility_feature_social_desc", getAccessibility_feature_social_desc(stringRes));
        map.put("accessibility_feature_social_title", getAccessibility_feature_social_title(stringRes));
        map.put("accessibility_features_label", getAccessibility_features_label(stringRes));
        // Stored under "accessibility_grant_button", separate from the
        // "accessibility_alert_grant_button" entry made by the first put.
        map.put("accessibility_grant_button", getAccessibility_grant_button(stringRes));
        map.put("accessibility_guide_desc", getAccessibility_guide_desc(stringRes));
        map.put("accessibility_guide_enable", getAccessibility_guide_enable(stringRes));
        map.put("accessibility_guide_follow_steps", getAccessibility_guide_follow_steps(stringRes));
        map.put("accessibility_guide_open_settings", getAccessibility_guide_open_settings(stringRes));
        map.put("accessibility_guide_setup_protection", getAccessibility_guide_setup_protection(stringRes));
        map.put("accessibility_guide_tap_model", getAccessibility_guide_tap_model(stringRes));
        map.put("accessibility_guide_title", getAccessibility_guide_title(stringRes));
        map.put("accessibility_instruction_default_step2", getAccessibility_instruction_default_step2(stringRes));
        map.put("accessibility_instruction_default_step3", getAccessibility_instruction_default_step3(stringRes));
        map.put("accessibility_instruction_open_settings", getAccessibility_instruction_open_settings(stringRes));
        map.put("accessibility_instruction_pixel_step2", getAccessibility_instruction_pixel_step2(stringRes));
        map.put("accessibility_instruction_pixel_step3", getAccessibility_instruction_pixel_step3(stringRes));
        map.put("accessibility_instruction_redmi_step2", getAccessibility_instruction_redmi_step2(stringRes));
        map.put("accessibility_instruction_redmi_step3", getAccessibility_instruction_redmi_step3(stringRes));
        map.put("accessibility_instruction_samsung_step2", getAccessibility_instruction_samsung_step2(stringRes));
        map.put("accessibility_instruction_samsung_step3", getAccessibility_instruction_samsung_step3(stringRes));
        map.put("accessibility_instruction_samsung_step4", getAccessibility_instruction_samsung_step4(stringRes));
        map.put("accessibility_instruction_vivo_step2", getAccessibility_instruction_vivo_step2(stringRes));
        map.put("accessibility_instruction_vivo_step3", getAccessibility_instruction_vivo_step3(stringRes));
        map.put("accessibility_instruction_xiaomi_step2", getAccessibility_instruction_xiaomi_step2(stringRes));
        map.put("accessibility_instruction_xiaomi_step3", getAccessibility_instruction_xiaomi_step3(stringRes));
        map.put("accessibility_permission_alert_action", getAccessibility_permission_alert_action(stringRes));
        map.put("accessibility_permission_alert_message", getAccessibility_permission_alert_message(stringRes));
        map.put("accessibility_permission_alert_title", getAccessibility_permission_alert_title(stringRes));
        map.put("accessibility_privacy_device", getAccessibility_privacy_device(stringRes));
        map.put("accessibility_privacy_personal", getAccessibility_privacy_personal(stringRes));
        map.put("accessibility_privacy_revoke", getAccessibility_privacy_revoke(stringRes));
        map.put("accessibility_privacy_title", getAccessibility_privacy_title(stringRes));
        // The accountability_partner keys start here and run through the put for
        // "accountability_partner_title".
        map.put("accountability_partner_default_name", getAccountability_partner_default_name(stringRes));
        map.put("accountability_partner_description", getAccountability_partner_description(stringRes));
        map.put("accountability_partner_email_label", getAccountability_partner_email_label(stringRes));
        map.put("accountability_partner_end_supervision", getAccountability_partner_end_supervision(stringRes));
        map.put("accountability_partner_end_supervision_cancel", getAccountability_partner_end_supervision_cancel(stringRes));
        map.put("accountability_partner_end_supervision_confirm", getAccountability_partner_end_supervision_confirm(stringRes));
        map.put("accountability_partner_end_supervision_message", getAccountability_partner_end_supervision_message(stringRes));
        map.put("accountability_partner_end_supervision_title", getAccountability_partner_end_supervision_title(stringRes));
        map.put("accountability_partner_header", getAccountability_partner_header(stringRes));
        map.put("accountability_partner_incoming_requests", getAccountability_partner_incoming_requests(stringRes));
        map.put("accountability_partner_invalid_email", getAccountability_partner_invalid_email(stringRes));
        map.put("accountability_partner_no_supervised_accounts", getAccountability_partner_no_supervised_accounts(stringRes));
        // From this put onward, each value comes from a delegate built with a LazyProvider4 or
        // LazyProvider5 rather than a method reference to its builder.
        map.put("accountability_partner_request_accepted", getAccountability_partner_request_accepted(stringRes));
        map.put("accountability_partner_request_rejected", getAccountability_partner_request_rejected(stringRes));
        map.put("accountability_partner_request_send_failed", getAccountability_partner_request_send_failed(stringRes));
        map.put("accountability_partner_request_sent", getAccountability_partner_request_sent(stringRes));
        map.put("accountability_partner_request_update_failed", getAccountability_partner_request_update_failed(stringRes));
        map.put("accountability_partner_send_request", getAccountability_partner_send_request(stringRes));
        map.put("accountability_partner_supervised_accounts", getAccountability_partner_supervised_accounts(stringRes));
        map.put("accountability_partner_supervised_by", getAccountability_partner_supervised_by(stringRes));
        map.put("accountability_partner_supervised_message", getAccountability_partner_supervised_message(stringRes));
        map.put("accountability_partner_supervision_end_failed", getAccountability_partner_supervision_end_failed(stringRes));
        map.put("accountability_partner_supervision_ended", getAccountability_partner_supervision_ended(stringRes));
        map.put("accountability_partner_supervisor_cannot_be_supervised", getAccountability_partner_supervisor_cannot_be_supervised(stringRes));
        map.put("accountability_partner_title", getAccountability_partner_title(stringRes));
        map.put("add_new_habit", getAdd_new_habit(stringRes));
        map.put("added_url_to_allowed_list", getAdded_url_to_allowed_list(stringRes));
        map.put("added_url_to_blocked_list", getAdded_url_to_blocked_list(stringRes));
        map.put("all_categories", getAll_categories(stringRes));
        map.put("all_permissions_already_configured", getAll_permissions_already_configured(stringRes));
        // "app_blocker_disable" and "app_blocker_disabled" on the next line are two separate map
        // keys with separate getters and builders.
        map.put("app_blocker_disable", getApp_blocker_disable(stringRes));
        map.put("app_blocker_disabled", getApp_blocker_disabled(stringRes));
        map.put("app_blocker_enabled", getApp_blocker_enabled(stringRes));
        map.put("app_blocker_no_blocked_apps", getApp_blocker_no_blocked_apps(stringRes));
        map.put("app_blocker_no_blocked_website", getApp_blocker_no_blocked_website(stringRes));
        map.put("app_blocker_search_hint", getApp_blocker_search_hint(stringRes));
        map.put("app_blocker_unblock_button", getApp_blocker_unblock_button(stringRes));
        map.put("app_blocking", getApp_blocking(stringRes));
        map.put("app_control_add_urls_to_block", getApp_control_add_urls_to_block(stringRes));
        map.put("app_control_app_blocker", getApp_control_app_blocker(stringRes));
        map.put("app_control_app_blocker_desc", getApp_control_app_blocker_desc(stringRes));
        map.put("app_control_apps_available_to_block", getApp_control_apps_available_to_block(stringRes));
        map.put("app_control_block_apps", getApp_control_block_apps(stringRes));
        map.put("app_control_block_custom_sites", getApp_control_block_custom_sites(stringRes));
        map.put("app_control_block_facebook", getApp_control_block_facebook(stringRes));
        map.put("app_control_block_instagram", getApp_control_block_instagram(stringRes));
        map.put("app_control_block_social_media_apps", getApp_control_block_social_media_apps(stringRes));
        map.put("app_control_block_specific_websites", getApp_control_block_specific_websites(stringRes));
        map.put("app_control_block_telegram", getApp_control_block_telegram(stringRes));
        map.put("app_control_block_vpn_tor_apps", getApp_control_block_vpn_tor_apps(stringRes));
        map.put("app_control_block_whatsapp", getApp_control_block_whatsapp(stringRes));
        map.put("app_control_block_youtube", getApp_control_block_youtube(stringRes));
        map.put("app_control_custom_site_blocking", getApp_control_custom_site_blocking(stringRes));
        map.put("app_control_enter_url", getApp_control_enter_url(stringRes));
        // Last put; after it the map holds all 100 names from this class plus whatever else the
        // caller had stored.
        map.put("app_control_feature_app_block", getApp_control_feature_app_block(stringRes));
    }


    // Public builders for the providers (LazyProvider, LazyProvider4, LazyProvider5) that build
    // these keys from outside the class, as the other accessor files have them.
    public static sna createAccessibility_alert_grant_button() {
        // Calls the builder directly instead of going through the delegate, so each call makes a
        // new sna, separate from the object behind accessibility_alert_grant_button$delegate.
        return accessibility_alert_grant_button_delegate$lambda$0();
    }

    /**
     * Runs the same builder as the field's method reference, so each call returns a new sna
     * separate from the getter's.
     */
    public static sna createAccessibility_alert_title() {
        return accessibility_alert_title_delegate$lambda$0();
    }

    /**
     * Direct call to the consent-title builder; a new sna each time, apart from what the delegate
     * holds.
     */
    public static sna createAccessibility_consent_title() {
        return accessibility_consent_title_delegate$lambda$0();
    }

    /**
     * The only caller in this class of the decline-confirm builder, whose field holds a
     * LazyProvider4(3) instead.
     */
    public static sna createAccessibility_decline_confirm() {
        return accessibility_decline_confirm_delegate$lambda$0();
    }

    /**
     * The only caller in this class of the decline-message builder; each call returns a new sna.
     */
    public static sna createAccessibility_decline_message() {
        return accessibility_decline_message_delegate$lambda$0();
    }

    /**
     * Only caller here of the feature-advanced-desc builder, whose field uses LazyProvider4(27).
     */
    public static sna createAccessibility_feature_advanced_desc() {
        return accessibility_feature_advanced_desc_delegate$lambda$0();
    }

    /**
     * Only caller here of the feature-advanced-title builder, whose field uses LazyProvider5(9).
     */
    public static sna createAccessibility_feature_advanced_title() {
        return accessibility_feature_advanced_title_delegate$lambda$0();
    }

    /**
     * Only caller here of the feature-parental-desc builder, whose field uses LazyProvider5(21).
     */
    public static sna createAccessibility_feature_parental_desc() {
        return accessibility_feature_parental_desc_delegate$lambda$0();
    }

    /**
     * Calls the parental-title builder directly; the field also references that builder, and the
     * two paths never share a returned object.
     */
    public static sna createAccessibility_feature_parental_title() {
        return accessibility_feature_parental_title_delegate$lambda$0();
    }

    /**
     * Only caller here of the feature-social-title builder, whose field uses LazyProvider4(8).
     */
    public static sna createAccessibility_feature_social_title() {
        return accessibility_feature_social_title_delegate$lambda$0();
    }

    /**
     * Only caller here of the features-label builder; a new sna each call.
     */
    public static sna createAccessibility_features_label() {
        return accessibility_features_label_delegate$lambda$0();
    }

    /**
     * Only caller here of the grant-button builder, whose field uses LazyProvider5(0).
     */
    public static sna createAccessibility_grant_button() {
        return accessibility_grant_button_delegate$lambda$0();
    }

    /**
     * Only caller here of the guide-desc builder, whose field uses LazyProvider5(11).
     */
    public static sna createAccessibility_guide_desc() {
        return accessibility_guide_desc_delegate$lambda$0();
    }

    /**
     * Only caller here of the guide-enable builder, whose field uses LazyProvider5(22).
     */
    public static sna createAccessibility_guide_enable() {
        return accessibility_guide_enable_delegate$lambda$0();
    }

    /**
     * Direct call to the guide-follow-steps builder, which the field's method reference also uses;
     * a new sna every call.
     */
    public static sna createAccessibility_guide_follow_steps() {
        return accessibility_guide_follow_steps_delegate$lambda$0();
    }

    /**
     * Direct call to the guide-open-settings builder; returns a new sna, not the delegate's.
     */
    public static sna createAccessibility_guide_open_settings() {
        return accessibility_guide_open_settings_delegate$lambda$0();
    }

    /**
     * Direct call to the guide-setup-protection builder; each call builds anew.
     */
    public static sna createAccessibility_guide_setup_protection() {
        return accessibility_guide_setup_protection_delegate$lambda$0();
    }

    /**
     * Direct call to the guide-tap-model builder; a new sna apart from the getter's.
     */
    public static sna createAccessibility_guide_tap_model() {
        return accessibility_guide_tap_model_delegate$lambda$0();
    }

    /**
     * Direct call to the guide-title builder; each call returns a new object.
     */
    public static sna createAccessibility_guide_title() {
        return accessibility_guide_title_delegate$lambda$0();
    }

    /**
     * Direct call to the default-step2 builder, which the field also references.
     */
    public static sna createAccessibility_instruction_default_step2() {
        return accessibility_instruction_default_step2_delegate$lambda$0();
    }

    /**
     * Direct call to the default-step3 builder; a new sna each time.
     */
    public static sna createAccessibility_instruction_default_step3() {
        return accessibility_instruction_default_step3_delegate$lambda$0();
    }

    /**
     * Direct call to the instruction-open-settings builder; separate from what the delegate
     * yields.
     */
    public static sna createAccessibility_instruction_open_settings() {
        return accessibility_instruction_open_settings_delegate$lambda$0();
    }

    /**
     * Direct call to this key's builder, which the field's method reference also uses; a new sna
     * each call.
     */
    public static sna createAccessibility_instruction_pixel_step2() {
        return accessibility_instruction_pixel_step2_delegate$lambda$0();
    }

    /**
     * Direct call to this key's builder; returns a new object each time.
     */
    public static sna createAccessibility_instruction_pixel_step3() {
        return accessibility_instruction_pixel_step3_delegate$lambda$0();
    }

    /**
     * Direct call to this key's builder; a new sna separate from the delegate's.
     */
    public static sna createAccessibility_instruction_redmi_step2() {
        return accessibility_instruction_redmi_step2_delegate$lambda$0();
    }

    /**
     * Direct call to this key's builder; each call builds anew.
     */
    public static sna createAccessibility_instruction_redmi_step3() {
        return accessibility_instruction_redmi_step3_delegate$lambda$0();
    }

    /**
     * Direct call to this key's builder; the step3 and step4 keys that follow it in the field list
     * have no create method.
     */
    public static sna createAccessibility_instruction_samsung_step2() {
        return accessibility_instruction_samsung_step2_delegate$lambda$0();
    }

    /**
     * Only caller here of the request-accepted builder, whose field uses LazyProvider4(0).
     */
    public static sna createAccountability_partner_request_accepted() {
        return accountability_partner_request_accepted_delegate$lambda$0();
    }

    /**
     * Only caller here of the request-rejected builder, whose field uses LazyProvider4(1).
     */
    public static sna createAccountability_partner_request_rejected() {
        return accountability_partner_request_rejected_delegate$lambda$0();
    }

    /**
     * Only caller here of the request-send-failed builder, whose field uses LazyProvider4(2).
     */
    public static sna createAccountability_partner_request_send_failed() {
        return accountability_partner_request_send_failed_delegate$lambda$0();
    }

    /**
     * Only caller here of the request-sent builder, whose field uses LazyProvider4(4).
     */
    public static sna createAccountability_partner_request_sent() {
        return accountability_partner_request_sent_delegate$lambda$0();
    }

    /**
     * Only caller here of the request-update-failed builder, whose field uses LazyProvider4(5).
     */
    public static sna createAccountability_partner_request_update_failed() {
        return accountability_partner_request_update_failed_delegate$lambda$0();
    }

    /**
     * Only caller here of the send-request builder, whose field uses LazyProvider4(6).
     */
    public static sna createAccountability_partner_send_request() {
        return accountability_partner_send_request_delegate$lambda$0();
    }

    /**
     * Only caller here of the supervised-accounts builder, whose field uses LazyProvider4(7).
     */
    public static sna createAccountability_partner_supervised_accounts() {
        return accountability_partner_supervised_accounts_delegate$lambda$0();
    }

    /**
     * Only caller here of the supervised-by builder, whose field uses LazyProvider4(9).
     */
    public static sna createAccountability_partner_supervised_by() {
        return accountability_partner_supervised_by_delegate$lambda$0();
    }

    /**
     * Only caller here of the supervised-message builder, whose field uses LazyProvider4(10).
     */
    public static sna createAccountability_partner_supervised_message() {
        return accountability_partner_supervised_message_delegate$lambda$0();
    }

    /**
     * Only caller here of the supervision-end-failed builder, whose field uses LazyProvider4(11).
     */
    public static sna createAccountability_partner_supervision_end_failed() {
        return accountability_partner_supervision_end_failed_delegate$lambda$0();
    }

    /**
     * Only caller here of the supervision-ended builder, whose field uses LazyProvider4(12).
     */
    public static sna createAccountability_partner_supervision_ended() {
        return accountability_partner_supervision_ended_delegate$lambda$0();
    }

    /**
     * Only caller here of the supervisor-cannot-be-supervised builder, whose field uses
     * LazyProvider4(13).
     */
    public static sna createAccountability_partner_supervisor_cannot_be_supervised() {
        return accountability_partner_supervisor_cannot_be_supervised_delegate$lambda$0();
    }

    /**
     * Only caller here of the accountability-partner-title builder, whose field uses
     * LazyProvider4(14).
     */
    public static sna createAccountability_partner_title() {
        return accountability_partner_title_delegate$lambda$0();
    }

    /**
     * Only caller here of the add-new-habit builder, whose field uses LazyProvider4(16).
     */
    public static sna createAdd_new_habit() {
        return add_new_habit_delegate$lambda$0();
    }

    /**
     * Only caller here of the allowed-list builder, whose field uses LazyProvider4(17).
     */
    public static sna createAdded_url_to_allowed_list() {
        return added_url_to_allowed_list_delegate$lambda$0();
    }

    /**
     * Only caller here of the blocked-list builder, whose field uses LazyProvider4(18).
     */
    public static sna createAdded_url_to_blocked_list() {
        return added_url_to_blocked_list_delegate$lambda$0();
    }

    /**
     * Only caller here of the all-categories builder, whose field uses LazyProvider4(20).
     */
    public static sna createAll_categories() {
        return all_categories_delegate$lambda$0();
    }

    /**
     * Only caller here of the all-permissions builder, whose field uses LazyProvider4(21).
     */
    public static sna createAll_permissions_already_configured() {
        return all_permissions_already_configured_delegate$lambda$0();
    }

    /**
     * Only caller here of the app-blocker-disable builder, whose field uses LazyProvider4(22).
     */
    public static sna createApp_blocker_disable() {
        return app_blocker_disable_delegate$lambda$0();
    }

    /**
     * Only caller here of the app-blocker-disabled builder, whose field uses LazyProvider4(23).
     */
    public static sna createApp_blocker_disabled() {
        return app_blocker_disabled_delegate$lambda$0();
    }

    /**
     * Only caller here of the app-blocker-enabled builder, whose field uses LazyProvider4(24).
     */
    public static sna createApp_blocker_enabled() {
        return app_blocker_enabled_delegate$lambda$0();
    }

    /**
     * Only caller here of the no-blocked-apps builder, whose field uses LazyProvider4(25).
     */
    public static sna createApp_blocker_no_blocked_apps() {
        return app_blocker_no_blocked_apps_delegate$lambda$0();
    }

    /**
     * Only caller here of the no-blocked-website builder, whose field uses LazyProvider4(26).
     */
    public static sna createApp_blocker_no_blocked_website() {
        return app_blocker_no_blocked_website_delegate$lambda$0();
    }

    /**
     * Only caller here of the search-hint builder, whose field uses LazyProvider4(28).
     */
    public static sna createApp_blocker_search_hint() {
        return app_blocker_search_hint_delegate$lambda$0();
    }

    /**
     * Only caller here of the unblock-button builder, whose field uses LazyProvider4(29).
     */
    public static sna createApp_blocker_unblock_button() {
        return app_blocker_unblock_button_delegate$lambda$0();
    }

    /**
     * Only caller here of the app-blocking builder, whose field uses LazyProvider5(1).
     */
    public static sna createApp_blocking() {
        return app_blocking_delegate$lambda$0();
    }

    /**
     * Only caller here of the add-urls-to-block builder, whose field uses LazyProvider5(2).
     */
    public static sna createApp_control_add_urls_to_block() {
        return app_control_add_urls_to_block_delegate$lambda$0();
    }

    /**
     * Only caller here of the app-control-app-blocker builder, whose field uses LazyProvider5(3).
     */
    public static sna createApp_control_app_blocker() {
        return app_control_app_blocker_delegate$lambda$0();
    }

    /**
     * Only caller here of the app-blocker-desc builder, whose field uses LazyProvider5(4).
     */
    public static sna createApp_control_app_blocker_desc() {
        return app_control_app_blocker_desc_delegate$lambda$0();
    }

    /**
     * Only caller here of the apps-available-to-block builder, whose field uses LazyProvider5(5).
     */
    public static sna createApp_control_apps_available_to_block() {
        return app_control_apps_available_to_block_delegate$lambda$0();
    }

    /**
     * Only caller here of the block-apps builder, whose field uses LazyProvider5(6).
     */
    public static sna createApp_control_block_apps() {
        return app_control_block_apps_delegate$lambda$0();
    }

    /**
     * Only caller here of the block-custom-sites builder, whose field uses LazyProvider5(7).
     */
    public static sna createApp_control_block_custom_sites() {
        return app_control_block_custom_sites_delegate$lambda$0();
    }

    /**
     * Only caller here of this key's builder, whose field uses LazyProvider5(8).
     */
    public static sna createApp_control_block_facebook() {
        return app_control_block_facebook_delegate$lambda$0();
    }

    /**
     * Only caller here of this key's builder, whose field uses LazyProvider5(10).
     */
    public static sna createApp_control_block_instagram() {
        return app_control_block_instagram_delegate$lambda$0();
    }

    /**
     * Only caller here of the block-social-media-apps builder, whose field uses LazyProvider5(12).
     */
    public static sna createApp_control_block_social_media_apps() {
        return app_control_block_social_media_apps_delegate$lambda$0();
    }

    /**
     * Only caller here of the block-specific-websites builder, whose field uses LazyProvider5(13).
     */
    public static sna createApp_control_block_specific_websites() {
        return app_control_block_specific_websites_delegate$lambda$0();
    }

    /**
     * Only caller here of this key's builder, whose field uses LazyProvider5(14).
     */
    public static sna createApp_control_block_telegram() {
        return app_control_block_telegram_delegate$lambda$0();
    }

    /**
     * Only caller here of this key's builder, whose field uses LazyProvider5(15).
     */
    public static sna createApp_control_block_vpn_tor_apps() {
        return app_control_block_vpn_tor_apps_delegate$lambda$0();
    }

    /**
     * Only caller here of this key's builder, whose field uses LazyProvider5(16).
     */
    public static sna createApp_control_block_whatsapp() {
        return app_control_block_whatsapp_delegate$lambda$0();
    }

    /**
     * Only caller here of this key's builder, whose field uses LazyProvider5(17).
     */
    public static sna createApp_control_block_youtube() {
        return app_control_block_youtube_delegate$lambda$0();
    }

    /**
     * Only caller here of the custom-site-blocking builder, whose field uses LazyProvider5(18).
     */
    public static sna createApp_control_custom_site_blocking() {
        return app_control_custom_site_blocking_delegate$lambda$0();
    }

    /**
     * Only caller here of the enter-url builder, whose field uses LazyProvider5(19).
     */
    public static sna createApp_control_enter_url() {
        return app_control_enter_url_delegate$lambda$0();
    }

    /**
     * Only caller here of the feature-app-block builder, whose field uses LazyProvider5(20); each
     * call returns a new sna.
     */
    public static sna createApp_control_feature_app_block() {
        return app_control_feature_app_block_delegate$lambda$0();
    }
}
