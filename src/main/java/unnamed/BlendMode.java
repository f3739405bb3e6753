// The mode of the flour list (BlendMode): browsing the user's flours, picking one for a recipe, or
// picking one for a blend. The flour screens also see it as BrowseMode, PlanFilter and StringOption.
package unnamed;

public enum BlendMode implements BrowseMode, PlanFilter, StringOption {
    BROWSE,
    PICK,
    BLEND
}
