package unnamed;

import java.util.Set;

/** An oven read from a row of the oven database; bits 12 and 13 of defaults leave note empty and basedOn unset. */
public final class RecordItem extends Oven {
    public RecordItem(String id, String producer, String model, Set fuels, int maxTemp, String stone, String pizza,
                      String power, String weight, Set features, Object owner, String link, String note, String basedOn,
                      int defaults) {
        super(id, producer, model, fuels, maxTemp, stone, pizza, power, weight, features, owner, link,
                (defaults & 0x1000) != 0 ? "" : note, (defaults & 0x2000) != 0 ? null : basedOn, defaults);
    }
}
