/*
 * Moving facet that does nothing when the shape reaches a new position.
 */
package kit.scyla.core.facets.moving;

import kit.scyla.core.shapes.Shape;

public class NoneMovingFacet<TShape extends Shape<TShape, ?>> extends MovingFacet<TShape> {
    @Override
    public void onMoveNewPosition() { }
}
