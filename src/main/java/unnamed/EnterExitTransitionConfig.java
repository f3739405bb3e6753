/*
 * Holds the optional parts of an enter or exit transition, a hold flag and a map of extra effects,
 * with value equality over all seven fields. The masked constructor fills in defaults for unset
 * arguments and then delegates to the full constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EnterExitTransitionConfig {
    public final FadeConfig fade;
    public final SlideConfig slide;
    public final ChangeSizeConfig changeSize;
    public final ScaleConfig scale;
    public final VeilConfig veil;
    public final boolean hold;
    public final Map effectsMap;

    // Each set bit of mask replaces the matching argument with its default.
    public EnterExitTransitionConfig(FadeConfig fade, SlideConfig slide, ChangeSizeConfig changeSize, ScaleConfig scale, VeilConfig veil, LinkedHashMap effectsMap, int mask) {
        // Bits 1 to 0x10 null out fade, slide, changeSize, scale and veil, and bit 0x40 swaps in
        // an empty map. Bit 0x20 alone decides hold: clear gives true, set gives false. For
        // example, mask 0x41 sets fade to null, hold to true and effectsMap to EmptyMap.INSTANCE,
        // and keeps the other arguments.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale,
                (mask & 0x10) != 0 ? null : veil, (mask & 0x20) == 0, (mask & 0x40) != 0 ? EmptyMap.INSTANCE : effectsMap);
    }

    public EnterExitTransitionConfig(FadeConfig fade, SlideConfig slide, ChangeSizeConfig changeSize, ScaleConfig scale, VeilConfig veil, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.veil = veil;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnterExitTransitionConfig)) {
            return false;
        } else {
            EnterExitTransitionConfig config = (EnterExitTransitionConfig)other;

            // Configs match only when all five parts, hold and the map are equal; a null part
            // equals only null.
            return (Intrinsics.areEqual(this.fade, config.fade) && Intrinsics.areEqual(this.slide, config.slide) && Intrinsics.areEqual(this.changeSize, config.changeSize) && Intrinsics.areEqual(this.scale, config.scale) && Intrinsics.areEqual(this.veil, config.veil) && this.hold == config.hold && Intrinsics.areEqual(this.effectsMap, config.effectsMap));
        }
    }

    @Override
    public int hashCode() {
        // Null parts hash as 0, but effectsMap is dereferenced below and must not be null.
        int result = this.fade != null ? this.fade.hashCode() : 0;

        result = result * 31 + (this.slide != null ? this.slide.hashCode() : 0);
        result = result * 31 + (this.changeSize != null ? this.changeSize.hashCode() : 0);
        result = result * 31 + (this.scale != null ? this.scale.hashCode() : 0);
        result = result * 31 + (this.veil != null ? this.veil.hashCode() : 0);
        result = HashUtils.combineBoolean(result * 31, 31, this.hold);
        result = result + this.effectsMap.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "EnterExitTransitionConfig(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=" + this.veil + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
