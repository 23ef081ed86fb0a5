/*
 * Serializable layout spec for a button with optional leading and trailing content, a size, an
 * enabled flag and two optional styles. The constructor takes a presence bitmask from
 * deserialization. Bit 4, which stands for size, is required, and each other absent field falls
 * back to null or false. The resulting values are also handed to a ButtonLayout delegate. The
 * LayoutSpec accessors read the fields directly, except e, which reads through the delegate.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class ButtonLayoutData implements LayoutSpec {
    public static final ButtonLayoutDataCompanion Companion = new ButtonLayoutDataCompanion();
    /**
     * Six slots, one per serialized property; the null entries have no lazily built serializer.
     */
    public static final Lazy[] serializers;
    public final ButtonContent leading;
    public final ButtonContent trailing;
    public final float size;
    public final boolean enabled;
    public final ButtonStyle primary;
    public final ButtonStyle secondary;
    public final ButtonLayout delegate;

    static {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first calls each build a serializer, and only the first
        // published value is kept.
        serializers = new Lazy[]{LazyFactory.r(lazyMode, new ServiceFactory(24)), LazyFactory.r(lazyMode, new ServiceFactory(25)), null, LazyFactory.r(lazyMode, new ServiceFactory(26)), null, null};
    }

    public ButtonLayoutData(int i, ButtonContent leadingContent, ButtonContent trailingContent, float f, boolean z, ButtonStyle primaryStyle, ButtonStyle secondaryStyle) {
        // Bit 4 marks size as present. For example, i = 7 keeps leading, trailing and size, while
        // enabled stays false and both styles stay null.
        if (4 == (i & 4)) {
            if ((i & 1) == 0) {
                this.leading = null;
                // The parameter is cleared too, so the delegate gets the same default as the field
                // rather than whatever was passed in.
                leadingContent = null;
            } else {
                this.leading = leadingContent;
            }
            if ((i & 2) == 0) {
                this.trailing = null;
                trailingContent = null;
            } else {
                this.trailing = trailingContent;
            }
            this.size = f;
            if ((i & 8) == 0) {
                this.enabled = false;
                z = false;
            } else {
                this.enabled = z;
            }
            if ((i & 16) == 0) {
                this.primary = null;
                primaryStyle = null;
            } else {
                this.primary = primaryStyle;
            }
            if ((i & 32) == 0) {
                this.secondary = null;
                secondaryStyle = null;
            } else {
                this.secondary = secondaryStyle;
            }
            this.delegate = new ButtonLayout(leadingContent, trailingContent, f, z, primaryStyle, secondaryStyle);
            return;
        }
        // Without bit 4 the mask, the required bit 4 and the serializer's descriptor go to R; the
        // following throw null ends this path if R returns normally.
        BarcodeWriterBase.R(i, 4, ButtonLayoutDataSerializer.a.e());
        throw null;
    }

    @Override
    public final boolean a() {
        return this.enabled;
    }

    @Override
    public final Object b() {
        return this.leading;
    }

    @Override
    public final float c() {
        return this.size;
    }

    @Override
    public final Object d() {
        return this.trailing;
    }

    /**
     * Unlike the other accessors, this reads through the delegate and casts the delegate's result
     * to ButtonContent.
     */
    @Override
    public final Object e() {
        return (ButtonContent) this.delegate.e();
    }
}
