package location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

/**
 * Hands each position fix on to the listener it wraps.
 */
public final class LocationListenerAdapter implements AMapLocationListener {
    private final AMapLocationListener listener;

    public LocationListenerAdapter(AMapLocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        listener.onLocationChanged(location);
    }
}
