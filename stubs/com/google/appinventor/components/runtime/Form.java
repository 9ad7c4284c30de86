// Stand-in for the app builder's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose content is a column of components that $define builds.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout column;

    /**
     * The screen most recently created.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Builds the screen's components, properties and event registrations.
     */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Runs the component's public Initialize() where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Fires ErrorOccurred with the error's message, and shows the message when no handler took it.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber) {
        // Every error other than 601 gets only its number as its message here, whereas App
        // Inventor's Form looks up a message text for each error number.
        String message = errorNumber == 601 ? "No corresponding activity was found." : "Error " + errorNumber;
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    /**
     * 1 left, 2 right, 3 centre.
     */
    public void AlignHorizontal(int alignment) {
        column.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    /**
     * Puts the column in a vertical scroller, or in a plain frame.
     */
    public void Scrollable(boolean scrollable) {
        if (column.getParent() != null) {
            ((ViewGroup) column.getParent()).removeView(column);
        }
        ViewGroup holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
        holder.addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(holder);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void TitleBarColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void PrimaryColor(int argb) {
        TitleBarColor(argb);
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    // Build settings: they shape the packaged app, not the running screen.

    public void AboutScreenBackgroundColor(int argb) {}

    public void AccentColor(int argb) {}

    public void AppId(String appId) {}

    public void AppName(String appName) {}

    public void HighQuality(boolean highQuality) {}

    public void Icon(String icon) {}

    public void PackageName(String packageName) {}

    public void ShowOptionsMenu(boolean show) {}

    public void Theme(String theme) {}

    public void TitleBarFontTypeface(int typeface) {}

    public void TitleBarTypefaceImport(String asset) {}

    public void VersionCode(int versionCode) {}

    public void VersionName(String versionName) {}
}
