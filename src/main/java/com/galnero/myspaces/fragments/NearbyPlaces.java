/*
 * Shows a Google map of rentals near the device. onCreateView wires the buttons, starts the
 * MapView and asks getLocation for a fix. It then places a marker for that fix, or for fixed
 * fallback coordinates, plus one per rental from the parallel arrays, and moves the camera. The
 * MapView must get every lifecycle callback, which onResume, onPause, onDestroy and onLowMemory
 * forward. getLocation stores the LocationManager that onDestroy later uses to unregister, so
 * onCreateView must have run first.
 */
package com.galnero.myspaces.fragments;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import com.galnero.myspaces.R;
import com.galnero.myspaces.activity.MainActivity;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;

/**
 * Map screen of nearby rentals: one marker for the device location plus one per entry of the
 * arrays below, with the camera fitted to them. Location updates are registered with this
 * fragment until it is destroyed, but its callbacks do nothing.
 */
public class NearbyPlaces  extends Fragment implements LocationListener,View.OnClickListener {
    private GoogleMap googleMap;
    MapView mMapView;
   double lat,lng;
    Location location;
    LocationManager locationManager;
  ImageButton alllist;
    boolean isGPSEnabled = false;
    boolean isNetworkEnabled = false;
    Display display;
    int screenHeight, screenWidth;
Button rk,onebhk,twobhk,threebhk;
    /**
     * The three arrays are parallel: index i gives one rental's latitude, longitude and type
     * label, and each holds 11 entries. The marker loop runs to latitute's length, so a shorter
     * longitute or type array would throw ArrayIndexOutOfBoundsException.
     */
    double[] latitute = new double[]{26.932841, 26.932297, 26.931684,26.93498,26.933897,
            26.933346, 26.933493, 26.933383,26.9329,26.932315,26.931990};
    double[] longitute = new double[]{75.791812, 75.791706, 75.791616,75.793326, 75.793145,
            75.792970, 75.792033, 75.791458,75.791815,75.791750,75.791820};
    String[] type = new String[]{"1BHK", "2BHK", "3BHK","1RK", "2BHK",
            "1BHK", "2BHK", "3BHK","1RK","1BHK","3BHK"};

    /**
     * Filled in onCreateView: index 0 is the device-location marker, then one marker per rental,
     * 12 in all with the current arrays, and every entry feeds the camera bounds.
     */
    public ArrayList<Marker> listmarker = new ArrayList<Marker>();

    @Override
    public void onClick(View v) {
        // The four type buttons only show a toast; button2, button3, button5 and button6 are rk,
        // onebhk, twobhk and threebhk as wired in onCreateView.
        switch (v.getId())
        {
            case R.id.button2:
                Toast.makeText(getActivity(),"button1",Toast.LENGTH_LONG).show();
                break;
            case R.id.button3:
                Toast.makeText(getActivity(),"button2",Toast.LENGTH_LONG).show();
                break;
            case R.id.button5:
                Toast.makeText(getActivity(),"button3",Toast.LENGTH_LONG).show();
                break;
            case R.id.button6:
                Toast.makeText(getActivity(),"button4",Toast.LENGTH_LONG).show();
                break;
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onLocationChanged(Location location) {

    }


    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.nearby_nearby, container, false);
            display = getActivity().getWindowManager().getDefaultDisplay();
        alllist=(ImageButton)v.findViewById(R.id.button9);
        rk=(Button)v.findViewById(R.id.button2);
        onebhk=(Button)v.findViewById(R.id.button3);
        twobhk=(Button)v.findViewById(R.id.button5);
        threebhk=(Button)v.findViewById(R.id.button6);
        rk.setOnClickListener(this);
        onebhk.setOnClickListener(this);
        twobhk.setOnClickListener(this);
        threebhk.setOnClickListener(this);
        // The list button only shows a toast and retitles the action bar held statically by
        // MainActivity.
        alllist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"runnign",Toast.LENGTH_LONG).show();
                MainActivity.actionBar.setTitle("All Nearby Rentals");
            }
        });

        screenWidth = display.getWidth();
        screenHeight = display.getHeight();
        Log.e("",screenHeight+"   "+screenWidth);
        mMapView = (MapView) v.findViewById(R.id.mapView);
        // A MapView needs its host's lifecycle forwarded; onCreate and onResume are called here
        // because the map is built inside onCreateView, which runs before the fragment's own
        // onResume.
        mMapView.onCreate(savedInstanceState);
        mMapView.onResume();

        try {
            // Initialization must come before BitmapDescriptorFactory is used below; a failure is
            // only printed and the method carries on.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        googleMap = mMapView.getMap();
        googleMap.setMyLocationEnabled(true);
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        // The return value is ignored; getLocation writes the location field, which is read just
        // below.
        getLocation();

        Marker marker;
        MarkerOptions markeroption;
        Log.e("",""+location);
        if (location != null) {
             lat = location.getLatitude();
             lng = location.getLongitude();
            Log.e("",""+lat+lng);
        }
        else
        {
            // With no fix from any provider, the device marker and the camera centre fall back to
            // this point, which lies inside the spread of the rental coordinates.
            lat = 26.932700;
            lng = 75.791800;
        }

        MarkerOptions mylocationoption=new MarkerOptions().position(
                new LatLng(lat,lng
                )).icon(BitmapDescriptorFactory.fromResource(R.drawable.mylocation));
        marker = googleMap.addMarker(mylocationoption);
        listmarker.add(marker);
        Log.e("", "" + latitute.length);
        for (int i = 0; i <= latitute.length - 1; i++) {

             markeroption = new MarkerOptions()
                    .position(new LatLng(latitute[i], longitute[i])).title(type[i]);
            // Icons by label: 1BHK and any unmatched label such as 1RK get the onebhk drawable,
            // while 2BHK and 3BHK both get threebhk. The title shows the label when the marker is
            // tapped.
            if (type[i].equals("1BHK")) {
                markeroption.icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.onebhk));

                marker = googleMap.addMarker(markeroption);
            } else if (type[i].equals("2BHK")) {
                markeroption.icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.threebhk));

                marker = googleMap.addMarker(markeroption);
            } else if (type[i].equals("3BHK")) {
                markeroption.icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.threebhk));

                marker = googleMap.addMarker(markeroption);
            } else {
                markeroption.icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.onebhk));

                marker = googleMap.addMarker(markeroption);
            }
            // Adding new item to the ArrayList
            listmarker.add(marker);

        }


        // listmarker always holds at least the device marker, so the builder has one or more
        // points when build() is called.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (Marker marker1 : listmarker) {
            builder.include(marker1.getPosition());
        }
        LatLngBounds bounds = builder.build();

        // Giving an explicit width and height lets this update be built before the map view has
        // been laid out; 10 is the padding in pixels around the markers.
        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, screenWidth, screenHeight, 10);
        googleMap.animateCamera(cu);
        // This second animation starts right after the bounds fit and takes over from it, so the
        // camera ends centred on the device position at zoom 16.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(new LatLng(lat, lng)).zoom(16).build();
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        return v;
    }



    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        // Unregisters this fragment as a location listener, using the manager that getLocation
        // stored.
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }

    /**
     * Checks whether the GPS and network providers are on, registers for updates every 1000 ms or
     * 10 m, and fills the location field from cached fixes. It tries network, then GPS, then the
     * passive provider, keeping the first non-null fix. It returns the field, which stays null
     * when both providers are off or none has a cached fix.
     */
    public Location getLocation() {
        locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        if (!isGPSEnabled && !isNetworkEnabled) {
            //do nothing
        } else {
            // First get location from Network Provider
            if (isNetworkEnabled) {
                // Network updates are requested whenever that provider is on, but GPS updates are
                // requested only if no location is known yet. For example, with both on and a
                // cached network fix, GPS is never registered.
                locationManager.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER,
                1000, 10, this);
                if (locationManager != null) {
                    LocationProvider provider = locationManager.getProvider(LocationManager.NETWORK_PROVIDER);
                    if (location == null) {
                        location = locationManager.getLastKnownLocation(provider.getName());
                    }
                }
            }
            // If GPS is enabled, request GPS updates while no location is known
            if (isGPSEnabled) {
                if (location == null) {
                    locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    1000, 10, this);
                }
                if (locationManager != null) {
                    LocationProvider provider = locationManager.getProvider(LocationManager.GPS_PROVIDER);
                    if (location == null)
                        location = locationManager.getLastKnownLocation(provider.getName());
                }
            }


            // The passive provider is consulted only when at least one of the other two is on;
            // with both off the method goes straight to its return.
            if ( location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            }
        }
        return location;
    }



    /**
     * Fetches the map again and keeps the my-location layer on but hides its button, whereas
     * onCreateView shows it.
     */
    public void setUpMap() {
        googleMap = mMapView.getMap();
        googleMap.setMyLocationEnabled(true);
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
    }

}
