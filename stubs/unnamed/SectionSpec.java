// Stand-in for a section specification argument under the name SectionSpec.
package unnamed;

public interface SectionSpec {
}
