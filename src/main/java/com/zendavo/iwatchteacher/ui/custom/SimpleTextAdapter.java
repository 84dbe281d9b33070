/*
 * Shows text labels in a RecyclerView while tracking a parallel list of keys, so a row displays
 * text[i] but clicks and checks work on keys[i]. Data arrives as a map that is split into the two
 * lists. Checked keys live in checkedIds, and clicks update that set, the row views and the
 * listener for the current mode. All created row views are kept in checkBoxes, so single-check can
 * uncheck the other visible rows directly. Registering a check or multi-check listener switches
 * the mode.
 */
package com.zendavo.iwatchteacher.ui.custom;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.utils.android.DensityUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class SimpleTextAdapter<KeyType> extends RecyclerView.Adapter<SimpleTextAdapter.SimpleHolder> {
    private List<KeyType> keys;
    /**
     * Labels aligned by index with keys. Both lists are always filled together from the same map.
     */
    private List<String> text;
    private boolean singleCheck;
    private boolean checkable;

    private final HashSet<KeyType> checkedIds = new HashSet<>();
    private final List<TextView> checkBoxes = new ArrayList<>();

    private OnClickListener<KeyType> onClickListener;
    private OnCheckChangeListener<KeyType> onCheckChangeListener;
    private OnMultiCheckChangeListener<KeyType> onMultiCheckChangeListener;

    public SimpleTextAdapter() {
        this(false);
    }

    /**
     * Both lists come from one map, so index i of keys pairs with index i of text in that map's
     * iteration order. A null or empty map gives two empty lists. checkable stays false here, so
     * rows only act as checkable after a check listener is set.
     */
    public SimpleTextAdapter(Map<KeyType,String> map) {
        if (map == null || map.size() == 0 ){
            keys = Collections.emptyList();
            text = Collections.emptyList();
        }else{
            keys = new ArrayList<>(map.keySet());
            text = new ArrayList<>(map.values());
        }
    }

    public SimpleTextAdapter(boolean checkable) {
        this(checkable, false);
    }

    /**
     * Nothing ties singleCheck to checkable here. With checkable false, the singleCheck flag is
     * never read.
     */
    public SimpleTextAdapter(boolean checkable, boolean singleCheck) {
        this.singleCheck = singleCheck;
        this.checkable = checkable;
    }

    public void replace(Map<KeyType,String> map) {
        if (map == null || map.size() == 0 ){
            keys = Collections.emptyList();
            text = Collections.emptyList();
            notifyDataSetChanged();
        }else{
            keys = new ArrayList<>(map.keySet());
            text = new ArrayList<>(map.values());
            notifyDataSetChanged();
        }
    }

    /**
     * Adds keyType to the checked set without clearing it, so earlier checked keys stay checked.
     * The key is added only when the map is non-empty.
     */
    public void replace(Map<KeyType,String> map,KeyType keyType) {
        if (map == null || map.size() == 0 ){
            keys = Collections.emptyList();
            text = Collections.emptyList();
            notifyDataSetChanged();
        }else{
            keys = new ArrayList<>(map.keySet());
            text = new ArrayList<>(map.values());
            setCheckedId(keyType);
            notifyDataSetChanged();
        }
    }

    public void setOnClickListener(OnClickListener<KeyType> onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnCheckChangeListener(OnCheckChangeListener<KeyType> onCheckChangeListener) {
        this.onCheckChangeListener = onCheckChangeListener;
        this.checkable = true;
        this.singleCheck = true;
    }

    public void setOnMultiCheckChangeListener(OnMultiCheckChangeListener<KeyType> onMultiCheckChangeListener) {
        this.onMultiCheckChangeListener = onMultiCheckChangeListener;
        this.checkable = true;
        this.singleCheck = false;
    }

    public KeyType getCheckedId() {
        return checkedIds.size() == 0 ? null : new ArrayList<>(checkedIds).get(0);
    }

    public List<KeyType> getCheckedIds() {
        return checkedIds.size() == 0 ? Collections.emptyList() : new ArrayList<>(checkedIds);
    }

    /**
     * Adds without clearing, so calling this twice leaves both keys in the set.
     */
    public void setCheckedId(KeyType keyType){
        checkedIds.add(keyType);
    }

    @NonNull
    @Override
    public SimpleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView checkBox = createView(parent);
        checkBoxes.add(checkBox);
        return new SimpleHolder(checkBox);
    }

    @Override
    public int getItemCount() {
        return keys == null ? 0 : keys.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleHolder holder, int position) {
        // Text comes from the parallel list, not from the key.
        holder.checkBox.setText(text.get(position));

        // position is captured at bind time. A CheckBox toggles itself before this listener runs,
        // so clicking a checked row in single-check mode ends up unchecked even though only the
        // set is cleared.
        holder.checkBox.setOnClickListener(v -> {
            View view = v;
            KeyType key = keys.get(position);

            //可check
            if (checkable) {
                boolean selected = checkedIds.contains(key);
                //单选
                if (singleCheck) {
                    // After clearing, the set holds only the clicked key if it was unchecked, or
                    // nothing if it was checked.
                    checkedIds.clear();
                    if (!selected) {
                        checkedIds.add(key);
                        if (v instanceof CheckBox){
                            ((CheckBox) v).setChecked(true);
                        }
                        //将其他check置为false
                        for (TextView checkBox : checkBoxes) {
                            if (checkBox != view && checkBox instanceof CheckBox) {
                                ((CheckBox) checkBox).setChecked(false);
                            }
                        }
                        if (onCheckChangeListener != null){
                            onCheckChangeListener.onChange(keys.get(position),true);
                        }
                    }else{
                        if (onCheckChangeListener != null){
                            onCheckChangeListener.onChange(keys.get(position),false);
                        }
                    }
                }
                //多选
                else {
                    // Multi-check flips the clicked key: from {A}, clicking A gives {}, and the
                    // listener gets an empty list.
                    if (selected) {
                        checkedIds.remove(key);
                        if (view instanceof CheckBox){
                            ((CheckBox) view).setChecked(false);
                        }
                    } else {
                        checkedIds.add(key);
                        if (view instanceof CheckBox) {
                            ((CheckBox) view).setChecked(true);
                        }
                    }
                    if (onMultiCheckChangeListener != null) {
                        onMultiCheckChangeListener.onChange(new ArrayList<>(checkedIds));
                    }
                }
            }
            if (onClickListener != null) {
                onClickListener.onClick(key);
            }
        });
        // The bound state follows checkedIds, so a rebind after replace(map, key) shows that key
        // checked.
        if (checkedIds.contains(keys.get(position))){
            ((CheckBox) holder.checkBox).setChecked(true);
        } else if (holder.checkBox instanceof CheckBox) {
            ((CheckBox) holder.checkBox).setChecked(false);
        }
    }

    /**
     * Unlike the other adapters, text is not centered and a bottom padding of 8dp, converted with
     * DensityUtil, is added.
     */
    protected TextView createView(ViewGroup viewGroup){
        CheckBox checkBox = new AppCompatCheckBox(viewGroup.getContext());
        checkBox.setTextColor(viewGroup.getResources().getColorStateList(R.color.color_filter));
        checkBox.setTextSize(16);
        checkBox.setPadding(0,0,0, DensityUtil.dip2px(viewGroup.getContext(),8));
        checkBox.setButtonDrawable(null);
        return checkBox;
    }

    public static class SimpleHolder extends RecyclerView.ViewHolder {
        TextView checkBox;

        SimpleHolder(@NonNull View itemView) {
            super(itemView);
            this.checkBox = (TextView) itemView;
        }
    }

    public interface OnClickListener<KeyType> {
        void onClick(KeyType keyType);
    }

    public interface OnCheckChangeListener<KeyType> {
        void onChange(KeyType newId, boolean checked);
    }

    public interface OnMultiCheckChangeListener<KeyType> {
        void onChange(List<KeyType> newIds);
    }
}
