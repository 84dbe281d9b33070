/*
 * Shows a white popup holding a RecyclerView list built from a map of ids to labels. Picking an
 * item passes its id to CallBack and then closes the window. The window is focusable and
 * outside-touchable, and the caller's dismiss listener runs on every dismissal.
 */
package com.zendavo.iwatchteacher.ui.custom;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.utils.android.DensityUtil;

import java.util.Map;

public class ListPopWindowHelper {

    public static void showPopWindow(Activity activity, View anchor, Map<Long,String> data, CallBack callback, PopupWindow.OnDismissListener dismissListener){
        PopupWindow window = new PopupWindow(activity);
        // Rows are 16sp black TextViews with 4dp padding on each side.
        SimpleTextAdapter adapter = new SimpleTextAdapter<Long>(data) {
            @Override
            protected TextView createView(ViewGroup parent) {
                TextView textView = new TextView(parent.getContext());
                textView.setTextSize(16f);
                int padding = DensityUtil.dip2px(parent.getContext(),4f);
                textView.setPadding(padding, padding, padding, padding);
                textView.setTextColor(Color.BLACK);
                return textView;
            }
        };

        // The cast picks the Long-typed listener. The callback may be null, and the window closes
        // after any selection.
        adapter.setOnCheckChangeListener((SimpleTextAdapter.OnCheckChangeListener<Long>) (id,check)->{
            if (callback != null)
                callback.onChoose(id);
            window.dismiss();
        });
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new LinearLayoutColorDivider(activity));
        int padding = DensityUtil.dip2px(activity, 4);
        recyclerView.setPadding(padding,padding,padding,padding);


        window.setContentView(recyclerView);
        window.setTouchable(true);
        // Popup elevation is only available from API 21.
        if (Build.VERSION_CODES.LOLLIPOP <= Build.VERSION.SDK_INT){
            window.setElevation(8);
        }
        window.setFocusable(true);
        // Together with focus and the background drawable, this lets a tap outside the popup close
        // it.
        window.setOutsideTouchable(true);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setOnDismissListener(dismissListener);

        window.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The popup appears below the anchor, shifted 12dp to the right.
        window.showAsDropDown(anchor, DensityUtil.dip2px(activity, 12), 0);

    }

    public interface CallBack{
       /**
        * Receives the map key of the chosen entry.
        */
       void onChoose(Long courseId);
    }

}
