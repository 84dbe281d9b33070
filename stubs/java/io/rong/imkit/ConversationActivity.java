// Stand-in for the chat screen of RongCloud IMKit (no registry serves it), written from the app's calls
// to RongIM.startConversation: a plain screen titled as asked that hosts the conversation fragment.
// The fragment class is ConversationFragment unless the activity's manifest entry names another one
// in <meta-data android:name="rong.conversation.fragment" android:value="..."/>.
package io.rong.imkit;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.rong.imkit.fragment.ConversationFragment;

public class ConversationActivity extends FragmentActivity {
    public static final String EXTRA_TYPE = "rong.conversation.type";
    public static final String EXTRA_TARGET_ID = "rong.conversation.targetId";
    public static final String EXTRA_TITLE = "rong.conversation.title";
    public static final String META_FRAGMENT = "rong.conversation.fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            Fragment fragment = newFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        }
    }

    private Fragment newFragment() {
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            String name = info.metaData == null ? null : info.metaData.getString(META_FRAGMENT);
            if (name != null) {
                return (Fragment) Class.forName(name).getDeclaredConstructor().newInstance();
            }
        } catch (Exception e) {
            // fall back to the plain fragment
        }
        return new ConversationFragment();
    }
}
