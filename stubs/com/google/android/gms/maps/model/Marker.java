/*
 * Stand-in for Google's map renderer (Google Play services maps), which needs Play services on a
 * device and is not rebuilt here. It keeps what it is given and shows it as text where the map
 * would be.
 */
package com.google.android.gms.maps.model;

/**
 * Empty, unlike the library's Marker.
 */
public final class Marker {
}
