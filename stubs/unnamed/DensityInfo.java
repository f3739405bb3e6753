// Stand-in for androidx.compose.ui.unit.Density (as draw scopes carry it) under the name DensityInfo.
package unnamed;

public interface DensityInfo extends Density {
}
