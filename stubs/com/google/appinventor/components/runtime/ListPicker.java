// Stand-in for the component runtime's ListPicker: a button that lets the user choose one of its Elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
    private List<?> elements = new ArrayList<>();
    private String selection = "";
    private int itemBackgroundColor;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** A tap fires BeforePicking, then lists Elements; the chosen one becomes Selection and AfterPicking fires. */
    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
        // An AlertDialog list stands in here for the separate list activity that App Inventor's
        // ListPicker opens when tapped.
        AlertDialog dialog = new AlertDialog.Builder(form).setItems(items, (d, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
        dialog.getListView().setBackgroundColor(itemBackgroundColor);
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }
}
