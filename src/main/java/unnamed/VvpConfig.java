/*
 * Value holder for a rule list, a set of standard parameters, an optional set of in-scope event
 * names and a shadow flag. It provides getters, equality, hashing and text over all four fields.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class VvpConfig {
    public final List rules;
    public final Set standardParams;
    /**
     * Only this field may be null, because equals and hashCode guard it but dereference rules and
     * standardParams directly.
     */
    public final Set inScopeEventNames;
    public final boolean isShadowEnabled;

    public VvpConfig(List rules, Set standardParams, HashSet inScopeEventNames, boolean isShadowEnabled) {
        this.rules = rules;
        this.standardParams = standardParams;
        this.inScopeEventNames = inScopeEventNames;
        this.isShadowEnabled = isShadowEnabled;
    }

    public Set getInScopeEventNames() {
        return this.inScopeEventNames;
    }

    public List getRules() {
        return this.rules;
    }

    public Set getStandardParams() {
        return this.standardParams;
    }

    public boolean isShadowEnabled() {
        return this.isShadowEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VvpConfig)) {
            return false;
        } else {
            VvpConfig that = (VvpConfig) other;
            if (!this.rules.equals(that.rules)) {
                return false;
            } else if (!this.standardParams.equals(that.standardParams)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inScopeEventNames, that.inScopeEventNames)) {
                return false;
            } else {
                return this.isShadowEnabled == that.isShadowEnabled;
            }
        }
    }

    @Override
    public int hashCode() {
        // Accumulates 31 * result + next in field order; e.g. hashes 1 and 2, null names and true
        // give ((1 * 31 + 2) * 31 + 0) * 31 + 1 = 31,714.
        int result = this.rules.hashCode() * 31;
        result = (this.standardParams.hashCode() + result) * 31;
        Set names = this.inScopeEventNames;
        result = (result + (names == null ? 0 : names.hashCode())) * 31;
        return result + (this.isShadowEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        // The text labels the object VVPConfig in upper case, which differs from the class name.
        return "VVPConfig(rules=" + this.rules + ", standardParams=" + this.standardParams + ", inScopeEventNames=" + this.inScopeEventNames + ", isShadowEnabled=" + this.isShadowEnabled + ")";
    }
}
