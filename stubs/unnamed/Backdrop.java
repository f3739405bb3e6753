// Stand-in for a modifier value of theme defaults under the name Backdrop.
package unnamed;

public interface Backdrop extends Modifier {
}
