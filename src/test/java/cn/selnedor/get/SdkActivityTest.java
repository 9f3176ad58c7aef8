/*
 * Creates SdkActivity under Robolectric, clicks the view with id appdownloader_action_bg, and
 * checks that the click requests LoginActivity in the cn.gz3create.moregit package.
 */
package cn.selnedor.get;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import cn.qiaolatech.translate2.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkActivityTest {
    @Test
    public void buttonStartsLogin() {
        SdkActivity activity = Robolectric.setupActivity(SdkActivity.class);
        activity.findViewById(R.id.appdownloader_action_bg).performClick();
        // Robolectric records started intents rather than launching them, and flattenToShortString
        // writes the component as package/.relative class name.
        assertEquals("cn.gz3create.moregit/.ui.activity.user.LoginActivity", shadowOf(activity).getNextStartedActivity().getComponent().flattenToShortString());
    }
}
