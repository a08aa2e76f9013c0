/*
 * Holds a place name with its latitude and longitude, and builds equals, hashCode and toString
 * from all three fields.
 */
package app.about;

public final class OsmPlace {
    public final String name;
    public final double lat;
    public final double lng;

    public OsmPlace(final String name, final double lat, final double lng) {
        this.name = name;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean b = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OsmPlace)) {
            return false;
        }
        final OsmPlace osmPlace = (OsmPlace)obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode below; name must be non-null, as it is dereferenced directly.
        if (!this.name.equals(osmPlace.name) || Double.compare(this.lat, osmPlace.lat) != 0 || Double.compare(this.lng, osmPlace.lng) != 0) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.name.hashCode();
        final int hashCode2 = Double.hashCode(this.lat);
        // Expands to name hash times 961, plus lat hash times 31, plus lng hash.
        return Double.hashCode(this.lng) + (hashCode2 + hashCode * 31) * 31;
    }

    @Override
    public final String toString() {
        return "OsmPlace(name=" + this.name + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
