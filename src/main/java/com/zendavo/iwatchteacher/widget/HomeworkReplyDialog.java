/*
 * A dialog for replying to homework. The teacher types text, rates it with five checkboxes and
 * attaches images, and Send passes all of that to the OnSendListener. setHint must be called
 * before onCreate runs, and the listeners must be set before the user clicks. Picking images is
 * handed off through OnAddImageListener, and the caller returns the chosen Uris via replace, which
 * merges them into the FileKeeper and refreshes the adapter.
 */
package com.zendavo.iwatchteacher.widget;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.notice.release.FileKeeper;
import com.zendavo.iwatchteacher.ui.notice.release.ImageViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeworkReplyDialog extends Dialog implements View.OnClickListener {
    /**
     * Holds the attached image Uris. The adapter is only ever refilled from this list, so it
     * decides what gets sent.
     */
    private final FileKeeper fileKeeper = new FileKeeper();
    private ImageViewAdapter imageAdapter = new ImageViewAdapter();
    private RecyclerView mRecyclerView;
    private EditText mReplyContent;
    private String parentName;
    private Context mContext;
    private OnSendListener mOnSendListener;
    private OnAddImageListener mOnAddImageListener;
    private String replyId;

    private CheckBox mChkMark1;
    private CheckBox mChkMark2;
    private CheckBox mChkMark3;
    private CheckBox mChkMark4;
    private CheckBox mChkMark5;

    /**
     * The boxes are in order from the first mark to the fifth, and both onClick and getScore rely
     * on that order.
     */
    private List<CheckBox> checkBoxList = new ArrayList<>();

    public HomeworkReplyDialog(@NonNull Context context) {
        super(context, R.style.DialogTheme);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_homework_reply);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        mReplyContent = (EditText) findViewById(R.id.etReplyContent);
        // parentName is read only here, so calling setHint later has no effect, and an unset name
        // shows up as "null".
        mReplyContent.setHint("@"+parentName+" 输入回复内容..");

        mChkMark1 = (CheckBox) findViewById(R.id.chkMark1);
        mChkMark1.setOnClickListener(this);
        checkBoxList.add(mChkMark1);
        mChkMark2 = (CheckBox) findViewById(R.id.chkMark2);
        mChkMark2.setOnClickListener(this);
        checkBoxList.add(mChkMark2);
        mChkMark3 = (CheckBox) findViewById(R.id.chkMark3);
        mChkMark3.setOnClickListener(this);
        checkBoxList.add(mChkMark3);
        mChkMark4 = (CheckBox) findViewById(R.id.chkMark4);
        mChkMark4.setOnClickListener(this);
        checkBoxList.add(mChkMark4);
        mChkMark5 = (CheckBox) findViewById(R.id.chkMark5);
        mChkMark5.setOnClickListener(this);
        checkBoxList.add(mChkMark5);

        ((TextView) findViewById(R.id.tvSend)).setOnClickListener(view -> mOnSendListener.onSend(replyId, getScore(), mReplyContent.getText().toString(), fileKeeper.getAll()));
        initDrawer();
    }

    private void initDrawer() {
        // 点击删除图片
        imageAdapter.setOnItemDeleteListener(item -> {
            List<Uri> uris = fileKeeper.remove(item);
            // Deleting a picture frees a slot, so the add-image footer is shown again.
            imageAdapter.showFooterView(true);
            imageAdapter.replace(uris);
        });
        // 点击选择图片
        imageAdapter.setOnMoreClickListener(item -> selectImages());
        mRecyclerView.setAdapter(imageAdapter);
    }

    public void setOnAddImageListener(OnAddImageListener onAddImageListener) {
        this.mOnAddImageListener = onAddImageListener;
    }

    /**
     * 选择图片
     */
    private void selectImages(){
        mOnAddImageListener.onAddImage();
    }

    public void setReplyId(String replyId){
        this.replyId = replyId;
    }

    public int getImageAllowSize(){
        return fileKeeper.allowSize();
    }

    public void replace(List<Uri> uris){
        // count is the number reported in the toast as duplicates that were removed.
        int count =fileKeeper.addAll(uris);

        if(count != 0){
            Toast.makeText(mContext, "已移除"+count+"张重复", Toast.LENGTH_SHORT).show();
        }

        // Hide the add footer once no slots remain, so no more images can be requested.
        if(fileKeeper.allowSize() == 0) {
            imageAdapter.showFooterView(false);
        }else{
            imageAdapter.showFooterView(true);
        }
        imageAdapter.replace(fileKeeper.getAll());
    }

    public void setHint(String name){
        this.parentName = name;
    }

    public void setOnSendListener(OnSendListener onSendListener) {
        this.mOnSendListener = onSendListener;
    }

    public interface OnSendListener{
        void onSend(String replyId, int score, String reply, List<Uri> images);
    }

    public interface OnAddImageListener{
        void onAddImage();
    }

    @Override
    public void onClick(View view) {
        // Checking box i checks boxes 0 to i and clears the rest. Unchecking box i clears only the
        // boxes after it. Example: check the third box, then uncheck the second; only the first
        // stays checked, and the score is 1.
        for(int i = 0; i< checkBoxList.size(); i++){
            CheckBox checkBox = checkBoxList.get(i);
            if(checkBox.getId() == view.getId()){
                if(checkBox.isChecked()) {
                    for(int j = 0; j<checkBoxList.size(); j++){
                        if(j<=i) {
                            checkBoxList.get(j).setChecked(true);
                        }else{
                            checkBoxList.get(j).setChecked(false);
                        }
                    }
                }else{
                    for(int j = 0; j<checkBoxList.size(); j++){
                        if(j>i) {
                            checkBoxList.get(j).setChecked(false);
                        }
                    }
                }
            }
        }
    }

    private int getScore(){
        // Counts the checked boxes from the first until it meets an unchecked one, which gives a
        // result from 0 to 5.
        int score = 0;
        for(int i = 0; i< checkBoxList.size(); i++){
            CheckBox checkBox = checkBoxList.get(i);
            if(checkBox.isChecked()){
                score++;
            }else{
                break;
            }
        }
        return score;
    }
}
