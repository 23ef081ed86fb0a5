/*
 * Builds an Android CursorAnchorInfo for a text field and sends it through the InputMethodManager
 * that inputHost supplies. Callers first fill the mutable state fields (textFieldValue,
 * offsetMapping, textLayoutResult, cursorRect, insertionRect) and the four has* flags, then call
 * sendCursorAnchorInfo. That method reuses one builder, one float array and one Matrix on every
 * call. The flags choose the optional parts: the insertion marker, the composing text with its
 * per-character bounds and, on newer SDK levels, editor bounds and visible line bounds. needsFlush
 * is cleared only after a report has actually been handed to the input method.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.coroutines.Continuation;

public final class CursorAnchorUpdater {
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    public boolean hasCharacterBounds;
    public boolean hasComposition;
    public boolean hasMarkedText;
    public boolean hasSelectionBounds;
    public final MultiModeHolder inputHost;
    public FloatRect insertionRect;
    public final float[] matrixValues;
    public el7 offsetMapping;
    public final Object lock;
    public FloatRect cursorRect;
    public CharLayout textLayoutResult;
    public final zj session;
    public final Matrix transformMatrix;
    public boolean needsFlush;
    public boolean pendingUpdate;
    public c3b textFieldValue;


    /**
     * The builder, the float array and the Matrix are created once here and are overwritten on
     * each send rather than reallocated.
     */
    public CursorAnchorUpdater(zj session, MultiModeHolder inputHost) {
        this.session = session;
        this.inputHost = inputHost;
        this.lock = new Object();
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = oo6.a();
        this.transformMatrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        MultiModeHolder multiModeHolder = this.inputHost;
        InputMethodManager inputMethodManager = multiModeHolder.getInputMethodManager();
        View view = (View) multiModeHolder.primary;
        // Nothing is sent unless the input method is active for the view and all five state fields
        // are set; in that case needsFlush keeps its value.
        if (inputMethodManager.isActive(view) && this.textFieldValue != null && this.offsetMapping != null && this.textLayoutResult != null && this.cursorRect != null && this.insertionRect != null) {
            float[] fArr = this.matrixValues;
            // fArr still holds the previous call's values, so oo6.e refills it before anything
            // else touches it.
            oo6.e(fArr);
            j56 j56Var = (j56) this.session.user;
            LoadedItem value = (LoadedItem) j56Var.K.getValue();
            if (value != null) {
                // The loaded item adds to the array through h only when its v() is true; otherwise
                // the array stays as oo6.e left it.
                LoadedItem loadedItem = !value.v() ? null : value;
                if (loadedItem != null) {
                    loadedItem.h(fArr);
                }
            }
            FloatRect floatRect = this.insertionRect;
            // The array is offset by the negated a and b of insertionRect, and CollectionUtils.v0
            // then copies it into the Android Matrix handed to the builder.
            oo6.i(fArr, -floatRect.a, -floatRect.b);
            Matrix matrix = this.transformMatrix;
            CollectionUtils.v0(fArr, matrix);
            c3b textFieldValue = this.textFieldValue;
            long j = textFieldValue.b;
            el7 el7Var = this.offsetMapping;
            CharLayout charLayout = this.textLayoutResult;
            i47 textLayoutResult = charLayout.b;
            FloatRect floatRect2 = this.cursorRect;
            float f = floatRect2.d;
            float f2 = floatRect2.b;
            FloatRect floatRect3 = this.insertionRect;
            boolean z = this.hasComposition;
            boolean z2 = this.hasMarkedText;
            boolean z3 = this.hasSelectionBounds;
            boolean z4 = this.hasCharacterBounds;
            CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
            // The builder is shared between calls, so reset drops everything left over from the
            // previous report.
            builder.reset();
            builder.setMatrix(matrix);
            SelectionUtils composition = textFieldValue.c;
            int f3 = SelectionUtils.f(j);
            builder.setSelectionRange(f3, SelectionUtils.e(j));
            x69 x69Var = x69.Rtl;
            // The insertion marker is added only when hasComposition is set and the selection
            // start is not negative. The start is mapped through offsetMapping before the layout
            // is asked for its box.
            if (z && f3 >= 0) {
                int k = el7Var.k(f3);
                FloatRect c = charLayout.c(k);
                // The marker's x is c.a passed through LazyFactory.f, with 0 and the upper 32 bits
                // of charLayout.c as the other two arguments.
                float f4 = LazyFactory.f(c.a, 0.0f, (int) (charLayout.c >> 32));
                float f7 = c.b;
                float f8 = c.d;
                boolean k2 = RangeUtils.k(floatRect2, f4, f7);
                boolean k3 = RangeUtils.k(floatRect2, f4, f8);
                int i8 = charLayout.a(k) == x69Var ? 1 : 0;
                int i9;
                // These bits are CursorAnchorInfo flags. FLAG_HAS_VISIBLE_REGION (1) is set when
                // RangeUtils.k accepts the top or the bottom point against cursorRect.
                // FLAG_HAS_INVISIBLE_REGION (2) is set unless it accepts both. FLAG_IS_RTL (4) is
                // set for right-to-left text. For example, an accepted top and a rejected bottom
                // give 1|2 = 3.
                if (!k2 && !k3) {
                    i9 = 0;
                } else {
                    i9 = 1;
                }
                if (!k2 || !k3) {
                    i9 |= 2;
                }
                int i10 = i8 != 0 ? i9 | 4 : i9;
                float f9 = c.d;
                // The marker's top is c.b, and c.d is passed as both its baseline and its bottom.
                builder.setInsertionMarkerLocation(f4, c.b, f9, f9, i10);
            }
            // Composing text is added only when hasMarkedText is set and there is a composition
            // whose start is at least 0 and below its end. With no composition, both bounds stay
            // -1 and this block adds nothing.
            if (z2) {
                int start;
                int end = -1;
                if (composition != null) {
                    start = SelectionUtils.f(composition.a);
                } else {
                    start = -1;
                }
                if (composition != null) {
                    end = SelectionUtils.e(composition.a);
                }
                if (start >= 0 && start < end) {
                    builder.setComposingText(start, textFieldValue.a.u.subSequence(start, end));
                    int k4 = el7Var.k(start);
                    int k5 = el7Var.k(end);
                    // The array holds four floats per mapped offset. For example, a mapped range
                    // from 2 to 5 gives 12 floats, and the character at mapped offset 3 reads
                    // indices 4 to 7.
                    float[] fArr2 = new float[(k5 - k4) * 4];
                    textLayoutResult.a(hwb.b(k4, k5), fArr2);
                    for (int i11 = start; i11 < end; i11++) {
                        int k6 = el7Var.k(i11);
                        int i12 = (k6 - k4) * 4;
                        float f10 = fArr2[i12];
                        float f11 = fArr2[i12 + 1];
                        float Continuation = fArr2[i12 + 2];
                        float f13 = fArr2[i12 + 3];
                        // Bit 1 needs the character box to overlap cursorRect on both axes. The
                        // comparisons are strict, so boxes that only touch an edge do not count.
                        // Bit 2 is set when either corner fails RangeUtils.k, and bit 4 marks
                        // right-to-left text.
                        int i16 = (floatRect2.a < Continuation ? 1 : 0) & (f10 < floatRect2.c ? 1 : 0) & (f2 < f13 ? 1 : 0) & (f11 < f ? 1 : 0);
                        if (!RangeUtils.k(floatRect2, f10, f11) || !RangeUtils.k(floatRect2, Continuation, f13)) {
                            i16 |= 2;
                        }
                        if (charLayout.a(k6) == x69Var) {
                            i16 |= 4;
                        }
                        builder.addCharacterBounds(i11, f10, f11, Continuation, f13, i16);
                    }
                }
            }
            int i17 = Build.VERSION.SDK_INT;
            // Editor bounds go in only on API 33 or higher, and only when hasSelectionBounds is
            // set.
            if (i17 >= 33 && z3) {
                c7.i(builder, floatRect3);
            }
            if (i17 >= 34 && z4 && !floatRect2.f()) {
                // The indices that textLayoutResult.e returns for cursorRect's b and d are clamped
                // to 0 .. f - 1, with the upper bound floored at 0. Every index between them,
                // inclusive, is then reported through ApiCompat.p. If the first index is above the
                // last, nothing is added.
                int i18 = textLayoutResult.f - 1;
                if (i18 < 0) {
                    i18 = 0;
                }
                int g = LazyFactory.g(textLayoutResult.e(f2), 0, i18);
                int g2 = LazyFactory.g(textLayoutResult.e(f), 0, i18);
                if (g <= g2) {
                    while (true) {
                        ApiCompat.p(builder, charLayout.f(g), textLayoutResult.f(g), charLayout.g(g), textLayoutResult.b(g));
                        if (g == g2) {
                            break;
                        } else {
                            g++;
                        }
                    }
                }
            }
            CursorAnchorInfo build = builder.build();
            multiModeHolder.getInputMethodManager().updateCursorAnchorInfo(view, build);
            // Cleared only here, so an early return leaves the flag set for the next attempt.
            this.needsFlush = false;
        }
    }
}
