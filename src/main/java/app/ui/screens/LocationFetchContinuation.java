/*
 * Keeps the suspended state of CampoApi.findLastLocation, including the LocationManager and
 * provider it works with. On resume it stores the result, sets the top bit of label and calls
 * findLastLocation again with itself, so that call continues from its saved step.
 */
package app.ui.screens;

import android.location.LocationManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationFetchContinuation extends ContinuationImpl
{
    public LocationManager locationManager;
    public String provider;
    public Object result;
    public int label;
    public final CampoApi api;
    public LocationFetchContinuation(final CampoApi api, final ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.findLastLocation(null, this);
    }
}
