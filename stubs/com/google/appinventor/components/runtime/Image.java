// Stand-in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    /**
     * Assets only, and a failed load throws; App Inventor's Image also loads files and URLs
     * without throwing.
     */
    public void Picture(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public void ScalePictureToFit(boolean scale) {
        ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
