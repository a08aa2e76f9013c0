/*
 * Holds a latitude and longitude fixed at construction and, when run, boxes both as Double and
 * passes them to target.f, latitude first.
 */
package app.about;

public final class LocationRunnable implements Runnable {
    public final r5.p_2 target;
    public final double lat;
    public final double lng;
    
    public LocationRunnable(final r5.p_2 target, final double lat, final double lng) {
        this.target = target;
        this.lat = lat;
        this.lng = lng;
    }
    
    @Override
    public final void run() {
        final Double latValue = this.lat;
        final Double lngValue = this.lng;
        this.target.f(latValue, lngValue);
    }
}
