// Stand-in for compose foundation's ResolvedTextDirection of a selection handle under the made-up name HandleDirection.
package unnamed;

public enum HandleDirection {
    Ltr,
    Rtl
}
