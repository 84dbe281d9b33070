/*
 * Gives typed access to the views of activity_repast_detail: three text views, a photo list, two
 * rating bars and a toolbar. The static inflate methods create the view tree through
 * DataBindingUtil, while bind wraps a view already inflated from that layout. Each variant that
 * takes no DataBindingComponent fills in DataBindingUtil's default. The fields are set once, by
 * the subclass, through the protected constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hedgehog.ratingbar.RatingBar;
import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_repast_detail.
 */
public abstract class ActivityRepastDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterText;

  @NonNull
  public final TextView chooseText;

  @NonNull
  public final RecyclerView photoRecycler;

  /**
   * This RatingBar comes from the com.hedgehog.ratingbar library, not android.widget.RatingBar.
   */
  @NonNull
  public final RatingBar qualityBar;

  @NonNull
  public final TextView remarkContent;

  /**
   * Same library type as qualityBar; both rating bars share one type, so a mix-up between them is
   * not caught by the compiler.
   */
  @NonNull
  public final RatingBar serviceBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes views in this exact order, which is alphabetical by field name and not the
   * order of the views in the layout.
   */
  protected ActivityRepastDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView afterText,
      TextView chooseText,
      RecyclerView photoRecycler,
      RatingBar qualityBar,
      TextView remarkContent,
      RatingBar serviceBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterText = afterText;
    this.chooseText = chooseText;
    this.photoRecycler = photoRecycler;
    this.qualityBar = qualityBar;
    this.remarkContent = remarkContent;
    this.serviceBar = serviceBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRepastDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and reuses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepastDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A null root is allowed; attachToRoot follows LayoutInflater rules, so with true the new view
    // is added to root as a child.
    return DataBindingUtil.<ActivityRepastDetailBinding>inflate(inflater, R.layout.activity_repast_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepastDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and reuses the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepastDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false: the result stands alone until the caller places
    // binding.getRoot(), for example with setContentView.
    return DataBindingUtil.<ActivityRepastDetailBinding>inflate(inflater, R.layout.activity_repast_detail, null, false, component);
  }

  public static ActivityRepastDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_repast_detail; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRepastDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The base bind is keyed by the layout id and returns a general ViewDataBinding, hence the
    // cast.
    return (ActivityRepastDetailBinding)bind(component, view, R.layout.activity_repast_detail);
  }
}
