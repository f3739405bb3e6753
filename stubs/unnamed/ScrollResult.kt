// Stand-in for the rectangle a scroll capture reports to Android (android.graphics.Rect) under the
// made-up name ScrollResult.
package unnamed

typealias ScrollResult = android.graphics.Rect
