package unnamed;

/** koin's defaultExtras(owner) (vd5.o) under the troubleshooting screen's holder name. */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static ModelExtras defaultExtras(ModelStoreOwner owner) {
        return new ModelExtras(vd5.o(owner.real));
    }

    /** defaultExtras(owner) under the level choice's name. */
    public static ViewModelFactory factoryFor(StoreOwner owner) {
        return new ViewModelFactory(vd5.o(owner.real));
    }
}
