/*
 * Robolectric test that launches UserAgreementActivity and checks its title, the policy text's
 * start, a section heading and ending, the contact block, and that back finishes it.
 */
package com.belvotor.partime.UI.Main.Member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.belvotor.partime.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserAgreementActivityTest {

    /**
     * Reads a TextView's current text as a String, so each assertion compares plain strings.
     */
    private static String text(UserAgreementActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsPolicyAndContactAndBackFinishes() {
        // setupActivity runs the lifecycle through create, start and resume, so the layout and
        // texts are in place before the checks.
        UserAgreementActivity activity = Robolectric.setupActivity(UserAgreementActivity.class);
        assertEquals("用户协议", text(activity, R.id.tv_title));
        String policy = text(activity, R.id.tv_user_agreement);
        assertTrue(policy.startsWith("本应用尊重并保护您的隐私。"));
        // The newlines on both sides require this heading to sit on its own line.
        assertTrue(policy.contains("\n6.本隐私政策的更改\n"));
        assertTrue(policy.endsWith("我们鼓励您定期查看本页以了解我们对于隐私保护的最新措施。\n"));
        assertEquals("公司名称：示例公司\n公司法人：张三\n联系方式：13800000000\n公司地址：示例市示例区示例路1号",
                text(activity, R.id.tv_content));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
