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

    /** The runtime's updateChangedFlags (vd5.A), merged under this name by the shrunk build. */
    public static int A(int flags) {
        return vd5.A(flags);
    }

    /** koin's defaultExtras(owner) (vd5.o) under the protection-off confirmation's name. */
    public static androidx.lifecycle.viewmodel.CreationExtras koinParams(androidx.lifecycle.ViewModelStoreOwner owner) {
        return vd5.o(owner);
    }

    /** The owner's default CreationExtras (vd5.o) under the child usage screen's name. */
    public static ViewModelExtras toStore(ViewModelHolder owner) {
        return new ViewModelExtras(vd5.o(owner.real));
    }

    /** RecomposeScopeImplKt.updateChangedFlags under the child usage section's name. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** updateChangedFlags under ContentLambda2's name. */
    public static int defaultBits(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** Koin's default creation extras of a store owner (vd5.o), under the notification settings screen's name. */
    public static CreationData o(StoreOwner owner) {
        return new CreationData(vd5.o(owner.real));
    }

    /** The check mark of a selected row (AppIcons.check, Icons.Filled.Check) under the daily limit sheet's name. */
    public static w55 getIconVector() {
        return AppIcons.check();
    }
}
