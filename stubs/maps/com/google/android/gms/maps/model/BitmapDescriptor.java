/* Stand-in for Google Maps (not served here, and it needs Google Play services on a device): only what NearbyPlaces calls. */
package com.google.android.gms.maps.model;

/** With no renderer, an icon is not drawn. */
public final class BitmapDescriptor {
}
