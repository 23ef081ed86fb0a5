package unnamed;

/** koin's currentKoinScope() (qx5.a) under the troubleshooting screen's name. */
public final class ScopeLocal {
    private ScopeLocal() {
    }

    public static InjectionScope currentScope(ls1 composer) {
        return new InjectionScope(qx5.a(composer));
    }
}
