/*
 * Narrows Glide's RequestOptions so that every chained call returns GlideOptions, letting options
 * be chained without casts. The static factories start from a fresh instance. Each override calls
 * the RequestOptions version and casts the result back to GlideOptions.
 */
package com.zendavo.iwatchteacher.utils.glide;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The app's RequestOptions, in the form Glide's annotation processor generates it (with the
 * methods the app uses). GlideRequests keeps every default option set as one of these.
 */
@SuppressWarnings({"unused", "deprecation"})
public final class GlideOptions extends RequestOptions implements Cloneable {

  /**
   * @see RequestOptions#placeholderOf(int)
   */
  @CheckResult
  @NonNull
  public static GlideOptions placeholderOf(@DrawableRes int id) {
    // A new instance on every call, so options returned by a factory are never shared between
    // callers.
    return new GlideOptions().placeholder(id);
  }

  /**
   * @see RequestOptions#errorOf(int)
   */
  @CheckResult
  @NonNull
  public static GlideOptions errorOf(@DrawableRes int id) {
    return new GlideOptions().error(id);
  }

  /**
   * @see RequestOptions#diskCacheStrategyOf(DiskCacheStrategy)
   */
  @CheckResult
  @NonNull
  public static GlideOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
    return new GlideOptions().diskCacheStrategy(strategy);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions placeholder(@DrawableRes int id) {
    return (GlideOptions) super.placeholder(id);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions error(@DrawableRes int id) {
    return (GlideOptions) super.error(id);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return (GlideOptions) super.diskCacheStrategy(strategy);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions centerCrop() {
    return (GlideOptions) super.centerCrop();
  }

  // Merges the given options into this one, and values set in the argument take over.
  @Override
  @NonNull
  @CheckResult
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    return (GlideOptions) super.apply(options);
  }

  // The copy is typed as GlideOptions, so it can be changed and chained without touching the
  // original.
  @Override
  @CheckResult
  public GlideOptions clone() {
    return (GlideOptions) super.clone();
  }
}
