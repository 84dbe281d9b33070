/*
 * Replaces the conversation fragment's view with the app's rc_fr_conversation layout and keeps a
 * reference to the extension view inside it.
 */
package com.zendavo.iwatchteacher.ui.rong;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zendavo.iwatchteacher.R;

import io.rong.imkit.RongExtension;
import io.rong.imkit.fragment.ConversationFragment;

public class CustomConversationFragment extends ConversationFragment {
    private RongExtension rongExtension;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false so that the fragment machinery attaches the returned
        // view itself.
        View view = inflater.inflate(R.layout.rc_fr_conversation, container, false);
        rongExtension = view.findViewById(R.id.rc_extension);
        return view;
    }
}
