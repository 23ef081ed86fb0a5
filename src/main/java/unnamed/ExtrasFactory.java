package unnamed;

/** koin's defaultExtras(owner) (vd5.o) under the status screen's name. */
public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static Extras defaultExtras(ViewModelOwner owner) {
        return new ModelExtras(vd5.o(owner.real));
    }
}
