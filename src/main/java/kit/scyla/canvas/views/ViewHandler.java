/*
 * Empty concrete class, held by ScylaView as the handler passed to its constructor.
 */
package kit.scyla.canvas.views;

public class ViewHandler {
}
