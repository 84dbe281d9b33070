/*
 * Binds one leave-request row. A LeaveRequest value object and five click-listener slots are
 * stored by setters, and each setter ORs a bit into a shared dirty mask and asks for a rebind.
 * executeBindings then takes and clears that mask under the instance lock. When the vo bit (0x8)
 * or the full-refresh bit (0x40) is present, it derives texts, colors, drawables and visibility
 * flags from the vo and writes them to the views. Click handlers are attached only on a full
 * refresh, and every click lands in _internalCallbackOnClick, which picks the listener for the
 * clicked view and hands it the current vo.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

/**
 * Implements the callback Listener interface so the five OnClickListener objects built in the
 * constructor can route clicks back into _internalCallbackOnClick by their numeric source id.
 */
public class ActivityReplyListItemBindingImpl extends ActivityReplyListItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes stays null and mapBindings has no includes to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but receive no bound value, mapped to their slot in the
        // bindings array; slots 24 and 25 fall inside the 26 slots the public constructor asks
        // mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.guideLine and R.id.guideline are distinct ids differing only in case; the private
        // constructor casts slot 24 to a plain View and slot 25 to a Guideline, so swapping these
        // entries would break those casts.
        sViewsWithIds.put(R.id.guideLine, 24);
        sViewsWithIds.put(R.id.guideline, 25);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * These views have no id, so they are kept only as private fields taken from fixed slots of
     * the bindings array, unlike the named views handed to the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback carries the source id it reports to _internalCallbackOnClick: 1 for
     * drawerLayout, 2 for showImage, 3 for callMe, 4 for agree and 5 for chat, matching the wiring
     * at the end of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the inflated root and fills an array of 26 view slots, which the private
     * constructor then unpacks by index.
     */
    public ActivityReplyListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityReplyListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 is the number of observable local fields, which is why onFieldChange never
        // reports a change; each array index must match the layout's slot numbering, so these
        // casts cannot be reordered freely.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings has already located every bound view, so the tag each one carried is cleared
        // here.
        this.agree.setTag(null);
        this.agreeStatus.setTag(null);
        this.callMe.setTag(null);
        this.chat.setTag(null);
        this.classses.setTag(null);
        this.content.setTag(null);
        this.drawerLayout.setTag(null);
        this.fromTime.setTag(null);
        // Slots 1, 5, 7, 9, 14, 15, 20, 21 and 23 hold the id-less views; reading a wrong index
        // would cast or bind the wrong view.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noImage.setTag(null);
        this.refuseLayout.setTag(null);
        this.showImage.setTag(null);
        this.titlePeople.setTag(null);
        this.titleTime.setTag(null);
        this.toTime.setTag(null);
        this.toTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 2);
        // Invalidation comes last so every field and callback above is assigned before the first
        // executeBindings pass can run.
        invalidateAll();
    }

    /**
     * Replaces the mask with just 0x40, the bit no variable owns; pending variable bits are
     * dropped, which loses nothing because 0x40 alone passes both the 0x48 and the 0x40 tests in
     * executeBindings, so every view is rewritten and every click handler attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit remains, including listener bits that cause no view writes, until
     * the next executeBindings clears the whole mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching typed setter; a wrongly typed object makes the
     * cast throw ClassCastException, while an unlisted id changes nothing and returns false so the
     * caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setConfirmListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener) variable);
        }
        else if (35 == variableId) {
            setChatListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener) variable);
        }
        else if (82 == variableId) {
            setCallListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener) variable);
        }
        else if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.LeaveRequest) variable);
        }
        else if (62 == variableId) {
            setClickListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener) variable);
        }
        else if (11 == variableId) {
            setImageListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field, ORs its own bit into mDirtyFlags under the lock, then notifies
     * observers and requests a rebind. The listener bits (0x1, 0x2, 0x4, 0x10, 0x20) trigger no
     * view writes in executeBindings; a new listener takes effect because _internalCallbackOnClick
     * reads the field at click time.
     */
    @Override
    public void setConfirmListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.LeaveRequest> ConfirmListener) {
        this.mConfirmListener = ConfirmListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setChatListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.LeaveRequest> ChatListener) {
        this.mChatListener = ChatListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setCallListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.LeaveRequest> CallListener) {
        this.mCallListener = CallListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside the 0x48 test in executeBindings, so every value derived from the vo is
     * recomputed; null is accepted and leaves the locals at their defaults.
     */
    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.LeaveRequest Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.LeaveRequest> ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setImageListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.LeaveRequest> ImageListener) {
        this.mImageListener = ImageListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Computes all row state into locals first and writes the views at the end, each group guarded
     * by the dirty bits it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask together under the lock means a setter running after this
        // point sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVo is read once so the whole pass works from a single object even if setVo is called
        // meanwhile.
        com.zendavo.iwatchteacher.api.vo.LeaveRequest vo = mVo;

        // These defaults decide the output for a null vo: confirmNot, noPhoneNot, noImageNot and
        // noRejectReasonNot come out true, the other flags false, approvalType 0 picks the ill
        // tag, and the background ends up colorPrimary.
        boolean voInLeave = false;
        java.lang.String voEndTime = null;
        boolean voConfirm = false;
        boolean voAgree = false;
        java.lang.String voStudentName = null;
        java.lang.String voCreateTime = null;
        boolean voNoRejectReason = false;
        java.lang.String voReason = null;
        boolean voNoImage = false;
        int voApprovalType = 0;
        boolean voNoPhone = false;
        java.lang.String voContent = null;
        java.lang.String voRelations = null;
        java.lang.String voStartTime = null;
        java.lang.String voClassName = null;
        boolean voRefuse = false;
        android.graphics.drawable.Drawable voInLeaveDrawable = null;
        boolean voConfirmNot = false;
        int noImageTextColor = 0;
        android.graphics.drawable.Drawable voAgreeReplyBtnDrawable = null;
        int contentTextColor = 0;
        int toTitleTextColor = 0;
        int toTimeTextColor = 0;
        android.graphics.drawable.Drawable showImageDrawable = null;
        android.graphics.drawable.Drawable callMeDrawable = null;
        int fromTimeTextColor = 0;
        int titleTimeTextColor = 0;
        int voAgreeTextColor = 0;
        int relationsTextColor = 0;
        int titlePeopleTextColor = 0;
        int startTimeTextColor = 0;
        int endTimeTextColor = 0;
        java.lang.String voAgreeText = null;
        boolean voNoRejectReasonNot = false;
        java.lang.String refuseReasonText = null;
        boolean voNoImageNot = false;
        boolean voApprovalTypeInt1 = false;
        boolean voNoPhoneNot = false;
        java.lang.String relationsText = null;
        android.graphics.drawable.Drawable approvalTypeDrawable = null;
        int voAgreeBackgroundColor = 0;
        int drawerLayoutBackgroundColor = 0;

        // Runs when the vo changed (0x8) or on a full refresh (0x40); a listener-only change skips
        // the whole vo section.
        if ((dirtyFlags & 0x48L) != 0) {
                    // The plain fields are copied directly, while inLeave, confirm, agree,
                    // noRejectReason, noImage, noPhone and refuse are method calls on LeaveRequest
                    // whose logic lives there.
                    if (vo != null) {
                        // read vo.inLeave
                        voInLeave = vo.inLeave();
                        // read vo.endTime
                        voEndTime = vo.endTime;
                        // read vo.confirm
                        voConfirm = vo.confirm();
                        // read vo.agree
                        voAgree = vo.agree();
                        // read vo.studentName
                        voStudentName = vo.studentName;
                        // read vo.createTime
                        voCreateTime = vo.createTime;
                        // read vo.noRejectReason
                        voNoRejectReason = vo.noRejectReason();
                        // read vo.reason
                        voReason = vo.reason;
                        // read vo.noImage
                        voNoImage = vo.noImage();
                        // read vo.approvalType
                        voApprovalType = vo.approvalType;
                        // read vo.noPhone
                        voNoPhone = vo.noPhone();
                        // read vo.content
                        voContent = vo.content;
                        // read vo.relations
                        voRelations = vo.relations;
                        // read vo.startTime
                        voStartTime = vo.startTime;
                        // read vo.className
                        voClassName = vo.className;
                        // read vo.refuse
                        voRefuse = vo.refuse();
                    }
                // These ORs change only the local copy of the mask, recording which branch each
                // boolean took; the inner 0x48 test repeats the outer one and so always passes
                // here.
                if((dirtyFlags & 0x48L) != 0) {
                    if(voInLeave) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Bit 0x400000 ends up set exactly when confirm is true, and it later gates the
                // agree-based background color.
                if((dirtyFlags & 0x48L) != 0) {
                    if(voConfirm) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(voAgree) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(voAgree) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            // read vo.inLeave ? @drawable/reply_list_consent_bg : @drawable/reply_list_consent_white_bg
            voInLeaveDrawable = getDrawableFromResource(mboundView1, voInLeave ? R.drawable.reply_list_consent_bg : R.drawable.reply_list_consent_white_bg);
            // read vo.confirm == false
            voConfirmNot = !voConfirm;
            // read vo.agree ? @color/textWhite : @color/colorTextGray
            noImageTextColor = voAgree
                ? getColorFromResource(this.noImage, R.color.textWhite)
                : getColorFromResource(this.noImage, R.color.colorTextGray);
            // read vo.agree ? @drawable/reply_btn_agreed : @drawable/reply_btn_refuse
            voAgreeReplyBtnDrawable = voAgree
                ? getDrawableFromResource(mboundView20, R.drawable.reply_btn_agreed)
                : getDrawableFromResource(mboundView20, R.drawable.reply_btn_refuse);
            // read vo.agree ? @color/colorTextWhite : @color/colorTextDark
            contentTextColor = voAgree
                ? getColorFromResource(this.content, R.color.colorTextWhite)
                : getColorFromResource(this.content, R.color.colorTextDark);
            // read vo.agree ? @color/colorTextWhite : @color/colorTextGray
            toTitleTextColor = voAgree
                ? getColorFromResource(toTitle, R.color.colorTextWhite)
                : getColorFromResource(toTitle, R.color.colorTextGray);
            // read vo.agree ? @color/colorTextWhite : @color/colorTextGray
            toTimeTextColor = voAgree
                ? getColorFromResource(this.toTime, R.color.colorTextWhite)
                : getColorFromResource(this.toTime, R.color.colorTextGray);
            // read vo.agree ? @drawable/icon_white_show : @drawable/icon_gray_show
            showImageDrawable = voAgree
                ? getDrawableFromResource(showImage, R.drawable.icon_white_show)
                : getDrawableFromResource(showImage, R.drawable.icon_gray_show);
            // read vo.agree ? @drawable/btn_call_me : @drawable/btn_call_me_grey
            callMeDrawable = voAgree
                ? getDrawableFromResource(callMe, R.drawable.btn_call_me)
                : getDrawableFromResource(callMe, R.drawable.btn_call_me_grey);
            // read vo.agree ? @color/colorTextWhite : @color/colorTextGray
            fromTimeTextColor = voAgree
                ? getColorFromResource(fromTime, R.color.colorTextWhite)
                : getColorFromResource(fromTime, R.color.colorTextGray);
            // read vo.agree ? @color/colorTextWhite : @color/colorTextGray
            titleTimeTextColor = voAgree
                ? getColorFromResource(this.titleTime, R.color.colorTextWhite)
                : getColorFromResource(this.titleTime, R.color.colorTextGray);
            // read vo.agree ? @color/colorPrimary : @color/text_refuse
            voAgreeTextColor = voAgree
                ? getColorFromResource(mboundView21, R.color.colorPrimary)
                : getColorFromResource(mboundView21, R.color.text_refuse);
            // read vo.agree ? @color/colorTextWhite : @color/colorTextGray
            relationsTextColor = voAgree
                ? getColorFromResource(mboundView5, R.color.colorTextWhite)
                : getColorFromResource(mboundView5, R.color.colorTextGray);
            // read vo.agree ? @color/colorTextWhite : @color/colorTextGray
            titlePeopleTextColor = voAgree
                ? getColorFromResource(titlePeople, R.color.colorTextWhite)
                : getColorFromResource(titlePeople, R.color.colorTextGray);
            // read vo.agree ? @color/colorTextWhite : @color/colorTextGray
            startTimeTextColor = voAgree
                ? getColorFromResource(mboundView7, R.color.colorTextWhite)
                : getColorFromResource(mboundView7, R.color.colorTextGray);
            // read vo.agree ? @color/colorTextWhite : @color/colorTextGray
            endTimeTextColor = voAgree
                ? getColorFromResource(mboundView9, R.color.colorTextWhite)
                : getColorFromResource(mboundView9, R.color.colorTextGray);
            // read vo.agree ? @string/leave_agree : @string/leave_refuse
            voAgreeText = voAgree
                ? mboundView21.getResources().getString(R.string.leave_agree)
                : mboundView21.getResources().getString(R.string.leave_refuse);
            // read vo.noRejectReason == false
            voNoRejectReasonNot = !voNoRejectReason;
            // read @string/refuse_reason
            refuseReasonText = mboundView23.getResources().getString(R.string.refuse_reason, voReason);
            // read vo.noImage == false
            voNoImageNot = !voNoImage;
            // read vo.approvalType == 1
            voApprovalTypeInt1 = (voApprovalType) == (1) ? true : false;
            // read vo.noPhone == false
            voNoPhoneNot = !voNoPhone;
            // read @string/format_relations
            relationsText = mboundView5.getResources().getString(R.string.format_relations, voStudentName, voRelations);

            // An approvalType of exactly 1 selects tag_leave_thing; any other value, such as 0
            // from a null vo or 2, selects tag_leave_ill.
            if((dirtyFlags & 0x48L) != 0) {
                if(voApprovalTypeInt1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read vo.approvalType == 1 ? @drawable/tag_leave_thing : @drawable/tag_leave_ill
            approvalTypeDrawable = voApprovalTypeInt1
                ? getDrawableFromResource(mboundView15, R.drawable.tag_leave_thing)
                : getDrawableFromResource(mboundView15, R.drawable.tag_leave_ill);
        }

            // Evaluated only when confirm was true, since only a confirmed request uses this
            // color: agree true gives colorAccent, agree false gives color_refuse.
            if ((dirtyFlags & 0x400000L) != 0) {


                    // read vo.agree ? @color/colorAccent : @color/color_refuse
                    voAgreeBackgroundColor = voAgree
                        ? getColorFromResource(drawerLayout, R.color.colorAccent)
                        : getColorFromResource(drawerLayout, R.color.color_refuse);
            }
        // An unconfirmed request gets colorPrimary; a confirmed one takes voAgreeBackgroundColor,
        // so confirm true with agree false gives color_refuse, and confirm true with agree true
        // gives colorAccent.
        if ((dirtyFlags & 0x48L) != 0) {

                // read vo.confirm ? (vo.agree ? @color/colorAccent : @color/color_refuse) : @color/colorPrimary
                drawerLayoutBackgroundColor = voConfirmNot
                    ? getColorFromResource(drawerLayout, R.color.colorPrimary)
                    : voAgreeBackgroundColor;
        }

        // All view writes happen together after every value is computed, under the same 0x48
        // condition, so a listener-only rebind leaves the views untouched.
        if ((dirtyFlags & 0x48L) != 0) {

            // agree and chat receive the negation of confirm while agreeStatus receives confirm
            // itself, so for any vo exactly one of these two groups gets a true flag.
            VisibleDataBindingAdapter.visibleGone(this.agree, voConfirmNot);
            VisibleDataBindingAdapter.visibleGone(this.agreeStatus, voConfirm);
            // callMe's flag is the negation of noPhone, and its drawable switches between the
            // normal and grey call button by agree.
            VisibleDataBindingAdapter.visibleGone(this.callMe, voNoPhoneNot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.callMe, callMeDrawable);
            VisibleDataBindingAdapter.visibleGone(this.chat, voConfirmNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classses, voClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, voContent);
            this.content.setTextColor(contentTextColor);
            // The background color int is converted to a drawable by
            // Converters.convertColorToDrawable before being set on the root layout.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.drawerLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(drawerLayoutBackgroundColor));
            this.fromTime.setTextColor(fromTimeTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, voInLeaveDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, voCreateTime);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, approvalTypeDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView20, voAgreeReplyBtnDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, voAgreeText);
            this.mboundView21.setTextColor(voAgreeTextColor);
            // The refuse_reason format string receives vo.reason even when it is null, and the
            // text is set whatever the flag; the view's visibility flag is the negation of
            // noRejectReason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, refuseReasonText);
            VisibleDataBindingAdapter.visibleGone(this.mboundView23, voNoRejectReasonNot);
            // format_relations is filled with studentName then relations, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, relationsText);
            this.mboundView5.setTextColor(relationsTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, voStartTime);
            this.mboundView7.setTextColor(startTimeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, voEndTime);
            this.mboundView9.setTextColor(endTimeTextColor);
            // noImage receives noImage while showImage receives its negation, so exactly one of
            // the two gets a true flag.
            VisibleDataBindingAdapter.visibleGone(this.noImage, voNoImage);
            this.noImage.setTextColor(noImageTextColor);
            // refuseLayout's flag is vo.refuse() as is.
            VisibleDataBindingAdapter.visibleGone(this.refuseLayout, voRefuse);
            VisibleDataBindingAdapter.visibleGone(this.showImage, voNoImageNot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.showImage, showImageDrawable);
            this.titlePeople.setTextColor(titlePeopleTextColor);
            this.titleTime.setTextColor(titleTimeTextColor);
            this.toTime.setTextColor(toTimeTextColor);
            this.toTitle.setTextColor(toTitleTextColor);
        }
        // Click handlers are attached only on a full refresh because the callback objects are
        // final and never change; later vo or listener updates leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            DataBindingAdapter.onClick(this.agree, mCallback14);
            DataBindingAdapter.onClick(this.callMe, mCallback13);
            DataBindingAdapter.onClick(this.chat, mCallback15);
            DataBindingAdapter.onClick(this.drawerLayout, mCallback11);
            DataBindingAdapter.onClick(this.showImage, mCallback12);
        }
    }

    /**
     * Every click arrives here with the id its callback was built with; the view argument is
     * ignored, and the current mVo and listener fields are read at click time, so a listener set
     * after binding is used without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vo
        com.zendavo.iwatchteacher.api.vo.LeaveRequest vo = mVo;
        // clickListener
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.LeaveRequest> clickListener = mClickListener;
        // callListener != null
        boolean callListenerJavaLangObjectNull = false;
        // callListener
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.LeaveRequest> callListener = mCallListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // confirmListener != null
        boolean confirmListenerJavaLangObjectNull = false;
        // chatListener
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.LeaveRequest> chatListener = mChatListener;
        // chatListener != null
        boolean chatListenerJavaLangObjectNull = false;
        // confirmListener
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.LeaveRequest> confirmListener = mConfirmListener;
        // imageListener != null
        boolean imageListenerJavaLangObjectNull = false;
        // imageListener
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.LeaveRequest> imageListener = mImageListener;

        // A source id outside 1 to 5 matches no case and the click is dropped, as it is when the
        // selected listener is null; the vo passed on may itself be null if none was set.
        switch(sourceId) {
            // Id 5 comes from the chat view.
            case 5: {
                // callback arg not used: callbackArg_0

                chatListenerJavaLangObjectNull = (chatListener) != (null);

                if (chatListenerJavaLangObjectNull) {

                    chatListener.onClick((vo));
                }
                break;
            }
            // Id 3 comes from callMe.
            case 3: {
                // callback arg not used: callbackArg_0

                callListenerJavaLangObjectNull = (callListener) != (null);

                if (callListenerJavaLangObjectNull) {

                    callListener.onClick((vo));
                }
                break;
            }
            // Id 4 comes from agree and goes to the confirm listener.
            case 4: {
                // callback arg not used: callbackArg_0

                confirmListenerJavaLangObjectNull = (confirmListener) != (null);

                if (confirmListenerJavaLangObjectNull) {

                    confirmListener.onClick((vo));
                }
                break;
            }
            // Id 1 comes from the root drawerLayout and goes to clickListener.
            case 1: {
                // callback arg not used: callbackArg_0

                clickListenerJavaLangObjectNull = (clickListener) != (null);

                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick((vo));
                }
                break;
            }
            // Id 2 comes from showImage and goes to imageListener.
            case 2: {
                // callback arg not used: callbackArg_0

                imageListenerJavaLangObjectNull = (imageListener) != (null);

                if (imageListenerJavaLangObjectNull) {

                    imageListener.onClick((vo));
                }
                break;
            }
        }
    }

    /**
     * Always false because no observable fields are registered, so changes made inside an
     * already-set vo reach the views only when setVo or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmListener
        flag 1 (0x2L): chatListener
        flag 2 (0x4L): callListener
        flag 3 (0x8L): vo
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): imageListener
        flag 6 (0x40L): null
        flag 15 (0x8000L): vo.approvalType == 1 ? @drawable/tag_leave_thing : @drawable/tag_leave_ill
        flag 16 (0x10000L): vo.approvalType == 1 ? @drawable/tag_leave_thing : @drawable/tag_leave_ill
        flag 21 (0x200000L): vo.confirm ? @color/colorAccent : @color/color_refuse
        flag 22 (0x400000L): vo.confirm ? @color/colorAccent : @color/color_refuse
    flag mapping end*/
}
