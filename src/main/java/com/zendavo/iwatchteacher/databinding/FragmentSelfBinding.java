/*
 * Declares the views of the fragment_self layout, an included FragmentSelfMenuInnerBinding and one
 * bindable Resource<UserInfo> property, for a subclass to fill in. The constructor takes every
 * view in a fixed order, stores it in a final field and registers includeMenu as contained in this
 * binding. Callers get an instance through the static inflate or bind methods, which resolve
 * R.layout.fragment_self through DataBindingUtil and cast the result. Data then arrives through
 * setUserResource.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.UserInfo;
import com.zendavo.iwatchteacher.common.Resource;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentSelfBinding extends ViewDataBinding {
  @Bindable
  protected Resource<UserInfo> mUserResource;
  @NonNull
  public final CircleImageView circleImageView;
  /**
   * A binding of the included menu layout, not a plain view; the constructor links it to this
   * binding.
   */
  @NonNull
  public final FragmentSelfMenuInnerBinding includeMenu;
  @NonNull
  public final ImageView ivMaterialManagement;
  @NonNull
  public final LinearLayout llShopList;
  @NonNull
  public final ImageView pngHealth;
  @NonNull
  public final ImageView pngLeave;
  @NonNull
  public final ImageView pngMaster;
  @NonNull
  public final ImageView pngNews;
  @NonNull
  public final ImageView pngPatrol;
  @NonNull
  public final ImageView pngPatrolHon;
  @NonNull
  public final ImageView pngRepair;
  @NonNull
  public final ImageView pngRestore;
  @NonNull
  public final ImageView pngSet;
  @NonNull
  public final ImageView pngSign;
  @NonNull
  public final ImageView pngStockOut;
  @NonNull
  public final ImageView pngStuHealth;
  @NonNull
  public final ImageView pngStuPush;
  @NonNull
  public final ImageView pngStudent;
  @NonNull
  public final ImageView pngTeacher;
  @NonNull
  public final ImageView pngTeacherCode;
  @NonNull
  public final LinearLayout reply;
  @NonNull
  public final LinearLayout selfCanteen;
  @NonNull
  public final LinearLayout selfFace;
  @NonNull
  public final LinearLayout selfLeave;
  @NonNull
  public final LinearLayout selfLeaveOverview;
  @NonNull
  public final LinearLayout selfMaster;
  @NonNull
  public final LinearLayout selfMaterialManagement;
  @NonNull
  public final LinearLayout selfNews;
  @NonNull
  public final LinearLayout selfPatrol;
  @NonNull
  public final LinearLayout selfPatrolHon;
  @NonNull
  public final LinearLayout selfRepair;
  @NonNull
  public final LinearLayout selfRepast;
  @NonNull
  public final LinearLayout selfRestore;
  @NonNull
  public final LinearLayout selfSetting;
  @NonNull
  public final LinearLayout selfStockOut;
  @NonNull
  public final LinearLayout selfZhikong;
  @NonNull
  public final LinearLayout studentHealth;
  @NonNull
  public final LinearLayout studentPush;
  @NonNull
  public final LinearLayout studentPushReport;
  @NonNull
  public final LinearLayout teacherCode;
  @NonNull
  public final LinearLayout teacherHealth;
  @NonNull
  public final LinearLayout teacherPush;
  @NonNull
  public final LinearLayout teacherSign;
  @NonNull
  public final View temp1;
  @NonNull
  public final TextView temp2;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final Group userFailGroup;
  @NonNull
  public final Group userGroup;
  @NonNull
  public final TextView userName;
  @NonNull
  public final TextView userRetry;
  @NonNull
  public final LinearLayout zhibo;

  /**
   * Parameters match the public fields one for one. Most share a type, ImageView or LinearLayout,
   * so swapping two arguments of the same type still compiles and wires the wrong view to a field.
   */
  protected FragmentSelfBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageView, FragmentSelfMenuInnerBinding includeMenu,
      ImageView ivMaterialManagement, LinearLayout llShopList, ImageView pngHealth,
      ImageView pngLeave, ImageView pngMaster, ImageView pngNews, ImageView pngPatrol,
      ImageView pngPatrolHon, ImageView pngRepair, ImageView pngRestore, ImageView pngSet,
      ImageView pngSign, ImageView pngStockOut, ImageView pngStuHealth, ImageView pngStuPush,
      ImageView pngStudent, ImageView pngTeacher, ImageView pngTeacherCode, LinearLayout reply,
      LinearLayout selfCanteen, LinearLayout selfFace, LinearLayout selfLeave,
      LinearLayout selfLeaveOverview, LinearLayout selfMaster,
      LinearLayout selfMaterialManagement, LinearLayout selfNews, LinearLayout selfPatrol,
      LinearLayout selfPatrolHon, LinearLayout selfRepair, LinearLayout selfRepast,
      LinearLayout selfRestore, LinearLayout selfSetting, LinearLayout selfStockOut,
      LinearLayout selfZhikong, LinearLayout studentHealth, LinearLayout studentPush,
      LinearLayout studentPushReport, LinearLayout teacherCode, LinearLayout teacherHealth,
      LinearLayout teacherPush, LinearLayout teacherSign, View temp1, TextView temp2,
      Toolbar toolbar, Group userFailGroup, Group userGroup, TextView userName, TextView userRetry,
      LinearLayout zhibo) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.includeMenu = includeMenu;
    // setContainedBinding makes this binding the container of includeMenu, so rebind requests from
    // the menu go through this binding.
    setContainedBinding(this.includeMenu);
    this.ivMaterialManagement = ivMaterialManagement;
    this.llShopList = llShopList;
    this.pngHealth = pngHealth;
    this.pngLeave = pngLeave;
    this.pngMaster = pngMaster;
    this.pngNews = pngNews;
    this.pngPatrol = pngPatrol;
    this.pngPatrolHon = pngPatrolHon;
    this.pngRepair = pngRepair;
    this.pngRestore = pngRestore;
    this.pngSet = pngSet;
    this.pngSign = pngSign;
    this.pngStockOut = pngStockOut;
    this.pngStuHealth = pngStuHealth;
    this.pngStuPush = pngStuPush;
    this.pngStudent = pngStudent;
    this.pngTeacher = pngTeacher;
    this.pngTeacherCode = pngTeacherCode;
    this.reply = reply;
    this.selfCanteen = selfCanteen;
    this.selfFace = selfFace;
    this.selfLeave = selfLeave;
    this.selfLeaveOverview = selfLeaveOverview;
    this.selfMaster = selfMaster;
    this.selfMaterialManagement = selfMaterialManagement;
    this.selfNews = selfNews;
    this.selfPatrol = selfPatrol;
    this.selfPatrolHon = selfPatrolHon;
    this.selfRepair = selfRepair;
    this.selfRepast = selfRepast;
    this.selfRestore = selfRestore;
    this.selfSetting = selfSetting;
    this.selfStockOut = selfStockOut;
    this.selfZhikong = selfZhikong;
    this.studentHealth = studentHealth;
    this.studentPush = studentPush;
    this.studentPushReport = studentPushReport;
    this.teacherCode = teacherCode;
    this.teacherHealth = teacherHealth;
    this.teacherPush = teacherPush;
    this.teacherSign = teacherSign;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.toolbar = toolbar;
    this.userFailGroup = userFailGroup;
    this.userGroup = userGroup;
    this.userName = userName;
    this.userRetry = userRetry;
    this.zhibo = zhibo;
  }

  /**
   * Returns the last stored value, which may be null; reading it starts no binding work.
   */
  @Nullable
  public Resource<UserInfo> getUserResource() {
    return mUserResource;
  }

  /**
   * Abstract: storing the value and refreshing the views is left to the subclass.
   */
  public abstract void setUserResource(@Nullable Resource<UserInfo> userResource);

  /**
   * Uses the default component; with attachToRoot true, the new views are added to root.
   */
  @NonNull
  public static FragmentSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil.inflate does the inflation, and the cast expects fragment_self to yield a
   * FragmentSelfBinding.
   */
  @NonNull
  public static FragmentSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSelfBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_self, root, attachToRoot, bindingComponent);
  }

  /**
   * Parentless form: with no root, layout params that a parent would supply are not applied.
   */
  @NonNull
  public static FragmentSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSelfBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_self, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from fragment_self; bind resolves it against that layout id.
   */
  public static FragmentSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelfBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSelfBinding)bind(bindingComponent, view, R.layout.fragment_self);
  }
}
