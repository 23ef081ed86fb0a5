/*
 * Loads, caches and tints drawables by resource id, through a lazily created singleton.
 * getDrawable and getDrawableInternal hold the instance lock while they run a one-time vector
 * check and then call loadDrawable. loadDrawable tries a per-context cache of weakly held constant
 * states, then drawables built when hooks are set. Next comes the context's own drawable, and then
 * tintDrawable, which applies a tint list from getTintList or a theme color filter chosen by id.
 * Both per-context caches are WeakHashMaps keyed by Context, and color filters come from a static
 * cache keyed by color and mode. With hooks null, no drawables are built and no theme filters are
 * applied.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import androidx.appcompat.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.WeakHashMap;

public final class DrawableManager {
    public static DrawableManager instance;
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Shared by every instance; getColorFilter reads and fills it under the class lock.
     */
    public static final ColorFilterCache COLOR_FILTER_CACHE = new ColorFilterCache(6, 1);
    /**
     * Maps Context to TintListCache and is created on the first insert; weak keys let a context's
     * tint lists go once the context is collected.
     */
    public WeakHashMap contextTintCaches;
    /**
     * Scratch value reused by every loadDrawable call, so calls must not overlap;
     * getDrawableInternal calls it while holding the instance lock.
     */
    public TypedValue typedValue;
    /**
     * Set once the vector check in getDrawableInternal has passed, and reset to false when that
     * check fails.
     */
    public boolean vectorChecked;
    /**
     * When null, no hook-built drawables, hook tint lists or theme color filters are used.
     */
    public DrawableHooks hooks;
    /**
     * Maps Context to a ConstantStateCache of long resource keys to weak ConstantState references.
     */
    public final WeakHashMap drawableCache = new WeakHashMap<>(0);

    /**
     * Locking on the class makes the null check and the creation atomic, so only one instance is
     * created.
     */
    public static synchronized DrawableManager getInstance() {
        DrawableManager drawableManager = DrawableManager.instance;
        if (drawableManager == null) {
            drawableManager = new DrawableManager();
            DrawableManager.instance = drawableManager;
        }
        return drawableManager;
    }

    public static synchronized PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        BoundedCache colorFilterCache = COLOR_FILTER_CACHE;
        colorFilterCache.getClass();
        // The key is (31 + color) * 31 + mode.hashCode(); for color 0 it is 961 plus the mode
        // hash. A new filter is built and stored only on a miss.
        int hash = (31 + color) * 31;
        PorterDuffColorFilter porterDuffColorFilter = (PorterDuffColorFilter) colorFilterCache.get(mode.hashCode() + hash);
        if (porterDuffColorFilter == null) {
            porterDuffColorFilter = new PorterDuffColorFilter(color, mode);
            colorFilterCache.put(mode.hashCode() + hash, porterDuffColorFilter);
        }
        return porterDuffColorFilter;
    }

    public static void applyTintInfo(Drawable drawable, TintInfo tintInfo, int[] stateSet) {
        int[] state = drawable.getState();
        if (drawable.mutate() == drawable) {
            // Stateful layer drawables are given an empty state and then their saved one, so they
            // go through a state change even when the state is the same.
            if (drawable instanceof LayerDrawable && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(state);
            }
            boolean hasTintList = tintInfo.hasTintList;
            if (!hasTintList && !tintInfo.hasTintMode) {
                drawable.clearColorFilter();
                return;
            }
            // A filter is set only when both a tint list and a mode exist; a mode without a list
            // sets a null filter. The list color for stateSet is used, or 0 when none matches, and
            // the mode falls back to SRC_IN.
            PorterDuffColorFilter porterDuffColorFilter = null;
            ColorStateList colorStateList = hasTintList ? tintInfo.tintList : null;
            PorterDuff.Mode mode = tintInfo.hasTintMode ? tintInfo.tintMode : DEFAULT_MODE;
            drawable.setColorFilter(colorStateList != null && mode != null ? getColorFilter(colorStateList.getColorForState(stateSet, 0), mode) : porterDuffColorFilter);
        }
    }

    public final void addTintListToCache(Context context, int i, ColorStateList colorStateList) {
        WeakHashMap caches = this.contextTintCaches;
        if (caches == null) {
            caches = new WeakHashMap<>();
            this.contextTintCaches = caches;
        }
        TintListCache tintListCache = (TintListCache) caches.get(context);
        if (tintListCache == null) {
            tintListCache = new TintListCache(0);
            this.contextTintCaches.put(context, tintListCache);
        }
        int size = tintListCache.size;
        // Keys stay ascending: an id not larger than the last key goes through the general put,
        // and only larger ids are appended below.
        if (size != 0 && i <= tintListCache.keys[size - 1]) {
            tintListCache.put(i, colorStateList);
            return;
        }
        // A full cache that holds deleted entries is compacted before the capacity check.
        if (tintListCache.garbage && size >= tintListCache.keys.length) {
            DroppedCounter.compact(tintListCache);
        }
        int newIndex = tintListCache.size;
        if (newIndex >= tintListCache.keys.length) {
            // Growth picks the smallest (1 << shift) - 12 that covers 4 bytes per slot; for
            // newIndex 10, 44 bytes round up to 52, which gives capacity 13. If no candidate fits,
            // capacity is newIndex + 1.
            int byteSize = (newIndex + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int capacity = byteSize / 4;
            tintListCache.keys = Arrays.copyOf(tintListCache.keys, capacity);
            tintListCache.values = Arrays.copyOf(tintListCache.values, capacity);
        }
        tintListCache.keys[newIndex] = i;
        tintListCache.values[newIndex] = colorStateList;
        tintListCache.size = newIndex + 1;
    }

    /**
     * Returns null when neither the per-context cache nor the hooks supply a drawable for id i.
     */
    public final Drawable loadDrawable(int i, Context context) {
        TypedValue typedValue2 = this.typedValue;
        if (typedValue2 == null) {
            typedValue2 = new TypedValue();
            this.typedValue = typedValue2;
        }
        context.getResources().getValue(i, typedValue2, true);
        // Packs the asset cookie into the high 32 bits and the value data into the low bits;
        // cookie 2 with data 5 gives 0x0000000200000005.
        long key = (long) typedValue2.assetCookie << 32 | typedValue2.data;
        Drawable drawable = null;
        synchronized (this) {
            ConstantStateCache constantStateCache = (ConstantStateCache) this.drawableCache.get(context);
            if (constantStateCache != null) {
                Reference weakReference = (WeakReference) constantStateCache.get(key);
                if (weakReference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
                    if (constantState != null) {
                        // Each hit yields a fresh drawable from the shared constant state, bound
                        // to this context's resources.
                        drawable = constantState.newDrawable(context.getResources());
                    } else {
                        // A cleared weak reference means the state was collected, so its stale
                        // entry is dropped.
                        constantStateCache.remove(key);
                    }
                }
            }
        }
        if (drawable != null) {
            return drawable;
        }
        Drawable created;
        // Builds four ids here, and only when hooks are set: a two-layer cab background, and
        // rating drawables sized by the big, medium or small star dimension.
        if (this.hooks != null) {
            if (i == R.drawable.abc_cab_background_top_material) {
                created = new LayerDrawable(new Drawable[]{getDrawable(R.drawable.abc_cab_background_internal_bg, context), getDrawable(R.drawable.abc_cab_background_top_mtrl_alpha, context)});
            } else if (i == R.drawable.abc_ratingbar_material) {
                created = DrawableHooks.createRatingDrawable(this, context, R.dimen.abc_star_big);
            } else if (i == R.drawable.abc_ratingbar_indicator_material) {
                created = DrawableHooks.createRatingDrawable(this, context, R.dimen.abc_star_medium);
            } else if (i == R.drawable.abc_ratingbar_small_material) {
                created = DrawableHooks.createRatingDrawable(this, context, R.dimen.abc_star_small);
            } else {
                created = null;
            }
        } else {
            created = null;
        }
        if (created != null) {
            // Built drawables take on the resource's changing configurations, and their constant
            // state is cached weakly for later calls; a drawable without a constant state is
            // returned uncached.
            created.setChangingConfigurations(typedValue2.changingConfigurations);
            synchronized (this) {
                Drawable.ConstantState constantState2 = created.getConstantState();
                if (constantState2 == null) {
                    return created;
                }
                ConstantStateCache constantStateCache2 = (ConstantStateCache) this.drawableCache.get(context);
                if (constantStateCache2 == null) {
                    constantStateCache2 = new ConstantStateCache(null);
                    this.drawableCache.put(context, constantStateCache2);
                }
                constantStateCache2.put(key, new WeakReference<>(constantState2));
            }
            return created;
        }
        return created;
    }

    public final synchronized Drawable getDrawable(int i, Context context) {
        return getDrawableInternal(i, context);
    }

    /**
     * On the first call vectorChecked is set before the test drawable loads, so the nested
     * getDrawable skips this block instead of recursing. If the test drawable is null or not a
     * platform VectorDrawable, the flag is reset and IllegalStateException is thrown, so the next
     * call checks again.
     */
    public final synchronized Drawable getDrawableInternal(int i, Context context) {
        if (!this.vectorChecked) {
            this.vectorChecked = true;
            Drawable testDrawable = getDrawable(R.drawable.abc_vector_test, context);
            if (testDrawable == null || !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName())) {
                this.vectorChecked = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        // Order of steps: cached or hook-built drawable, then the context's own drawable, then
        // tinting by id, then DrawableFixer.apply. A null result skips the later steps.
        Drawable loadDrawable = loadDrawable(i, context);
        if (loadDrawable == null) {
            loadDrawable = context.getDrawable(i);
        }
        if (loadDrawable != null) {
            loadDrawable = tintDrawable(context, i, loadDrawable);
        }
        if (loadDrawable != null) {
            DrawableFixer.apply(loadDrawable);
        }
        return loadDrawable;
    }

    /**
     * Returns the cached tint list for id i in this context, or else asks the hooks and caches a
     * non-null answer; returns null when neither has one.
     */
    public final synchronized ColorStateList getTintList(int i, Context context) {
        WeakHashMap weakHashMap = this.contextTintCaches;
        ColorStateList created = null;
        TintListCache tintListCache;
        ColorStateList colorStateList;
        if (weakHashMap != null && (tintListCache = (TintListCache) weakHashMap.get(context)) != null) {
            colorStateList = (ColorStateList) DroppedCounter.lookup(tintListCache, i);
        } else {
            colorStateList = null;
        }
        if (colorStateList == null) {
            DrawableHooks drawableHooks = this.hooks;
            if (drawableHooks != null) {
                created = drawableHooks.getTintListFor(i, context);
            }
            if (created != null) {
                addTintListToCache(context, i, created);
            }
            colorStateList = created;
        }
        return colorStateList;
    }

    /**
     * A tint list takes precedence: the drawable is mutated and tinted, and the switch thumb id
     * also gets MULTIPLY mode when hooks are set.
     */
    public final Drawable tintDrawable(Context context, int i, Drawable drawable) {
        ColorStateList tintList = getTintList(i, context);
        if (tintList != null) {
            Drawable mutate = drawable.mutate();
            mutate.setTintList(tintList);
            DrawableHooks drawableHooks = this.hooks;
            PorterDuff.Mode mode = null;
            if (drawableHooks != null && i == R.drawable.abc_switch_thumb_material) {
                mode = PorterDuff.Mode.MULTIPLY;
            }
            if (mode != null) {
                mutate.setTintMode(mode);
            }
            return mutate;
        }
        DrawableHooks drawableHooks2 = this.hooks;
        int colorAttr = R.attr.colorControlNormal;
        if (drawableHooks2 != null) {
            // Seek bar track: the background and secondary progress layers take
            // colorControlNormal, and the progress layer takes colorControlActivated. The drawable
            // must be a LayerDrawable or the cast throws.
            if (i == R.drawable.abc_seekbar_track_material) {
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable findDrawableByLayerId = layerDrawable.findDrawableByLayerId(android.R.id.background);
                int normalColor = ThemeColors.getThemeColor(R.attr.colorControlNormal, context);
                PorterDuff.Mode mode2 = TintConstants.DEFAULT_TINT_MODE;
                DrawableHooks.setPorterDuffFilter(findDrawableByLayerId, normalColor, mode2);
                DrawableHooks.setPorterDuffFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeColor(R.attr.colorControlNormal, context), mode2);
                DrawableHooks.setPorterDuffFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeColor(R.attr.colorControlActivated, context), mode2);
                return drawable;
            }
            // Rating bars: the background uses resolveThemeColor on colorControlNormal, and
            // secondary progress and progress both use colorControlActivated.
            if (i == R.drawable.abc_ratingbar_material || i == R.drawable.abc_ratingbar_indicator_material || i == R.drawable.abc_ratingbar_small_material) {
                LayerDrawable layerDrawable2 = (LayerDrawable) drawable;
                Drawable findDrawableByLayerId2 = layerDrawable2.findDrawableByLayerId(android.R.id.background);
                int backgroundColor = ThemeColors.resolveThemeColor(R.attr.colorControlNormal, context);
                PorterDuff.Mode mode3 = TintConstants.DEFAULT_TINT_MODE;
                DrawableHooks.setPorterDuffFilter(findDrawableByLayerId2, backgroundColor, mode3);
                DrawableHooks.setPorterDuffFilter(layerDrawable2.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeColor(R.attr.colorControlActivated, context), mode3);
                DrawableHooks.setPorterDuffFilter(layerDrawable2.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeColor(R.attr.colorControlActivated, context), mode3);
                return drawable;
            }
        }
        // The hook id lists choose the attribute and mode: normal list colorControlNormal,
        // activated list colorControlActivated, multiply list colorBackground with MULTIPLY, list
        // divider colorForeground with alpha 41, dialog background colorBackground; any other id
        // gets no filter.
        if (drawableHooks2 != null) {
            PorterDuff.Mode mode4 = TintConstants.DEFAULT_TINT_MODE;
            boolean inNormalList = DrawableHooks.contains((int[]) drawableHooks2.tintNormalIds, i);
            // z marks whether a filter is applied; alpha -1 leaves the drawable's alpha unchanged.
            boolean z = true;
            int alpha;
            if (!inNormalList) {
                if (DrawableHooks.contains((int[]) drawableHooks2.tintActivatedIds, i)) {
                    colorAttr = R.attr.colorControlActivated;
                    alpha = -1;
                } else {
                    boolean inMultiplyList = DrawableHooks.contains((int[]) drawableHooks2.tintMultiplyIds, i);
                    colorAttr = android.R.attr.colorBackground;
                    if (inMultiplyList) {
                        mode4 = PorterDuff.Mode.MULTIPLY;
                        alpha = -1;
                    } else if (i == R.drawable.abc_list_divider_mtrl_alpha) {
                        alpha = Math.round(40.8f);
                        colorAttr = android.R.attr.colorForeground;
                    } else {
                        if (i != R.drawable.abc_dialog_material_background) {
                            colorAttr = 0;
                            z = false;
                        }
                        alpha = -1;
                    }
                }
            } else {
                alpha = -1;
            }
            if (z) {
                Drawable mutate2 = drawable.mutate();
                int color = ThemeColors.getThemeColor(colorAttr, context);
                PorterDuffColorFilter filter;
                synchronized (TintConstants.class) {
                    filter = getColorFilter(color, mode4);
                }
                mutate2.setColorFilter(filter);
                if (alpha != -1) {
                    mutate2.setAlpha(alpha);
                    return drawable;
                }
            }
        }
        return drawable;
    }
}
