// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent under the name UsageKind.
package unnamed;

public enum UsageKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
