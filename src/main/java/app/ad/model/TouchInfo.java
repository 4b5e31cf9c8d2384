package app.ad.model;

/**
 * Where a touch went down and came up on a view, and the view's size then.
 */
public class TouchInfo {
    public int downX;
    public int downY;
    public int upX;
    public int upY;
    public int width;
    public int height;
}
