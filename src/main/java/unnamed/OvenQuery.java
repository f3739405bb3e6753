package unnamed;

/** The oven the shared recipe list is filtered by: brand, and the oven's id and name (both null for a whole brand). */
public final class OvenQuery {
    public final String brand;
    public final String id;
    public final String name;

    public OvenQuery(String brand, String id, String name) {
        this.brand = brand;
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OvenQuery)) return false;
        OvenQuery q = (OvenQuery) other;
        return java.util.Objects.equals(brand, q.brand) && java.util.Objects.equals(id, q.id) && java.util.Objects.equals(name, q.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(brand, id, name);
    }

    @Override
    public String toString() {
        return name != null ? brand + " " + name : String.valueOf(brand);
    }
}
