/*
 * Builds a dropdown list popup from a nested builder. Build collects the anchor, adapter,
 * listeners, gravity, offset and dimming flag, and build() hands itself to the constructor, which
 * applies them all. A click always closes the popup before the caller's click listener runs.
 * ListAdapter is a BaseAdapter over a List whose rows are TextViews by default, and MenuAdapter
 * fills one from a menu resource through inflateMenu. When dimming is on, the activity window's
 * alpha drops to 0.5 while the popup is open.
 */
package com.zendavo.iwatchteacher.ui.custom;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ListPopupWindow;

import com.zendavo.iwatchteacher.utils.android.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class KMListPopWindow extends ListPopupWindow {

    public KMListPopWindow(@NonNull Context context) {
        super(context);
    }

    public KMListPopWindow(Build builder) {
        super(builder.context);
        setAdapter(builder.listAdapter);
        setAnchorView(builder.anchorView);
        if (builder.selectListener!=null){
            setOnItemSelectedListener(builder.selectListener);
        }

        setOnItemClickListener((parent, view, position, id) -> {
            // The popup closes on every click, and the click listener is optional.
            dismiss();
            if (builder.clickListener != null)
                builder.clickListener.onItemClick(parent,view,position,id);
        });
        // The width is fixed at 100dp whatever the row content.
        setWidth(DensityUtil.dip2px(builder.context, 100));
        setDropDownGravity(builder.gravity);
        setHorizontalOffset(builder.horizontalOffset);
        setModal(true);
        if (builder.alpha){
            // Dimming changes the activity window's attributes, so any non-Activity context is
            // rejected.
            if (!(builder.context instanceof Activity)) throw new IllegalArgumentException("please use activity context");
            Activity activity = (Activity) builder.context;
            // The same params object is captured and later reused to set alpha back to 1 on
            // dismiss.
            WindowManager.LayoutParams lp = activity.getWindow()
                    .getAttributes();
            lp.alpha = 0.5f;
            activity.getWindow().setAttributes(lp);
            // Only one dismiss listener can be set, so the builder's listener is chained after the
            // alpha is restored.
            setOnDismissListener(()->{
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
                if (builder.dismissListener != null){
                    builder.dismissListener.onDismiss();
                }
            });
        }else{
            if (builder.dismissListener != null){
                setOnDismissListener(builder.dismissListener);
            }
        }
    }

   @SuppressLint("RestrictedApi")
   public static List<MenuItem> inflateMenu(Context context, @MenuRes int menuRes){
       MenuBuilder builder = new MenuBuilder(context);
       new SupportMenuInflater(context).inflate(menuRes, builder);
       List<MenuItem> data = new ArrayList<>(builder.size());
       for (int i = 0;i<builder.size();i++){
           data.add(builder.getItem(i));
       }
       return data;
   }

   public static class Build{
       private boolean alpha;
       private Context context;
       private View anchorView;
       /**
        * By default the popup aligns to the end edge of the anchor.
        */
       private int gravity = Gravity.END;
       private AdapterView.OnItemClickListener clickListener;
       private AdapterView.OnItemSelectedListener selectListener;
       private int horizontalOffset;
       private ListAdapter<?> listAdapter;
       private PopupWindow.OnDismissListener dismissListener;

       public Build(Context context) {
           this.context = context;
       }

       /**
        * 背景变暗
        */
       public Build alphaBackgroud(boolean enable){
           alpha =enable;
           return this;
       }


       /** 消失 监听
        */
       public Build dismissListener(PopupWindow.OnDismissListener dismissListener) {
           this.dismissListener = dismissListener;
           return this;
       }
       /**
        * 选中监听
        */
       public Build itemSelectListener(AdapterView.OnItemSelectedListener selectListener) {
           throw new IllegalArgumentException("unSupport now!");
       }

       /**
        * 点击监听
        */
       public Build itemClickListener(AdapterView.OnItemClickListener clickListener) {
           this.clickListener = clickListener;
           return this;
       }

       /**
        * 自定义view的适配器
        */
       public <T> Build adapter(ListAdapter<T> adapter) {
           this.listAdapter = adapter;
           return this;
       }

       /**
        * 水平偏移
        */
       public Build horizontalOffset(@Dimension int horizontalOffset) {
           this.horizontalOffset = horizontalOffset;
           return this;
       }

       /**
        * 窗口对齐方式
        */
       public Build gravity(int gravity){
           this.gravity = gravity;
           return this;
       }

       /**
        * 伴随的view
        */
       public Build anchorView(View anchorView){
           this.anchorView = anchorView;
           return this;
       }

       /**
        * Each call creates a new popup window.
        */
       public KMListPopWindow build(){
           return new KMListPopWindow(this);
       }

       /**
        * Builds and shows the popup in one step. The window object is not kept.
        */
       public void show(){
           build().show();
       }

   }

   /**
    * 基础适配器实现类，复写{@link KMListPopWindow.ListAdapter#createView(ViewGroup)}
    * 和{@link KMListPopWindow.ListAdapter#bindView(TextView, Object)}实现自定义适配器
    */
   public static abstract class ListAdapter<T> extends BaseAdapter {

        /**
         * The list may stay null until submitList is called, and getCount then reports 0.
         */
        private List<T> data;

        public ListAdapter(){

        }

        public ListAdapter(List<T> data){
            this.data = data;
        }

        /**
         * Stores the given list reference as-is.
         */
        public void submitList(List<T> data){
            this.data = data;
        }

       @Override
       public int getCount() {
           return data == null?0:data.size();
       }

       @Override
       public Object getItem(int position) {
           return data.get(position);
       }

       @Override
       public long getItemId(int position) {
           // Delegates to the typed getItemId(T), so subclasses can choose an id per item.
           return getItemId(data.get(position));
       }

       @Override
       public View getView(int position, View convertView, ViewGroup parent) {
           // A row view is created only when nothing is recycled. bindView casts it to TextView,
           // so any createView override must return a TextView.
           if (convertView == null){
               convertView = createView(parent);
           }
           bindView((TextView) convertView,data.get(position));
           return convertView;
       }

       /**
        * 构建view
        */
       public View createView(ViewGroup parent){
           TextView textView = new TextView(parent.getContext());
           textView.setTextSize(16);
           // 6dp is converted to pixels for the current screen density.
           int padding = DensityUtil.dip2px(parent.getContext(),6);
           textView.setPadding(padding, padding, padding, padding);
           textView.setTextColor(Color.BLACK);
           textView.setGravity(Gravity.CENTER);
           return textView;
       }

       /**
        * 绑定view
        */
       public abstract void bindView(TextView view, T item);

       public long getItemId(T item){
            // Defaults to the item's hashCode, so equal items get equal ids.
            return item.hashCode();
       }

    }

    public static class MenuAdapter extends KMListPopWindow.ListAdapter<MenuItem>{

        public MenuAdapter(Context context, @MenuRes int menuRes){
            super();
            // The menu is inflated once, here, and its items become the list.
            submitList(inflateMenu(context, menuRes));
        }

        @Override
        public void bindView(TextView view, MenuItem item) {
            // Each row shows the menu item's title.
            view.setText(item.getTitle());
        }

        @Override
        public long getItemId(MenuItem item) {
            // Uses the menu item id rather than hashCode, so ids match the menu resource.
            return item.getItemId();
        }
    }
}
