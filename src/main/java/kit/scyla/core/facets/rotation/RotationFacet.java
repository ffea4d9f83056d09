/*
 * Declares the same abstract no-argument onMoveNewPosition callback as MovingFacet.
 */
package kit.scyla.core.facets.rotation;

public abstract class RotationFacet<TShape> {
    public abstract void onMoveNewPosition();
}
