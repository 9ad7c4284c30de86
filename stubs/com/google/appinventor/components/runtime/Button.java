// Stand-in for the app builder's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * A button that fires Click when tapped.
 */
public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> Click());
    }

    public String Image() {
        return image;
    }

    /**
     * Shows the app's asset of that name as the button.
     */
    public void Image(String path) {
        image = path;
        // Only app assets load here; App Inventor's Button also loads images from files and URLs.
        try (InputStream in = form.getAssets().open(path)) {
            getView().setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            Log.e("Button", "No image " + path, e);
        }
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
