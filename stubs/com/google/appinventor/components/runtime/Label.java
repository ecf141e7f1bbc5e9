// Stand-in for the component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        ((TextView) view).setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        FontBold(bold);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
