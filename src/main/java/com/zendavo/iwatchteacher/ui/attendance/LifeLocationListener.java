package com.zendavo.iwatchteacher.ui.attendance;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Follows the device location from Android's LocationManager while its owner is resumed, and
 * keeps the newest fix. The owner must hold the location permission before observing this.
 */
public class LifeLocationListener implements LifecycleObserver, LocationListener {

    private static final long MIN_TIME_MS = 5000;
    private static final float MIN_DISTANCE_M = 5f;

    private final LocationManager locationManager;
    private Location location;

    public LifeLocationListener(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The newest fix, or the last one any enabled provider knows of; null when there is none.
     */
    @Nullable
    @SuppressLint("MissingPermission")
    public Location getLocation() {
        if (location == null && locationManager != null) {
            try {
                for (String provider : locationManager.getProviders(true)) {
                    Location last = locationManager.getLastKnownLocation(provider);
                    if (last != null && (location == null || last.getTime() > location.getTime())) {
                        location = last;
                    }
                }
            } catch (SecurityException e) {
                return null;
            }
        }
        return location;
    }

    @SuppressLint("MissingPermission")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void start() {
        if (locationManager == null) {
            return;
        }
        try {
            for (String provider : locationManager.getProviders(true)) {
                locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this);
            }
        } catch (SecurityException ignored) {
            // Without the permission no fix arrives, and getLocation() answers null.
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void stop() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        this.location = location;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
