/*
 * Holds typed references to seventeen views of the fragment_home layout: an EditText, a
 * LinearLayout, a FrameLayout and fourteen TextViews. Each field is final and is filled once by
 * the subclass constructor from views found by id. So the references stay valid for the binding's
 * life, and their types must match the elements the layout gives each id. The static inflate and
 * bind methods are the only way in: they pass the fragment_home layout id to ViewDataBinding,
 * which inflates or takes the tree and returns the matching binding. The layout declares no
 * variables.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edLink;

  @NonNull
  public final LinearLayout groupAds;

  /**
   * Typed as TextView, as are imgDownload, imgPasteLink, imgSetting and every ll field; the
   * subclass cast must use the same type as the layout element.
   */
  @NonNull
  public final TextView imgClearData;

  @NonNull
  public final TextView imgDownload;

  @NonNull
  public final TextView imgPasteLink;

  @NonNull
  public final TextView imgSetting;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView llAddAudio;

  @NonNull
  public final TextView llAddVideoSaved;

  @NonNull
  public final TextView llDouYin;

  @NonNull
  public final TextView llFacebook;

  @NonNull
  public final TextView llHowToUse;

  @NonNull
  public final TextView llInstagram;

  @NonNull
  public final TextView llMp3Converter;

  @NonNull
  public final TextView llTikTok;

  @NonNull
  public final TextView llTwitter;

  @NonNull
  public final TextView llVideoCutter;

  /**
   * Parameters come in alphabetical field order, which differs from the order of the layout's id
   * slots; subclasses must pass each view to its own parameter.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edLink,
      LinearLayout groupAds,
      TextView imgClearData,
      TextView imgDownload,
      TextView imgPasteLink,
      TextView imgSetting,
      FrameLayout layoutAds,
      TextView llAddAudio,
      TextView llAddVideoSaved,
      TextView llDouYin,
      TextView llFacebook,
      TextView llHowToUse,
      TextView llInstagram,
      TextView llMp3Converter,
      TextView llTikTok,
      TextView llTwitter,
      TextView llVideoCutter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edLink = edLink;
    this.groupAds = groupAds;
    this.imgClearData = imgClearData;
    this.imgDownload = imgDownload;
    this.imgPasteLink = imgPasteLink;
    this.imgSetting = imgSetting;
    this.layoutAds = layoutAds;
    this.llAddAudio = llAddAudio;
    this.llAddVideoSaved = llAddVideoSaved;
    this.llDouYin = llDouYin;
    this.llFacebook = llFacebook;
    this.llHowToUse = llHowToUse;
    this.llInstagram = llInstagram;
    this.llMp3Converter = llMp3Converter;
    this.llTikTok = llTikTok;
    this.llTwitter = llTwitter;
    this.llVideoCutter = llVideoCutter;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app sets one;
    // attachToRoot decides whether the view is added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home and binds its root, so every field is set when this returns.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fragment_home layout id selecting a FragmentHomeBinding subtype.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
