/* Stand-in for AMap's Poi: a named place, handed between screens as a Parcelable. */
package com.amap.api.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A named place and its position, parcelled as name, then latitude, then longitude, and read back
 * in that order.
 */
public final class Poi implements Parcelable {
    private final String name;
    private final LatLng coordinate;

    public Poi(String name, LatLng coordinate) {
        this.name = name;
        this.coordinate = coordinate;
    }

    public String getName() {
        return name;
    }

    public LatLng getCoordinate() {
        return coordinate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeDouble(coordinate.latitude);
        out.writeDouble(coordinate.longitude);
    }

    public static final Creator<Poi> CREATOR = new Creator<Poi>() {
        @Override
        public Poi createFromParcel(Parcel in) {
            return new Poi(in.readString(), new LatLng(in.readDouble(), in.readDouble()));
        }

        @Override
        public Poi[] newArray(int size) {
            return new Poi[size];
        }
    };
}
