package unnamed;

/** A string resource under the getting-started step header's name: a long name above StringResource. */
public abstract class StringKey {
}
