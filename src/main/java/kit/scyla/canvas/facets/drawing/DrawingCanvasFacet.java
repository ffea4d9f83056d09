/*
 * Abstract drawing step: each subclass implements draw to render onto the Android Canvas it is
 * given.
 */
package kit.scyla.canvas.facets.drawing;

import android.graphics.Canvas;

public abstract class DrawingCanvasFacet<TShape> {
    public abstract void draw(Canvas canvas);
}
