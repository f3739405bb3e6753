package unnamed;

import java.util.List;

/** A flour or blend as stored in flours/&lt;id&gt;.properties (see Flour). */
public final class BlendFormat extends Flour {
    public static final Object Companion = new Object();

    public BlendFormat(String id, String producer, String name, String type, int wMin, int wMax, String protein,
                       String pl, BlendOwner source, String link, String note, String basedOn, List<PartSpec> blends) {
        super(id, producer, name, type, wMin, wMax, protein, pl, source, link, note, basedOn, blends);
    }

    /** Bit 9 of defaults leaves the link empty and bit 11 drops basedOn. */
    public BlendFormat(String id, String producer, String name, String type, int wMin, int wMax, String protein,
                       String pl, BlendOwner source, String link, String note, String basedOn, List<PartSpec> blends,
                       int defaults) {
        this(id, producer, name, type, wMin, wMax, protein, pl, source, (defaults & 0x200) != 0 ? "" : link, note,
                (defaults & 0x800) != 0 ? null : basedOn, blends);
    }
}
