/*
 * Holds three values of any type, each possibly null, and compares, hashes and prints them by
 * value.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * a() and d() both return first, b() and e() second, c() and f() third.
     */
    public final Object a() {
        return this.first;
    }

    public final Object b() {
        return this.second;
    }

    public final Object c() {
        return this.third;
    }

    public final Object d() {
        return this.first;
    }

    public final Object e() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in order with null-safe equality, so two triples holding (null, "x",
        // 1) are equal.
        if(this == other) {
            return true;
        }
        if(!(other instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple)other;
        if(!Intrinsics.areEqual(this.first, triple.first)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.second, triple.second)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.third, triple.third)) {
            return false;
        }
        return true;
    }

    public final Object f() {
        return this.third;
    }

    @Override
    public int hashCode() {
        Object firstValue = this.first;
        int hash = 0;
        // Computes (h1 * 31 + h2) * 31 + h3 with null counted as 0 and int overflow wrapping; for
        // Integers 1, 2, 3 this is 33 * 31 + 3 = 1026.
        int firstHash = (firstValue == null ? 0 : firstValue.hashCode()) * 0x1F;
        Object secondValue = this.second;
        int secondHash = (firstHash + (secondValue == null ? 0 : secondValue.hashCode())) * 0x1F;
        Object thirdValue = this.third;
        if(thirdValue != null) {
            hash = thirdValue.hashCode();
        }
        return secondHash + hash;
    }

    @Override
    public String toString() {
        // Prints (first, second, third), for example (1, null, 3).
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
