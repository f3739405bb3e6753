/*
 * Gives the oven OvenForm builds its own type while reusing Oven's defaults constructor, so bit
 * 0x800 still blanks the link and all other behaviour stays Oven's.
 */
package unnamed;

import java.util.Set;

/** The oven built by OvenForm from the editor texts. */
public final class OvenSummary extends Oven {
    public OvenSummary(String id, String producer, String model, Set fuels, int maxTemp, String stone, String pizza,
                       String power, String weight, Set features, Object owner, String link, String note, String basedOn,
                       int defaults) {
        super(id, producer, model, fuels, maxTemp, stone, pizza, power, weight, features, owner, link, note, basedOn, defaults);
    }
}
