/*
 * Holds a package name, with equality and hashing based only on pkg.
 */
package unnamed;

public final class PackageEvent {
    public final String pkg;

    public PackageEvent(final String pkg) {
        this.pkg = pkg;
    }

    @Override
    public final boolean equals(final Object o) {
        return (this == o) || (o instanceof PackageEvent && this.pkg.equals(((PackageEvent) o).pkg));
    }

    @Override
    public final int hashCode() {
        // The hash is pkg's hash times 31, so equal events always hash equally.
        return this.pkg.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The string always shows root=null, since the class has no root field.
        return MessageBuilder.concat("PackageEvent(pkg=", this.pkg, ", root=null)");
    }
}
