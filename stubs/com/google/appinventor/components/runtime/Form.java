// Stand-in for the component runtime's Form: the screen activity; onCreate builds it by calling $define.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final List<BiConsumer<Integer, Intent>> resultListeners = new ArrayList<>();
    private LinearLayout layout;
    private String appName;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    boolean paused;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    public abstract void $define();

    /** Nothing is left to do here once a component's properties are set: these components start in place. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /** The form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    /**
     * Any value but "portrait" or "landscape" leaves the orientation unspecified in this stub,
     * while App Inventor's Form also maps sensor, user, reverse and the other Android
     * orientations.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Registers a listener for an activity's result and gives the request code to start that activity with. */
    int registerForActivityResult(BiConsumer<Integer, Intent> listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).accept(resultCode, data);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
    }
}
