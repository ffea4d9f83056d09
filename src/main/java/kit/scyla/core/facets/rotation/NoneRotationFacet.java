/*
 * Rotation facet whose new-position callback does nothing at all.
 */
package kit.scyla.core.facets.rotation;

import kit.scyla.core.shapes.Shape;

public class NoneRotationFacet<TShape extends Shape<TShape, ?>> extends RotationFacet<TShape> {
    @Override
    public void onMoveNewPosition() {}
}
