/*
 * Forwards launch to a game activity: it reads a class name from Config.getGameEntry, starts that
 * activity by explicit component, and finishes itself with no transition animation. An instance
 * that is not the task root finishes at once instead of starting the game activity.
 */
package com.mellador.common.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.internal.support.google.view.AbroadImageView;
import com.mellador.common.utils.Config;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AbroadImageView.sbco(this);
        super.onCreate(savedInstanceState);
        // A splash opened inside an existing task finishes here, so the game activity is not
        // started again on top of that task.
        if (!isTaskRoot()) {
            finish();
            AbroadImageView.jkduv(this);
            return;
        }

        String className = Config.getGameEntry(this);
        // A null or empty entry fails fast with an exception.
        if (TextUtils.isEmpty(className)) {
            throw new RuntimeException("GAME_ENTRY为空，请检查GAME_ENTRY配置");
        }
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(this, className));
            startActivity(intent);
            // Zero transitions, applied around finish, suppress both the open and close
            // animations.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                this.overridePendingTransition(0, 0);
            }
            finish();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                this.overridePendingTransition(0, 0);
            }
        } catch (ActivityNotFoundException e) {
            // Here startActivity threw before finish ran, so the splash stays open and shows the
            // toast.
            Toast.makeText(this, "未找到Activity，请确认包名类名是否正确", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        AbroadImageView.jkduv(this);
    }

}
