// Stand-in for the component runtime: a row or column of components, a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends VisibleComponent implements ComponentContainer {
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) view;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        // Out-of-range values fall back to left here, and to top in AlignVertical; App Inventor's
        // arrangement reports them as errors.
        horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        ((LinearLayout) view).setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        ((LinearLayout) view).setGravity(horizontal | vertical);
    }
}
