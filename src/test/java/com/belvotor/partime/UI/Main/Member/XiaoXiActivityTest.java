/*
 * Robolectric tests for the message center: its title, the status-bar spacer height, and icon
 * colour; the intent each row starts; and the path from a row into NotificationActivity and back
 * out of both screens.
 */
package com.belvotor.partime.UI.Main.Member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.belvotor.partime.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XiaoXiActivityTest {

    /**
     * Clicks a row and returns the next intent the activity started, as recorded by Robolectric's
     * shadow; this is null if the click started nothing.
     */
    private Intent clickRow(XiaoXiActivity activity, int row) {
        activity.findViewById(row).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTitleBelowStatusBarWithLightIcons() {
        XiaoXiActivity activity = Robolectric.setupActivity(XiaoXiActivity.class);
        assertEquals("消息中心", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The expected height comes from the same platform dimension that setBarHeight reads.
        int statusBar = activity.getResources().getDimensionPixelSize(activity.getResources()
                .getIdentifier("status_bar_height", "dimen", "android"));
        // A positive value keeps the next equality from passing trivially when both heights are
        // zero.
        assertTrue(statusBar > 0);
        assertEquals(statusBar, activity.findViewById(R.id.v_status_bar).getLayoutParams().height);
        // A result of zero means the light-status-bar bit is clear, so the icons are light.
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void eachRowOpensNotificationsWithItsType() {
        XiaoXiActivity activity = Robolectric.setupActivity(XiaoXiActivity.class);
        // Each row sends its own "type" extra: ll_baoxiu sends system notices and ll_wuye sends
        // user exchange.
        Intent baoxiu = clickRow(activity, R.id.ll_baoxiu);
        assertEquals(NotificationActivity.class.getName(), baoxiu.getComponent().getClassName());
        assertEquals("系统通知", baoxiu.getStringExtra("type"));
        Intent wuye = clickRow(activity, R.id.ll_wuye);
        assertEquals(NotificationActivity.class.getName(), wuye.getComponent().getClassName());
        assertEquals("用户交流", wuye.getStringExtra("type"));
    }

    @Test
    public void notificationsShowTheRowsTypeAndBackFinishesBoth() {
        XiaoXiActivity center = Robolectric.setupActivity(XiaoXiActivity.class);
        Intent intent = clickRow(center, R.id.ll_wuye);
        // The intent captured from the row click starts NotificationActivity directly, so its
        // title comes from that intent's extra.
        NotificationActivity notifications =
                Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        assertEquals("用户交流", ((TextView) notifications.findViewById(R.id.tv_title)).getText().toString());
        notifications.findViewById(R.id.iv_back).performClick();
        assertTrue(notifications.isFinishing());
        // Finishing the notification screen does not finish the center; the center's own back
        // button has to be clicked.
        center.findViewById(R.id.iv_back).performClick();
        assertTrue(center.isFinishing());
    }
}
