/*
 * Fetches the device advertising id off the main thread through Google Play services and stores it
 * in ClientContext.advertisingId when the task finishes. doInBackground does the blocking lookup.
 * onPostExecute, which AsyncTask runs on the main thread, writes the result, which may be null.
 */
package com.mi.milink.sdk.base;

import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

final class AdvertisingIdTask extends AsyncTask
{
  protected final String fetchAdvertisingId(Void[] params)
  {
    String advertisingId = null;
    AdvertisingIdClient.Info info;
    try
    {
      info = AdvertisingIdClient.getAdvertisingIdInfo(ClientContext.getContext());
    }
    catch (GooglePlayServicesNotAvailableException e)
    {
      e.printStackTrace();
      info = null;
    }
    catch (GooglePlayServicesRepairableException e)
    {
      e.printStackTrace();
      info = null;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      info = null;
    }
    // If the lookup failed, info is null, so getId throws and is caught here, and the result stays
    // null.
    try
    {
      advertisingId = info.getId();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return advertisingId;
  }

  protected final void setAdvertisingId(String advertisingId)
  {
    ClientContext.advertisingId = advertisingId;
  }

  protected final Object doInBackground(Object[] params)
  {
    return fetchAdvertisingId((Void[]) params);
  }

  protected final void onPostExecute(Object o)
  {
    setAdvertisingId((String) o);
  }
}
