/*
 * Abstract base declaring one no-argument callback, onMoveNewPosition, for subclasses to
 * implement.
 */
package kit.scyla.core.facets.moving;

public abstract class MovingFacet<TShape> {
    public abstract void onMoveNewPosition();
}
