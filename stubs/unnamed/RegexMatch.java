// Stand-in for kotlin.text.MatchResult (next()) under the made-up name RegexMatch.
package unnamed;

public interface RegexMatch {
    RegexMatch next();
}
