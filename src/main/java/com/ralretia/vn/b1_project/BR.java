/*
 * Holds integer keys for data binding variables, numbered 0 to 33 in alphabetical order of name.
 * ItemAdsNativeBindingModel_ passes BR.idNative and BR.screenName to ViewDataBinding.setVariable,
 * which matches the number rather than the name to find the layout variable to fill.
 */
package com.ralretia.vn.b1_project;

/**
 * Only static constants; because each number works as a key, two names must never share one value.
 */
public class BR {
  /**
   * _all holds 0, below every named entry, which start at 1.
   */
  public static final int _all = 0;

  public static final int audioModel = 1;

  public static final int clickItem = 2;

  public static final int clickMoreItem = 3;

  public static final int clickSelectItem = 4;

  public static final int content = 5;

  public static final int description = 6;

  public static final int icon = 7;

  /**
   * idNative (8) and screenName (27) are the two keys ItemAdsNativeBindingModel_ binds.
   */
  public static final int idNative = 8;

  public static final int idResFlag = 9;

  public static final int idResString = 10;

  public static final int isAudio = 11;

  public static final int isDefault = 12;

  public static final int isSelect = 13;

  public static final int isShowAd = 14;

  public static final int isShowAds = 15;

  public static final int isShowBack = 16;

  public static final int isShowRemoveWatermark = 17;

  public static final int isStatusSelect = 18;

  public static final int isVideo = 19;

  public static final int linkModel = 20;

  public static final int mediaFile = 21;

  public static final int nameVideo = 22;

  public static final int onClick = 23;

  public static final int onClickItem = 24;

  public static final int pathImage = 25;

  public static final int pathMedia = 26;

  public static final int screenName = 27;

  public static final int textStep = 28;

  public static final int time = 29;

  public static final int tipModel = 30;

  public static final int title = 31;

  public static final int urlAvatar = 32;

  public static final int viewModel = 33;
}
