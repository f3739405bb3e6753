// Stand-in for androidx.compose.ui.Alignment (one of its Horizontal/Vertical kinds) under the name AlignmentSpec.
package unnamed;

public interface AlignmentSpec extends Alignment {
}
