package app.ad.util;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.click.ClickAreaType;

/**
 * Finds and inflates the ad's views. A clickable view carries its ClickAreaType as its tag, so
 * whoever gets the click can tell the area.
 */
public final class AdViewFinder {
    private static final int BUTTON_TEXT_COLOR = Color.rgb(0x1E, 0x6F, 0xE8);

    private AdViewFinder() {
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    public static View findClickableView(View root, int id, ClickAreaType type) {
        return markClickArea(findView(root, id), type);
    }

    /**
     * Inflates the layout into the parent and gives back the parent.
     */
    public static View inflate(Context context, int layoutId, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(layoutId, parent, true);
    }

    public static View inflateClickableView(Context context, int layoutId, ClickAreaType type) {
        return markClickArea(LayoutInflater.from(context).inflate(layoutId, null), type);
    }

    /**
     * The download button's normal look: blue text on no background.
     */
    public static void decorateButton(TextView button) {
        button.setTextColor(BUTTON_TEXT_COLOR);
        button.setBackground(null);
    }

    private static View markClickArea(View view, ClickAreaType type) {
        if (view != null) {
            view.setTag(type);
        }
        return view;
    }
}
