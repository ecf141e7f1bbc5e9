// Stand-in for the component runtime: the text members that labels and buttons share, over a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }
}
