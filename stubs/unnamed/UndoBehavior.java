// Stand-in for compose foundation's TextFieldEditUndoBehavior under the made-up name UndoBehavior.
package unnamed;

public enum UndoBehavior {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
