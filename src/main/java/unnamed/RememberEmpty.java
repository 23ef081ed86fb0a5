package unnamed;

/** Composer.Empty's type (EmptyMarker, ks1.a) under the notifications screen's name. */
public interface RememberEmpty extends RememberSlot {
}
