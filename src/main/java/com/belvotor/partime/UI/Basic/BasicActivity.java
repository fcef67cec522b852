/*
 * Base activity that acts as its own click listener and offers status-bar helpers: setBarHeight
 * lets content draw under a transparent status bar and sizes the layout's v_status_bar view to the
 * system bar height, while setBlackTextStatusBar switches the icon colour. Subclasses must call
 * setBarHeight after setContentView, because it looks up v_status_bar in the current layout.
 */
package com.belvotor.partime.UI.Basic;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.belvotor.partime.R;

/**
 * 所有页面的基类：页面自身即点击监听，并处理沉浸式状态栏
 */
public abstract class BasicActivity extends Activity implements View.OnClickListener {

    /**
     * Lets the window draw under a transparent status bar and gives the title bar's top view the
     * status bar's height, so the title row starts just below it.
     */
    protected void setBarHeight() {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        View decor = getWindow().getDecorView();
        // The existing flags are OR-ed in, so flags set earlier are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The view must exist in the inflated layout; if it is missing, findViewById returns null
        // and the next line throws NullPointerException.
        View bar = findViewById(R.id.v_status_bar);
        bar.getLayoutParams().height = getResources().getDimensionPixelSize(
                getResources().getIdentifier("status_bar_height", "dimen", "android"));
        bar.requestLayout();
    }

    /**
     * Dark status-bar icons when black is true, light ones when false.
     */
    protected void setBlackTextStatusBar(boolean black) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes; "& ~" clears it and leaves every other flag as it
        // was.
        decor.setSystemUiVisibility(black ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    protected String getResourcesString(int id) {
        return getResources().getString(id);
    }
}
