// Stand-in for the content of a paged list segment under the made-up name SegmentContent.
package unnamed;

public interface SegmentContent {
}
