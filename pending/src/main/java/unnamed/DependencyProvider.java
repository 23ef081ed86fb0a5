/*
 * Builds a DependencyBundle each time get() is called, by asking seven injected providers for
 * their values and casting each one to its factory type. The providers are stored exactly as given
 * and are read only inside get(). Every call asks all seven again, in the order of the bundle's
 * constructor arguments.
 */
package unnamed;

public final class DependencyProvider implements ProviderSource {
  public final ProviderSource stateProvider;

  public final ProviderSource configProvider;

  public final ProviderSource repoProvider;

  public final ProviderSource clockProvider;

  public final ProviderSource dispatcherProvider;

  public final ProviderSource settingsProvider;

  public final ProviderSource contextProvider;

  public DependencyProvider(ProviderSource stateProvider, ProviderSource configProvider,
      ProviderSource repoProvider, ProviderSource clockProvider, ProviderSource dispatcherProvider,
      ProviderSource settingsProvider, ProviderSource contextProvider) {
    this.stateProvider = stateProvider;
    this.configProvider = configProvider;
    this.repoProvider = repoProvider;
    this.clockProvider = clockProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.settingsProvider = settingsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // If a provider returns a value of the wrong type, its cast throws ClassCastException and the
    // providers after it are not asked.
    StateFactory state = (StateFactory) stateProvider.get();
    ConfigFactory config = (ConfigFactory) configProvider.get();
    RepoFactory repo = (RepoFactory) repoProvider.get();
    ClockFactory clock = (ClockFactory) clockProvider.get();
    DispatcherFactory dispatcher = (DispatcherFactory) dispatcherProvider.get();
    SettingsFactory settings = (SettingsFactory) settingsProvider.get();
    ContextFactory context = (ContextFactory) contextProvider.get();
    return new DependencyBundle(state, config, repo, clock, dispatcher, settings, context);
  }
}
