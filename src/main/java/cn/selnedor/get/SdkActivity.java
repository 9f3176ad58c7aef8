/*
 * Shows a layout and, when its action view is tapped, opens a login activity in another app
 * through an explicit component intent. Exceptions from that launch are caught and printed, so the
 * screen stays open.
 */
package cn.selnedor.get;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.qiaolatech.translate2.R;

public class SdkActivity extends Activity {

    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sdk);
        tv = findViewById(R.id.appdownloader_ad_detail_download_progress);
        findViewById(R.id.appdownloader_action_bg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity throws ActivityNotFoundException when the target activity cannot
                // be resolved, and this catch handles it.
                try {
                    System.out.println("运行到这里。。");
                    starAct();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    public void starAct() {
        Intent intent = new Intent();
        // The package name and the full class name must both match the target app's manifest, or
        // no activity resolves.
        intent.setComponent(new ComponentName("cn.gz3create.moregit","cn.gz3create.moregit.ui.activity.user.LoginActivity"));
        intent.setData(Uri.parse("cn.gz3create.moregit.ui.activity.user.LoginActivity"));
        startActivity(intent);
    }

}
