/*
 * Looks up the app's resource ids by name for each type: id, layout, drawable and anim. The lookup
 * uses the package of the context that ClientContext holds.
 */
package app.ad.util;

import android.content.Context;

import com.mi.milink.sdk.base.ClientContext;

/**
 * The app's resources by name; 0 where there is none of that name.
 */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static int getId(String name) {
        return getIdentifier(name, "id");
    }

    public static int getLayoutId(String name) {
        return getIdentifier(name, "layout");
    }

    public static int getDrawableId(String name) {
        return getIdentifier(name, "drawable");
    }

    public static int getAnimId(String name) {
        return getIdentifier(name, "anim");
    }

    private static int getIdentifier(String name, String type) {
        // getContext stays null until ClientContext.init has run, and a lookup made before then
        // throws NullPointerException.
        Context context = ClientContext.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
