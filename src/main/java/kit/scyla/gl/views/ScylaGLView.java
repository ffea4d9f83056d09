/*
 * Abstract subclass of ScylaView that adds no members; its constructor only passes the view
 * handler and context to the parent.
 */
package kit.scyla.gl.views;

import android.content.Context;

import kit.scyla.canvas.views.ViewHandler;
import kit.scyla.core.ScylaView;

public abstract class ScylaGLView extends ScylaView {
    public ScylaGLView(ViewHandler viewHandler, Context context) {
        super(viewHandler, context);
    }
}
