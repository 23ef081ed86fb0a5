package unnamed;

/**
 * koin's defaultExtras(owner) (vd5.o) under AppUsageItemsKt's name; its value, the owner's
 * CreationExtras, under the notifications screen's name.
 */
public final class ViewModelExtras extends Adapted<androidx.lifecycle.viewmodel.CreationExtras> {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }

    public static ExtrasBundle from(StoreOwner owner) {
        return new ExtrasBundle(vd5.o(owner.real));
    }

    /** koin's defaultExtras(owner) (vd5.o) under the habit report's name. */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return vd5.o(owner);
    }
}
