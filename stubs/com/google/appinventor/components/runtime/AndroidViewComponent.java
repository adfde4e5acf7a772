// Stand-in for App Inventor's component runtime (served by no registry here): a visible component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component with an Android view in its container. Sizes: -1 automatic, -2 fill parent, -1000-N
 * is N percent of the screen, anything else pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final LinearLayout.LayoutParams layout =
            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Height(int height) {
        layout.height = pixels(height, container.$context().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(layout);
    }

    public void Width(int width) {
        layout.width = pixels(width, container.$context().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(layout);
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-1000 - size) / 100 : size;
    }
}
