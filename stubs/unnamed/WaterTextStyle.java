// Stand-in for the text style handed to a text field under the name WaterTextStyle.
package unnamed;

public class WaterTextStyle {
}
