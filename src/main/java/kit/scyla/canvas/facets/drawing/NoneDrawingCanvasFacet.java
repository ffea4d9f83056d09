/*
 * Drawing facet whose draw call leaves the given canvas untouched, so attached shapes paint
 * nothing.
 */
package kit.scyla.canvas.facets.drawing;

import android.graphics.Canvas;

import kit.scyla.canvas.shapes.ShapeCanvas;

public class NoneDrawingCanvasFacet<TShape extends ShapeCanvas<TShape>> extends DrawingCanvasFacet<TShape> {
    @Override
    public void draw(Canvas canvas) {}
}
