/*
 * Fills one homework-reply item layout from a single ReplyRecord variable. Setting the record ORs
 * in a dirty bit and asks for a rebind. executeBindings later copies and clears the flags under
 * the lock, reads the record's fields, and pushes text, visibility and enabled state into the
 * views. Two tests decide which views are shown and which label and enabled state the reply button
 * gets: whether the record's parentId is null, and whether hrIsCorrect is zero.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.HomeworkReplyList;

public class FragmentHomeworkReplyItemBindingImpl extends FragmentHomeworkReplyItemBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are stored at the listed slot of the 14-entry
        // bindings array (indices 0 to 13), so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc_rate, 11);
        sViewsWithIds.put(R.id.replyRecyclerview, 12);
        sViewsWithIds.put(R.id.tvUndo, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Bit 0x1 marks a newly set reply record and 0x2 a full invalidation. Starting with every bit
     * set counts as pending until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setReplyRecord(@Nullable HomeworkReplyList.ReplyRecord replyRecord) {
        // The new record reaches the views only on the next executeBindings pass, which the dirty
        // bit and rebind request below schedule.
        this.mReplyRecord = replyRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 70 is the same id that setVariable matches, so listeners on that property hear of the
        // change.
        notifyPropertyChanged(70);
        super.requestRebind();

    }

    public FragmentHomeworkReplyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-entry array from view tags and the id
        // table; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeworkReplyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.hedgehog.ratingbar.RatingBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Tags that mapBindings read are cleared once each view has been captured in a field.
        this.circleImageView.setTag(null);
        this.imgRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvNamed.setTag(null);
        this.tvRemind.setTag(null);
        this.tvReply.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a pending 0x1 is dropped, since 0x2 alone already
                // makes every block in executeBindings run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (70 == variableId) {
            setReplyRecord((HomeworkReplyList.ReplyRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The record's fields are read directly rather than observed, so no field change triggers
        // a rebind here.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setReplyRecord that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parentName = null;
        java.lang.String hrCorrectContent = null;
        java.lang.String strTime = null;
        java.lang.String parentId = null;
        java.lang.String hrContent = null;
        java.lang.String studentName = null;
        java.lang.String parentHead = null;
        int hrIsCorrect = 0;
        HomeworkReplyList.ReplyRecord replyRecord = mReplyRecord;
        boolean parentIdNull = false;
        boolean parentIdNotNull = false;
        boolean hrIsCorrectZero = false;
        boolean hrIsCorrectNotZero = false;
        boolean parentIdNullAndHrIsCorrectZero = false;
        java.lang.String replyText = null;

        // 0x3 covers a new record or a full invalidation. With a null record every string stays
        // null and hrIsCorrect stays 0, so parentIdNull and hrIsCorrectZero are both true.
        if ((dirtyFlags & 0x3L) != 0) {



                if (replyRecord != null) {
                    // read replyRecord.parentName
                    parentName = replyRecord.parentName;
                    // read replyRecord.hrCorrectContent
                    hrCorrectContent = replyRecord.hrCorrectContent;
                    // read replyRecord.strTime
                    strTime = replyRecord.strTime;
                    // read replyRecord.parentId
                    parentId = replyRecord.parentId;
                    // read replyRecord.hrContent
                    hrContent = replyRecord.hrContent;
                    // read replyRecord.studentName
                    studentName = replyRecord.studentName;
                    // read replyRecord.parentHead
                    parentHead = replyRecord.parentHead;
                    // read replyRecord.hrIsCorrect
                    hrIsCorrect = replyRecord.hrIsCorrect;
                }


                // read replyRecord.parentId != null
                parentIdNotNull = (parentId) != (null);
                // read replyRecord.parentId == null
                parentIdNull = (parentId) == (null);
                // read replyRecord.hrIsCorrect == 0
                hrIsCorrectZero = (hrIsCorrect) == (0);
                // read replyRecord.hrIsCorrect != 0
                hrIsCorrectNotZero = (hrIsCorrect) != (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(parentIdNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hrIsCorrectZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read replyRecord.hrIsCorrect == 0 ? @string/have_reply : @string/reply
            replyText = ((hrIsCorrectZero) ? (tvReply.getResources().getString(R.string.have_reply)) : (tvReply.getResources().getString(R.string.reply)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read replyRecord.parentId == null ? replyRecord.hrIsCorrect == 0 : false
                parentIdNullAndHrIsCorrectZero = ((parentIdNull) ? (hrIsCorrectZero) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageDataBindingAdapter.setImageLevel(this.circleImageView, parentHead);
            // Example: a null parentId passes true to imgRecyclerView, tvContent and tvReply and
            // false to tvRemind; a non-null parentId flips all four.
            VisibleDataBindingAdapter.setVisibility(this.imgRecyclerView, parentIdNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, hrCorrectContent);
            VisibleDataBindingAdapter.setVisibility(this.mboundView9, parentIdNullAndHrIsCorrectZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, hrContent);
            VisibleDataBindingAdapter.setVisibility(this.tvContent, parentIdNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, parentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamed, studentName);
            VisibleDataBindingAdapter.setVisibility(this.tvRemind, parentIdNotNull);
            // Enabled exactly when hrIsCorrect is non-zero, the same case that selects the reply
            // label.
            this.tvReply.setEnabled(hrIsCorrectNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, replyText);
            VisibleDataBindingAdapter.setVisibility(this.tvReply, parentIdNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, strTime);
        }
    }
}
