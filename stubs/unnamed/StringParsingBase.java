// Stand-in for the base of a string parser object under the made-up name StringParsingBase.
package unnamed;

public abstract class StringParsingBase {
}
