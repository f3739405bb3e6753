package unnamed;

/** Where a flour's data comes from; OWN marks the user's own flours and blends. */
public enum BlendOwner {
    PRODUCER("Strona producenta"),
    DATASHEET("Karta techniczna producenta"),
    SHOP("Sklep lub dystrybutor"),
    OWN("Dodana przez Ciebie");

    public final String label;

    BlendOwner(String label) {
        this.label = label;
    }
}
