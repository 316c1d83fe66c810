/* Stand-in for Google Maps (not served here, and it needs Google Play services on a device): only what NearbyPlaces calls. */
package com.google.android.gms.maps.model;

/** Keeps the position; with no renderer, the title and icon are not shown. */
public final class MarkerOptions {
    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
