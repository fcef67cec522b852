/*
 * Screen whose title is the "type" string extra from the launching intent; the back icon closes
 * it.
 */
package com.belvotor.partime.UI.Main.Member;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belvotor.partime.R;
import com.belvotor.partime.UI.Basic.BasicActivity;

/**
 * 通知：标题为消息中心传来的类型（系统通知或用户交流）
 */
public class NotificationActivity extends BasicActivity {
    private TextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        // Called after setContentView so that v_status_bar can be found in the inflated layout.
        setBarHeight();
        // Passing false clears the light-status-bar flag, so the status-bar icons are light.
        setBlackTextStatusBar(false);
        findViewById(R.id.iv_back).setOnClickListener(this);
        tv_title = findViewById(R.id.tv_title);
        // getStringExtra returns null when no "type" extra was sent.
        tv_title.setText(getIntent().getStringExtra("type"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
