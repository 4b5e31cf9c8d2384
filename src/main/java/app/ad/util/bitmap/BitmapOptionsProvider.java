package app.ad.util.bitmap;

import android.graphics.BitmapFactory;

public final class BitmapOptionsProvider {
    private BitmapOptionsProvider() {
    }

    /**
     * New options for each decode, since a decode writes its results into them.
     */
    public static BitmapFactory.Options getOptions() {
        return new BitmapFactory.Options();
    }
}
