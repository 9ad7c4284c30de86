// Stand-in for the app builder's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A piece of text.
 */
public class Label extends AndroidViewComponent {
    private final TextView text;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) getView();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * Uses the app's font asset of that name.
     */
    public void FontTypefaceImport(String asset) {
        typeface = Typeface.createFromAsset(form.getAssets(), asset);
        FontBold(bold);
    }

    public void Text(String value) {
        text.setText(value);
    }

    /**
     * 0 left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
