// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name if0 (base of CompositionLocal).
package unnamed;

public class if0 {
}
