package unnamed;

/**
 * The device checks Koin gives the screens that inject CheckContext (the troubleshooting guide).
 * Written from its callers: the troubleshooting screen only injects it, so it has no members yet;
 * the device-brand checks the onboarding reads through it come with that screen.
 */
public final class CheckContextImpl implements CheckContext {
}
