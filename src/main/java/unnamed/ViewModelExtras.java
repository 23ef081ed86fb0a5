package unnamed;

/** koin's defaultExtras(owner) (vd5.o) under AppUsageItemsKt's name. */
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static ExtrasBundle from(StoreOwner owner) {
        return new ExtrasBundle(vd5.o(owner.real));
    }
}
