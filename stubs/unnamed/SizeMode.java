// Stand-in for androidx.compose.foundation.layout.IntrinsicSize / fill direction kind under the name SizeMode.
package unnamed;

public enum SizeMode {
    Min,
    Max
}
