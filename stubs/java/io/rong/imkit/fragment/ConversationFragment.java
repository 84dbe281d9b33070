// Stand-in for RongCloud IMKit's io.rong.imkit.fragment.ConversationFragment (no registry serves it),
// written from the app's calls: shows the layout rc_fr_conversation (a message list over the
// RongExtension input bar rc_extension). Nothing is sent to a service: what the user sends is listed
// on the screen and kept in memory for the conversation's target while the process lives.
package io.rong.imkit.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.rong.imkit.ConversationActivity;
import io.rong.imkit.RongExtension;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConversationFragment extends Fragment {
    private static final Map<String, List<String>> SENT = new HashMap<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(resId(inflater.getContext(), "layout", "rc_fr_conversation"), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = view.getContext();
        LinearLayout list = view.findViewById(resId(context, "id", "rc_message_list"));
        RongExtension extension = view.findViewById(resId(context, "id", "rc_extension"));
        Bundle args = getArguments();
        String target = args == null ? "" : String.valueOf(args.getString(ConversationActivity.EXTRA_TARGET_ID));
        List<String> sent = SENT.get(target);
        if (sent == null) {
            sent = new ArrayList<>();
            SENT.put(target, sent);
        }
        final List<String> messages = sent;
        if (list != null) {
            for (String text : messages) {
                addMessage(list, text);
            }
        }
        if (extension != null) {
            extension.setOnSendListener(text -> {
                messages.add(text);
                if (list != null) {
                    addMessage(list, text);
                }
            });
        }
    }

    private static void addMessage(LinearLayout list, String text) {
        TextView item = new TextView(list.getContext());
        item.setText(text);
        item.setPadding(24, 12, 24, 12);
        list.addView(item);
    }

    private static int resId(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
