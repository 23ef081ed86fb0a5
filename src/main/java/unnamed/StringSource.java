package unnamed;

/** A source of strings the merged class turns into an array (its only kind is StringListHolder). */
public interface StringSource {
}
