/*
 * Message-center menu: each of two rows opens NotificationActivity with a "type" extra naming its
 * category, and the back button closes the screen.
 */
package com.belvotor.partime.UI.Main.Member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belvotor.partime.R;
import com.belvotor.partime.UI.Basic.BasicActivity;

public class XiaoXiActivity extends BasicActivity {
    private TextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiao_xi);
        setBarHeight();
        setBlackTextStatusBar(false);
        findViewById(R.id.iv_back).setOnClickListener(this);
        // Both rows share this activity as their listener, and onClick tells them apart by view
        // id.
        findViewById(R.id.ll_baoxiu).setOnClickListener(this);
        findViewById(R.id.ll_wuye).setOnClickListener(this);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("消息中心");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_baoxiu:
                // Both rows launch the same target screen; only the literal "type" string passed
                // with the key "type" differs between them.
                startActivity(new Intent(this, NotificationActivity.class)
                        .putExtra("type", "系统通知"));
                break;
            case R.id.ll_wuye:
                startActivity(new Intent(this, NotificationActivity.class)
                        .putExtra("type", "用户交流"));
                break;
        }
    }
}
