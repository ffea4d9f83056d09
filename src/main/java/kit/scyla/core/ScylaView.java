/*
 * Abstract SurfaceView base that keeps the ViewHandler given at construction for its subclasses.
 */
package kit.scyla.core;

import android.content.Context;
import android.view.SurfaceView;

import kit.scyla.canvas.views.ViewHandler;

public abstract class ScylaView extends SurfaceView {
    /**
     * Final and protected, so subclasses can read it but never reassign it.
     */
    protected final ViewHandler viewHandler;

    public ScylaView(ViewHandler viewHandler, Context context) {
        super(context);
        this.viewHandler = viewHandler;
    }
}
