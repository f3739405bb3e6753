/*
 * Pairs an mp2 density with a packed constraints long as a value object. Two holders are equal
 * when v31.m matches their densities and z10.b matches their constraints.
 */
package unnamed;

public final class BoxConstraintsHolder {
    public final long constraints;
    public final mp2 density;

    public BoxConstraintsHolder(mp2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BoxConstraintsHolder) {
            BoxConstraintsHolder other = (BoxConstraintsHolder) obj;
            if (v31.m(this.density, other.density)) {
                return z10.b(this.constraints, other.constraints);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The density's hash is multiplied by 31 and added to the constraints' hash, so a null
        // density throws here.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + z10.k(this.constraints) + ')';
    }
}
