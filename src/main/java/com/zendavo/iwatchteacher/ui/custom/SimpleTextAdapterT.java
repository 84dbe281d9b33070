/*
 * Shows keys as text rows in a RecyclerView, by default each a CheckBox without its button. It
 * supports plain, single-check or multi-check behavior, plus a mustHaveCheck option that stops a
 * click from clearing the current single selection. Checked keys live in checkedIds: binding syncs
 * each row's checked state from that set, and clicks update the set, the views and the mode's
 * listener. All created views are kept in checkBoxes, so single-check can uncheck other visible
 * rows without a rebind. replace checks the first row, and registering a check or multi-check
 * listener switches the mode.
 */
package com.zendavo.iwatchteacher.ui.custom;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import timber.log.Timber;

public class SimpleTextAdapterT<KeyType> extends RecyclerView.Adapter<SimpleTextAdapterT.SimpleHolder> {
    private List<KeyType> keys;
    private boolean singleCheck;
    private boolean checkable;
    /**
     * When true in single-check mode, clicking the checked row keeps it checked instead of
     * clearing the selection.
     */
    private boolean mustHaveCheck;

    private final HashSet<KeyType> checkedIds = new HashSet<>();
    private final List<TextView> checkBoxes = new ArrayList<>();

    private OnClickListener<KeyType> onClickListener;
    private OnCheckChangeListener<KeyType> onCheckChangeListener;
    private OnMultiCheckChangeListener<KeyType> onMultiCheckChangeListener;

    public SimpleTextAdapterT() { }

    public SimpleTextAdapterT(List<KeyType> keys) {
        this.keys = keys;
    }

    /**
     * With only the checkable flag given, single-check is turned on.
     */
    public SimpleTextAdapterT(boolean checkable) {
        this(checkable, true);
    }

    public SimpleTextAdapterT(boolean checkable, boolean singleCheck) {
        this.singleCheck = singleCheck;
        this.checkable = checkable;
    }

    public SimpleTextAdapterT(boolean checkable, boolean singleCheck, boolean mustHaveCheck) {
        this.singleCheck = singleCheck;
        this.checkable = checkable;
        this.mustHaveCheck = mustHaveCheck;
    }

    /**
     * Checks keyType alone when keys contains it; otherwise it leaves nothing checked. keys must
     * be set, since it is logged and searched first.
     */
    public void setDefault(KeyType keyType){
        Timber.i("keys %s",keys.toString());
        Timber.i("checkedIds %s",checkedIds.toString());
        checkedIds.clear();
        if (keys.contains(keyType)){
            checkedIds.add(keyType);
        }
        notifyDataSetChanged();
    }

    public void setDefault(int position){
        checkedIds.clear();
        checkedIds.add(keys.get(position));
        notifyDataSetChanged();
    }

    /**
     * The set is cleared before the remove, so this leaves nothing checked whatever the position.
     * position must still be in range, because keys.get runs.
     */
    public void setNoDefault(int position){
        checkedIds.clear();
        checkedIds.remove(keys.get(position));
        notifyDataSetChanged();
    }

    public void setAllNoDefault(){
        checkedIds.clear();
        notifyDataSetChanged();
    }

    /**
     * A non-empty list makes row 0 the checked one, so [A, B] leaves {A}. A null or empty list
     * only rebinds.
     */
    public void replace(List<KeyType> keys) {
        this.keys = keys;
        if (keys != null && keys.size() > 0){
            setDefault(0);
        }else{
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

    /**
     * Takes the first element of a copy of the set, which is the single checked key after a
     * single-check click. Returns null if nothing is checked.
     */
    public KeyType getCheckedId() {
        return checkedIds.size() == 0 ? null : new ArrayList<>(checkedIds).get(0);
    }

    public List<KeyType> getCheckedIds() {
        return checkedIds.size() == 0 ? Collections.emptyList() : new ArrayList<>(checkedIds);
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
        bindView(holder.checkBox, keys.get(position));
        KeyType key = keys.get(position);

        // Only CompoundButton rows have a checked state. A plain TextView from an overriding
        // createView skips this block.
        if (holder.checkBox instanceof CompoundButton){
            // every checked id is compared until one matches
            boolean isChecked = false;
            for (KeyType checkedId : checkedIds) {
                if (key.equals(checkedId)){
                    isChecked = true;
                    break;
                }
            }
            // In single-check mode, any other created view that is checked is unchecked before this
            // one is checked, so a rebind after setDefault shows a single checked row.
            if (isChecked){
                for (TextView checkBox : checkBoxes) {
                    if (singleCheck && checkBox != holder.checkBox && checkBox instanceof CompoundButton){
                        if (((CompoundButton) checkBox).isChecked()){
                            ((CheckBox) checkBox).setChecked(false);
                        }
                    }
                }
                ((CompoundButton) holder.checkBox).setChecked(true);
            } else {
                ((CompoundButton) holder.checkBox).setChecked(false);
            }

        }

        // key and position are captured at bind time. A CheckBox has already toggled itself before
        // this listener runs.
        holder.checkBox.setOnClickListener(v -> {
            View view = v;

            //可check
            if (checkable) {

                Timber.i("keys2 %s",keys.toString());
                Timber.i("checkedIds2 %s",checkedIds.toString());
                boolean selected = checkedIds.contains(key);
                //单选
                if (singleCheck) {
                    // Only the first id the set yields is compared before the loop breaks. If it
                    // equals the clicked key, setChecked(true) undoes the toggle the click made.
                    // The method then returns before the set, any listener or onClickListener is
                    // touched: with {A} checked, clicking A keeps A checked and fires nothing.
                    if (mustHaveCheck){
                        // clicking the current selection keeps it checked
                        for (KeyType keyType : checkedIds) {
                            if (key.equals(keyType)){
                                ((CompoundButton) holder.checkBox).setChecked(true);
                                return;
                            }
                            break;
                        }
                    }
                    // Clicking an unchecked row makes it the only checked key and unchecks every
                    // other created CheckBox.
                    if (!selected) {
                        checkedIds.clear();
                        checkedIds.add(key);
                        if (v instanceof CheckBox) {
                            ((CheckBox) v).setChecked(true);
                        }
                        //将其他check置为false
                        for (TextView checkBox : checkBoxes) {
                            if (checkBox != view && checkBox instanceof CheckBox) {
                                ((CheckBox) checkBox).setChecked(false);
                            }
                        }
                        if (onCheckChangeListener != null) {
                            onCheckChangeListener.onChange(keys.get(position), true);
                        }
                    }else{
                        // Without mustHaveCheck, clicking the checked row empties the set; the
                        // view is already unchecked by its own toggle.
                        checkedIds.clear();
                        if (onCheckChangeListener != null) {
                            onCheckChangeListener.onChange(keys.get(position), false);
                        }
                    }
                }
                //多选
                else{
                    // Multi-check flips the clicked key and passes a copy of the whole set: from
                    // {A, B}, clicking B gives [A].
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
            // Runs in every mode after check handling, except when the mustHaveCheck branch has
            // returned early.
            if (onClickListener != null) {
                onClickListener.onClick(key);
            }
        });


    }

    /**
     * Checked rows differ only through the color state list on the text, because the button
     * drawable is removed.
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
     * Row text is key.toString(); subclasses can override this to show something else.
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
