/*
 * Empty abstract base whose type parameter must be a subclass of itself.
 */
package kit.scyla.canvas.shapes;

public abstract class ShapeCanvas<TShape extends ShapeCanvas<TShape>> {
}
