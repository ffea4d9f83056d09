/*
 * Empty abstract base taking a shape type and a view type as parameters.
 */
package kit.scyla.core.shapes;

public abstract class Shape<TShape, TView> {
}
