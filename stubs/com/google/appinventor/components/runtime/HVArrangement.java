// Stand-in for the app builder's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * An arrangement: a row or column of components, in a horizontal scroller where it scrolls.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this(container, new LinearLayout(container.$form()), orientation, scrollable);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
        super(container, scrollable ? inScroller(layout) : layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    private static View inScroller(LinearLayout layout) {
        HorizontalScrollView scroller = new HorizontalScrollView(layout.getContext());
        scroller.addView(layout);
        return scroller;
    }

    /**
     * The gravity of an alignment: 1 left, 2 right, 3 centre.
     */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * 1 left, 2 right, 3 centre.
     */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }
}
