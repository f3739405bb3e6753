// Stand-in for androidx.compose.ui.Alignment (one of its Horizontal/Vertical kinds) under the name AlignmentSetting.
package unnamed;

public interface AlignmentSetting extends Alignment {
}
