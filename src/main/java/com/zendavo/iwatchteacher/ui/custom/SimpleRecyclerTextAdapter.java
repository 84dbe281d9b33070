/*
 * Shows a list of keys as text rows in a RecyclerView. By default each row is a CheckBox with its
 * button drawable removed, so only the text and its state-driven color show. Rows can be plain,
 * single-check or multi-check. The chosen keys live in checkedIds, and clicks update that set, the
 * views and the listener for the current mode. Every view made by onCreateViewHolder is kept in
 * checkBoxes, so a single-check click can uncheck the other visible rows without a rebind. Setting
 * a check or multi-check listener switches the mode, overriding the constructor flags.
 */
package com.zendavo.iwatchteacher.ui.custom;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class SimpleRecyclerTextAdapter<KeyType> extends RecyclerView.Adapter<SimpleRecyclerTextAdapter.SimpleHolder> {
    /**
     * The rows shown. It may be null, which getItemCount treats as an empty list.
     */
    private List<KeyType> keys;
    private boolean singleCheck;
    private boolean checkable;

    /**
     * Keys currently checked. Being a HashSet, it holds each key once, and getCheckedId and
     * getCheckedIds return keys in the set's iteration order, not row order.
     */
    private final HashSet<KeyType> checkedIds = new HashSet<>();
    /**
     * Every row view created so far, including views later recycled to other positions. It is used
     * only to uncheck other rows in single-check mode.
     */
    private final List<TextView> checkBoxes = new ArrayList<>();
    /**
     * Row drawn in the highlight color when rows are not checkable. It starts at 0, so the first row
     * is highlighted until setPosition is called.
     */
    private int mPosition = 0;

    private OnClickListener<KeyType> onClickListener;
    private OnCheckChangeListener<KeyType> onCheckChangeListener;
    private OnMultiCheckChangeListener<KeyType> onMultiCheckChangeListener;

    public SimpleRecyclerTextAdapter() {
        this(false);
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    public SimpleRecyclerTextAdapter(List<KeyType> keys) {
        this(false,false,keys);
    }

    public SimpleRecyclerTextAdapter(boolean checkable) {
        this(checkable, false);
    }

    public SimpleRecyclerTextAdapter(boolean checkable, boolean singleCheck) {
        this(checkable, singleCheck,null);
    }

    /**
     * Rejects single-check without checkable, so (false, true, keys) throws. Single-check only
     * matters when clicks change the checked set.
     */
    public SimpleRecyclerTextAdapter(boolean checkable, boolean singleCheck,List<KeyType> keys) {
        if (singleCheck && !checkable) {
            throw new IllegalArgumentException("singleCheck=true but checkable=false !");
        }
        this.singleCheck = singleCheck;
        this.checkable = checkable;
        this.keys = keys;
    }

    public void replace(List<KeyType> keys) {
        this.keys = keys;
        notifyDataSetChanged();
    }

    /**
     * Makes the row at position the only checked one and rebinds. keys must be non-null and
     * position must be in range, or keys.get throws.
     */
    public void setDefault(int position){
        checkedIds.clear();
        checkedIds.add(keys.get(position));
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener<KeyType> onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Registering this listener forces single-check mode even if the adapter was built as plain or
     * multi-check.
     */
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

    /**
     * Copies the set into a list and takes its first element. That is the one checked key after a
     * single-check click, and an arbitrary one otherwise. Returns null when nothing is checked.
     */
    public KeyType getCheckedId() {
        return checkedIds.size() == 0 ? null : new ArrayList<>(checkedIds).get(0);
    }

    public List<KeyType> getCheckedIds() {
        return checkedIds.size() == 0 ? Collections.emptyList() : new ArrayList<>(checkedIds);
    }

    /**
     * Same as setDefault but without notifyDataSetChanged, so rows already shown keep their old
     * checked look until their next bind.
     */
    public void setSelectChecked(int i){
        checkedIds.clear();
        checkedIds.add(keys.get(i));
    }

    public KeyType getItem(int i){
        return keys.get(i);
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
        //默认选择
        // Checkable rows keep the state list set in createView, so their text color follows the
        // checked state. setTextColor with an int would replace it, so only other rows follow
        // mPosition.
        if (!checkable) {
            if ( mPosition == position ) {
                holder.checkBox.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.textBlue));
            }else{
                holder.checkBox.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.textDark));
            }
        }

        bindView(holder.checkBox, keys.get(position));
        if (holder.checkBox instanceof CheckBox) {
            ((CheckBox) holder.checkBox).setChecked(checkedIds.contains(keys.get(position)));
        }
        // The lambda captures position at bind time, so the key comes from that index when
        // clicked. A CheckBox toggles itself before its click listener runs, so clicking a checked
        // row in single-check mode leaves it unchecked without an explicit setChecked(false).
        holder.checkBox.setOnClickListener(v -> {
            View view = v;
            KeyType key = keys.get(position);
            //可check
            if (checkable) {
                boolean selected = checkedIds.contains(key);
                //单选
                if (singleCheck) {
                    // Because the set is cleared first, afterwards it holds only the clicked key
                    // if it was unchecked, or nothing if it was checked.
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
                    // Multi-check flips the clicked key: from set {A}, clicking B gives {A, B},
                    // then clicking A gives {B}. The listener gets a copy of the set each time.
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
            // The plain click listener runs in every mode, after any check handling.
            if (onClickListener != null) {
                onClickListener.onClick(key);
            }
        });
    }

    /**
     * Builds a CheckBox with no button and a text color taken from a color state list, so checked
     * rows differ only by text color. A subclass may return any TextView; one that is not a
     * CheckBox skips the checked-state code.
     */
    protected TextView createView(ViewGroup viewGroup){
        CheckBox checkBox = new AppCompatCheckBox(viewGroup.getContext());
        checkBox.setTextColor(viewGroup.getResources().getColorStateList(R.color.color_filter));
        checkBox.setTextSize(16);
        checkBox.setGravity(Gravity.CENTER);
        checkBox.setPadding(0,0,0,0);
        checkBox.setButtonDrawable(null);
        return checkBox;
    }

    /**
     * Row text is key.toString(); override this to show something else.
     */
    protected void bindView(TextView textView, KeyType key){
        textView.setText(key.toString());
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
