/*
 * Typed holder for the nine views of the activity_datalist layout: a Toolbar, a RecyclerView, four
 * TextViews and three EditTexts. The static inflate overloads create the view tree through
 * DataBindingUtil, and bind attaches to a tree already inflated from that layout. The concrete
 * subclass finds the views and passes them to the constructor. No bindable variables are declared,
 * so callers read and write the views directly through the public fields.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDatalistBinding extends ViewDataBinding {

     /**
      * The views arrive already found by the subclass and are stored in final fields, so each
      * field refers to one view for the whole life of the binding.
      */
     protected ActivityDatalistBinding(DataBindingComponent bindingComponent, View root, int
      localFieldCount, RecyclerView RecyclerView, TextView chooseType, EditText rightMSG, TextView
      rightTitle, EditText student, TextView studentInfo, Toolbar toolbar, EditText wrongMSG,
      TextView wrongTitle) {
        super(bindingComponent, root, localFieldCount);
        // The field and its type share the name RecyclerView. Java tells them apart by context, so
        // the declaration and this assignment both compile.
        this.RecyclerView = RecyclerView;
        this.chooseType = chooseType;
        this.rightMSG = rightMSG;
        this.rightTitle = rightTitle;
        this.student = student;
        this.studentInfo = studentInfo;
        this.toolbar = toolbar;
        this.wrongMSG = wrongMSG;
        this.wrongTitle = wrongTitle;
    }
  public final RecyclerView RecyclerView;
  public final TextView chooseType;
  public final EditText rightMSG;
  public final TextView rightTitle;
  public final EditText student;
  public final TextView studentInfo;
  public final Toolbar toolbar;
  public final EditText wrongMSG;
  public final TextView wrongTitle;
  @NonNull
  public static ActivityDatalistBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component, so every
    // inflate path ends in one of the two DataBindingUtil.inflate calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDatalistBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityDatalistBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_datalist, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityDatalistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDatalistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates the tree with no parent and without attaching it, so the caller must add the
    // returned root view to a container.
    return DataBindingUtil.<ActivityDatalistBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_datalist, null, false, bindingComponent);
  }
  public static ActivityDatalistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityDatalistBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from activity_datalist.
    return (ActivityDatalistBinding)bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_datalist);
  }
}
