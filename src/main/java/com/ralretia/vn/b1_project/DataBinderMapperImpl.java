/*
 * Turns Android layout resource ids and view tags into binding objects for this app's 46 layouts,
 * and answers the reverse lookups the data-binding runtime asks a mapper for. A layout id passed
 * to getDataBinder is first narrowed to a local number from 1 to 46 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch then checks the root view's tag against the expected
 * "layout/<name>_0" string before it constructs the matching BindingImpl. getLayoutId goes the
 * other way, from tag string back to resource id, and convertBrIdToString turns a numeric
 * binding-variable id into its name; both use tables built lazily in nested classes.
 * collectDependencies returns three further mappers for layouts and variables these tables do not
 * cover, and every table is filled once in a static initializer and not written afterwards.
 */
package com.ralretia.vn.b1_project;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.databinding.DialogCancelConverterBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogCancelDownloadingBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogDeleteMediaBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogInfomationFileDownloadBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogProcessingInformationBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogProcessingLoadingAdBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogRenameMediaBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogTextLoadingBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogTutorialBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentAddAudioBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentChooseAudioBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentChooseVideoBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentConverterMediaBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentDownloadCompleteBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentDownloadVideoBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentFinishedBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentGetLinkBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentHowToUseBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentHowToUseItemBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentItemSavedBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentItemSelectAudioBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentItemSelectVideoBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentMp3ConverterBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentOnboardingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentPolicyBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentPreviewBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentPreviewVideoBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSavedBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSettingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSplashBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentTutorialBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentVideoCutterBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemAdsNativeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemAudioBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemHowToUseBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemInforHeaderBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemInforQualityBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemMediaBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemMediaTimeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemNoItemSavedVideoBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemOnboardingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemSavedBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTutorialBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers with null or 0 for layouts and tags outside its tables. It throws only
 * when a layout it owns arrives with a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run without gaps from 1 to 46, and starting at 1 matters. The lookup
   * table answers 0 for a missing key, so 0 has to stay free to mean "not one of these layouts".
   * Numbers 1 to 9 cover the dialog_ layouts.
   */
  private static final int LAYOUT_DIALOGCANCELCONVERTER = 1;

  private static final int LAYOUT_DIALOGCANCELDOWNLOADING = 2;

  private static final int LAYOUT_DIALOGDELETEMEDIA = 3;

  private static final int LAYOUT_DIALOGINFOMATIONFILEDOWNLOAD = 4;

  private static final int LAYOUT_DIALOGPROCESSINGINFORMATION = 5;

  private static final int LAYOUT_DIALOGPROCESSINGLOADINGAD = 6;

  private static final int LAYOUT_DIALOGRENAMEMEDIA = 7;

  private static final int LAYOUT_DIALOGTEXTLOADING = 8;

  private static final int LAYOUT_DIALOGTUTORIAL = 9;

  /**
   * Numbers 10 to 34 cover the fragment_ layouts. Any values work here as long as each is unique,
   * positive and used consistently in the table and the switch.
   */
  private static final int LAYOUT_FRAGMENTADDAUDIO = 10;

  private static final int LAYOUT_FRAGMENTCHOOSEAUDIO = 11;

  private static final int LAYOUT_FRAGMENTCHOOSEVIDEO = 12;

  private static final int LAYOUT_FRAGMENTCONVERTERMEDIA = 13;

  private static final int LAYOUT_FRAGMENTDOWNLOADCOMPLETE = 14;

  private static final int LAYOUT_FRAGMENTDOWNLOADVIDEO = 15;

  private static final int LAYOUT_FRAGMENTFINISHED = 16;

  private static final int LAYOUT_FRAGMENTGETLINK = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTHOWTOUSE = 19;

  private static final int LAYOUT_FRAGMENTHOWTOUSEITEM = 20;

  private static final int LAYOUT_FRAGMENTITEMSAVED = 21;

  private static final int LAYOUT_FRAGMENTITEMSELECTAUDIO = 22;

  private static final int LAYOUT_FRAGMENTITEMSELECTVIDEO = 23;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 24;

  private static final int LAYOUT_FRAGMENTMP3CONVERTER = 25;

  private static final int LAYOUT_FRAGMENTONBOARDING = 26;

  private static final int LAYOUT_FRAGMENTPOLICY = 27;

  private static final int LAYOUT_FRAGMENTPREVIEW = 28;

  private static final int LAYOUT_FRAGMENTPREVIEWVIDEO = 29;

  private static final int LAYOUT_FRAGMENTSAVED = 30;

  private static final int LAYOUT_FRAGMENTSETTING = 31;

  private static final int LAYOUT_FRAGMENTSPLASH = 32;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 33;

  private static final int LAYOUT_FRAGMENTVIDEOCUTTER = 34;

  /**
   * Numbers 35 to 46 cover the item_ layouts. A new layout would take 47 and would need a put in
   * both lookup tables and its own case in the switch.
   */
  private static final int LAYOUT_ITEMADSNATIVE = 35;

  private static final int LAYOUT_ITEMAUDIO = 36;

  private static final int LAYOUT_ITEMHOWTOUSE = 37;

  private static final int LAYOUT_ITEMINFORHEADER = 38;

  private static final int LAYOUT_ITEMINFORQUALITY = 39;

  private static final int LAYOUT_ITEMLANGUAGE = 40;

  private static final int LAYOUT_ITEMMEDIA = 41;

  private static final int LAYOUT_ITEMMEDIATIME = 42;

  private static final int LAYOUT_ITEMNOITEMSAVEDVIDEO = 43;

  private static final int LAYOUT_ITEMONBOARDING = 44;

  private static final int LAYOUT_ITEMSAVED = 45;

  private static final int LAYOUT_ITEMTUTORIAL = 46;

  /**
   * Keyed by R.layout resource id, with the local number above as the value.
   * SparseIntArray.get(key) returns 0 for an absent key, and getDataBinder relies on that to pass
   * over layouts it does not own. It is sized 46 to hold the 46 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Static initializers run in textual order, so this block depends on sitting below the field
    // declaration. Each put pairs one resource id with one local number. If two layouts shared a
    // number, both would reach the same case, and the tag check there would reject one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_cancel_converter, LAYOUT_DIALOGCANCELCONVERTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_cancel_downloading, LAYOUT_DIALOGCANCELDOWNLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_delete_media, LAYOUT_DIALOGDELETEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_infomation_file_download, LAYOUT_DIALOGINFOMATIONFILEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_processing_information, LAYOUT_DIALOGPROCESSINGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_processing_loading_ad, LAYOUT_DIALOGPROCESSINGLOADINGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_rename_media, LAYOUT_DIALOGRENAMEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_text_loading, LAYOUT_DIALOGTEXTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_tutorial, LAYOUT_DIALOGTUTORIAL);
    // From here the fragment_ layouts receive numbers 10 through 34.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_add_audio, LAYOUT_FRAGMENTADDAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_choose_audio, LAYOUT_FRAGMENTCHOOSEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_choose_video, LAYOUT_FRAGMENTCHOOSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_converter_media, LAYOUT_FRAGMENTCONVERTERMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_download_complete, LAYOUT_FRAGMENTDOWNLOADCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_download_video, LAYOUT_FRAGMENTDOWNLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_finished, LAYOUT_FRAGMENTFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_get_link, LAYOUT_FRAGMENTGETLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_how_to_use, LAYOUT_FRAGMENTHOWTOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_how_to_use_item, LAYOUT_FRAGMENTHOWTOUSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_item_saved, LAYOUT_FRAGMENTITEMSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_item_select_audio, LAYOUT_FRAGMENTITEMSELECTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_item_select_video, LAYOUT_FRAGMENTITEMSELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_mp3_converter, LAYOUT_FRAGMENTMP3CONVERTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_preview_video, LAYOUT_FRAGMENTPREVIEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_saved, LAYOUT_FRAGMENTSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_video_cutter, LAYOUT_FRAGMENTVIDEOCUTTER);
    // The item_ layouts receive 35 through 46, which completes the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_ads_native, LAYOUT_ITEMADSNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_audio, LAYOUT_ITEMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_how_to_use, LAYOUT_ITEMHOWTOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_infor_header, LAYOUT_ITEMINFORHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_infor_quality, LAYOUT_ITEMINFORQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_media_time, LAYOUT_ITEMMEDIATIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_no_item_saved_video, LAYOUT_ITEMNOITEMSAVEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_saved, LAYOUT_ITEMSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_tutorial, LAYOUT_ITEMTUTORIAL);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: layoutId =
   * R.layout.fragment_home gives local 18; a root tag of "layout/fragment_home_0" returns a
   * FragmentHomeBindingImpl, and any other tag throws IllegalArgumentException naming
   * fragment_home. A layoutId missing from the table gives 0, skips the tag check entirely and
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the id is not one of the 46 local layouts, and positive results are
    // always in the range 1 to 46.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so views from other layouts
      // with no tag never reach the exception below.
      final Object tag = view.getTag();
      // A local layout with a null tag is treated as a broken view rather than an unknown one, so
      // this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 46 has a case, and each case either returns or throws. So for any
      // value the table can produce, control leaves the switch through its case.
      switch(localizedLayoutId) {
        // The case labels are the local numbers, so they stay in step with the table only as long
        // as the constants above are not renumbered on one side alone.
        case  LAYOUT_DIALOGCANCELCONVERTER: {
          // The literal sits on the left, so equals also copes with a tag that is not a String. An
          // Integer tag, for example, compares false and reaches the throw below. A different
          // suffix, such as "layout/dialog_cancel_converter_1", is also rejected.
          if ("layout/dialog_cancel_converter_0".equals(tag)) {
            // The binding is built from the supplied component and root view, and the mapper keeps
            // no reference to it after returning.
            return new DialogCancelConverterBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the layout id and the
          // inflated view shows up in the exception text.
          throw new IllegalArgumentException("The tag for dialog_cancel_converter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELDOWNLOADING: {
          if ("layout/dialog_cancel_downloading_0".equals(tag)) {
            return new DialogCancelDownloadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_downloading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEMEDIA: {
          if ("layout/dialog_delete_media_0".equals(tag)) {
            return new DialogDeleteMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_media is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFOMATIONFILEDOWNLOAD: {
          if ("layout/dialog_infomation_file_download_0".equals(tag)) {
            return new DialogInfomationFileDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_infomation_file_download is invalid. Received: " + tag);
        }
        // dialog_processing_information and dialog_processing_loading_ad share a prefix, but each
        // case accepts only its own full tag string.
        case  LAYOUT_DIALOGPROCESSINGINFORMATION: {
          if ("layout/dialog_processing_information_0".equals(tag)) {
            return new DialogProcessingInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_processing_information is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROCESSINGLOADINGAD: {
          if ("layout/dialog_processing_loading_ad_0".equals(tag)) {
            return new DialogProcessingLoadingAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_processing_loading_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAMEMEDIA: {
          if ("layout/dialog_rename_media_0".equals(tag)) {
            return new DialogRenameMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_media is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEXTLOADING: {
          if ("layout/dialog_text_loading_0".equals(tag)) {
            return new DialogTextLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_text_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTUTORIAL: {
          if ("layout/dialog_tutorial_0".equals(tag)) {
            return new DialogTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tutorial is invalid. Received: " + tag);
        }
        // The fragment_ cases, numbers 10 to 34, start here and follow the same
        // compare-then-construct-or-throw pattern.
        case  LAYOUT_FRAGMENTADDAUDIO: {
          if ("layout/fragment_add_audio_0".equals(tag)) {
            return new FragmentAddAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEAUDIO: {
          if ("layout/fragment_choose_audio_0".equals(tag)) {
            return new FragmentChooseAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEVIDEO: {
          if ("layout/fragment_choose_video_0".equals(tag)) {
            return new FragmentChooseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERTERMEDIA: {
          if ("layout/fragment_converter_media_0".equals(tag)) {
            return new FragmentConverterMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_converter_media is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADCOMPLETE: {
          if ("layout/fragment_download_complete_0".equals(tag)) {
            return new FragmentDownloadCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADVIDEO: {
          if ("layout/fragment_download_video_0".equals(tag)) {
            return new FragmentDownloadVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINISHED: {
          if ("layout/fragment_finished_0".equals(tag)) {
            return new FragmentFinishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finished is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETLINK: {
          if ("layout/fragment_get_link_0".equals(tag)) {
            return new FragmentGetLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_link is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOWTOUSE: {
          if ("layout/fragment_how_to_use_0".equals(tag)) {
            return new FragmentHowToUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_how_to_use is invalid. Received: " + tag);
        }
        // fragment_how_to_use and fragment_how_to_use_item are separate layouts with separate
        // tags. A root tagged "layout/fragment_how_to_use_0" but passed with the _item layout id
        // lands here and throws.
        case  LAYOUT_FRAGMENTHOWTOUSEITEM: {
          if ("layout/fragment_how_to_use_item_0".equals(tag)) {
            return new FragmentHowToUseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_how_to_use_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMSAVED: {
          if ("layout/fragment_item_saved_0".equals(tag)) {
            return new FragmentItemSavedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_saved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMSELECTAUDIO: {
          if ("layout/fragment_item_select_audio_0".equals(tag)) {
            return new FragmentItemSelectAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_select_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMSELECTVIDEO: {
          if ("layout/fragment_item_select_video_0".equals(tag)) {
            return new FragmentItemSelectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_select_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMP3CONVERTER: {
          if ("layout/fragment_mp3_converter_0".equals(tag)) {
            return new FragmentMp3ConverterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mp3_converter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEW: {
          if ("layout/fragment_preview_0".equals(tag)) {
            return new FragmentPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
        }
        // fragment_preview and fragment_preview_video are also distinct: a tag of
        // "layout/fragment_preview_0" is rejected in this case.
        case  LAYOUT_FRAGMENTPREVIEWVIDEO: {
          if ("layout/fragment_preview_video_0".equals(tag)) {
            return new FragmentPreviewVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVED: {
          if ("layout/fragment_saved_0".equals(tag)) {
            return new FragmentSavedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOCUTTER: {
          if ("layout/fragment_video_cutter_0".equals(tag)) {
            return new FragmentVideoCutterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_cutter is invalid. Received: " + tag);
        }
        // The item_ cases, numbers 35 to 46, start here.
        case  LAYOUT_ITEMADSNATIVE: {
          if ("layout/item_ads_native_0".equals(tag)) {
            return new ItemAdsNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads_native is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIO: {
          if ("layout/item_audio_0".equals(tag)) {
            return new ItemAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOWTOUSE: {
          if ("layout/item_how_to_use_0".equals(tag)) {
            return new ItemHowToUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_how_to_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORHEADER: {
          if ("layout/item_infor_header_0".equals(tag)) {
            return new ItemInforHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_infor_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORQUALITY: {
          if ("layout/item_infor_quality_0".equals(tag)) {
            return new ItemInforQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_infor_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIA: {
          if ("layout/item_media_0".equals(tag)) {
            return new ItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
        }
        // item_media_time and item_media have separate numbers, 42 and 41. A root tagged
        // "layout/item_media_0" is rejected here even though its prefix matches.
        case  LAYOUT_ITEMMEDIATIME: {
          if ("layout/item_media_time_0".equals(tag)) {
            return new ItemMediaTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOITEMSAVEDVIDEO: {
          if ("layout/item_no_item_saved_video_0".equals(tag)) {
            return new ItemNoItemSavedVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_item_saved_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONBOARDING: {
          if ("layout/item_onboarding_0".equals(tag)) {
            return new ItemOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVED: {
          if ("layout/item_saved_0".equals(tag)) {
            return new ItemSavedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved is invalid. Received: " + tag);
        }
        // This is the last case. A layout numbered past 46 would also need a case here; without
        // one its number would fall through the switch to the null return.
        case  LAYOUT_ITEMTUTORIAL: {
          if ("layout/item_tutorial_0".equals(tag)) {
            return new ItemTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tutorial is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids outside the table. It would also be reached for a positive number
    // with no case, which the current table never produces.
    return null;
  }

  /**
   * Handles layouts whose root is several views. For a local layout it only checks that the first
   * view carries a tag and throws if it does not. It constructs no binding, so every path that
   * does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is checked before views[0] is indexed; indexing a null or empty array there would
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same rule that 0 means unknown, as in the single-view overload; for unknown ids the
    // first view's tag is never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the remaining array entries are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: a tag such as "layout/item_media_0" maps to
   * R.layout.item_media. A null tag, or one not in the table such as "layout/unknown_0", yields 0,
   * the same "not mine" value the layout lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps a null tag from touching InnerLayoutIdLookup at all; HashMap would
    // accept the null key and simply find nothing.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys first initializes that nested class. Its 46-entry map is
    // therefore built on the first call here, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing; unboxing a null Integer into the int result would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id; for example, 23 gives "onClick" and 0 gives "_all".
   * Ids with no entry, such as 34 or -1, give null, because SparseArray.get returns null for an
   * absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers initialization of InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the further mappers whose layouts and variables this one does not cover: the androidx
   * base adapters, the Epoxy data-binding module and the com.ralretia.rate_feedback module. Each
   * call creates new instances of all three, and the capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.ralretia.rate_feedback.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps binding-variable names by numeric id in a nested class, so the table is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Sized 34 for ids 0 through 33. The ids have no gaps, so a new variable would take id 34.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 is the "_all" entry. The remaining names follow in alphabetical order from 1 upward.
      sKeys.put(0, "_all");
      sKeys.put(1, "audioModel");
      sKeys.put(2, "clickItem");
      sKeys.put(3, "clickMoreItem");
      sKeys.put(4, "clickSelectItem");
      sKeys.put(5, "content");
      sKeys.put(6, "description");
      sKeys.put(7, "icon");
      sKeys.put(8, "idNative");
      sKeys.put(9, "idResFlag");
      sKeys.put(10, "idResString");
      sKeys.put(11, "isAudio");
      sKeys.put(12, "isDefault");
      sKeys.put(13, "isSelect");
      sKeys.put(14, "isShowAd");
      // isShowAd and isShowAds are separate variables with their own ids, 14 and 15, and a lookup
      // for one never returns the other.
      sKeys.put(15, "isShowAds");
      sKeys.put(16, "isShowBack");
      sKeys.put(17, "isShowRemoveWatermark");
      sKeys.put(18, "isStatusSelect");
      sKeys.put(19, "isVideo");
      sKeys.put(20, "linkModel");
      sKeys.put(21, "mediaFile");
      sKeys.put(22, "nameVideo");
      sKeys.put(23, "onClick");
      sKeys.put(24, "onClickItem");
      sKeys.put(25, "pathImage");
      sKeys.put(26, "pathMedia");
      sKeys.put(27, "screenName");
      sKeys.put(28, "textStep");
      sKeys.put(29, "time");
      sKeys.put(30, "tipModel");
      sKeys.put(31, "title");
      sKeys.put(32, "urlAvatar");
      // viewModel, at 33, is the highest id; anything above it returns null from
      // convertBrIdToString.
      sKeys.put(33, "viewModel");
    }
  }

  /**
   * Maps each root tag string to its resource id for getLayoutId and is built on first access. Its
   * keys must be the same strings the switch in getDataBinder compares against. Otherwise a tag
   * would resolve here to a layout whose binding then rejects that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 46 entries, one for each local layout number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Each key has the form "layout/<resource name>_0" and each value is the R.layout id of that
      // name; for example, "layout/dialog_tutorial_0" maps to R.layout.dialog_tutorial.
      sKeys.put("layout/dialog_cancel_converter_0", com.ralretia.vn.b1_project.R.layout.dialog_cancel_converter);
      sKeys.put("layout/dialog_cancel_downloading_0", com.ralretia.vn.b1_project.R.layout.dialog_cancel_downloading);
      sKeys.put("layout/dialog_delete_media_0", com.ralretia.vn.b1_project.R.layout.dialog_delete_media);
      sKeys.put("layout/dialog_infomation_file_download_0", com.ralretia.vn.b1_project.R.layout.dialog_infomation_file_download);
      sKeys.put("layout/dialog_processing_information_0", com.ralretia.vn.b1_project.R.layout.dialog_processing_information);
      sKeys.put("layout/dialog_processing_loading_ad_0", com.ralretia.vn.b1_project.R.layout.dialog_processing_loading_ad);
      sKeys.put("layout/dialog_rename_media_0", com.ralretia.vn.b1_project.R.layout.dialog_rename_media);
      sKeys.put("layout/dialog_text_loading_0", com.ralretia.vn.b1_project.R.layout.dialog_text_loading);
      sKeys.put("layout/dialog_tutorial_0", com.ralretia.vn.b1_project.R.layout.dialog_tutorial);
      sKeys.put("layout/fragment_add_audio_0", com.ralretia.vn.b1_project.R.layout.fragment_add_audio);
      sKeys.put("layout/fragment_choose_audio_0", com.ralretia.vn.b1_project.R.layout.fragment_choose_audio);
      sKeys.put("layout/fragment_choose_video_0", com.ralretia.vn.b1_project.R.layout.fragment_choose_video);
      sKeys.put("layout/fragment_converter_media_0", com.ralretia.vn.b1_project.R.layout.fragment_converter_media);
      sKeys.put("layout/fragment_download_complete_0", com.ralretia.vn.b1_project.R.layout.fragment_download_complete);
      sKeys.put("layout/fragment_download_video_0", com.ralretia.vn.b1_project.R.layout.fragment_download_video);
      sKeys.put("layout/fragment_finished_0", com.ralretia.vn.b1_project.R.layout.fragment_finished);
      sKeys.put("layout/fragment_get_link_0", com.ralretia.vn.b1_project.R.layout.fragment_get_link);
      sKeys.put("layout/fragment_home_0", com.ralretia.vn.b1_project.R.layout.fragment_home);
      sKeys.put("layout/fragment_how_to_use_0", com.ralretia.vn.b1_project.R.layout.fragment_how_to_use);
      sKeys.put("layout/fragment_how_to_use_item_0", com.ralretia.vn.b1_project.R.layout.fragment_how_to_use_item);
      sKeys.put("layout/fragment_item_saved_0", com.ralretia.vn.b1_project.R.layout.fragment_item_saved);
      sKeys.put("layout/fragment_item_select_audio_0", com.ralretia.vn.b1_project.R.layout.fragment_item_select_audio);
      sKeys.put("layout/fragment_item_select_video_0", com.ralretia.vn.b1_project.R.layout.fragment_item_select_video);
      sKeys.put("layout/fragment_language_0", com.ralretia.vn.b1_project.R.layout.fragment_language);
      sKeys.put("layout/fragment_mp3_converter_0", com.ralretia.vn.b1_project.R.layout.fragment_mp3_converter);
      sKeys.put("layout/fragment_onboarding_0", com.ralretia.vn.b1_project.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_policy_0", com.ralretia.vn.b1_project.R.layout.fragment_policy);
      sKeys.put("layout/fragment_preview_0", com.ralretia.vn.b1_project.R.layout.fragment_preview);
      sKeys.put("layout/fragment_preview_video_0", com.ralretia.vn.b1_project.R.layout.fragment_preview_video);
      // fragment_saved and fragment_item_saved are distinct keys, so each tag resolves only to its
      // own layout id.
      sKeys.put("layout/fragment_saved_0", com.ralretia.vn.b1_project.R.layout.fragment_saved);
      sKeys.put("layout/fragment_setting_0", com.ralretia.vn.b1_project.R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", com.ralretia.vn.b1_project.R.layout.fragment_splash);
      sKeys.put("layout/fragment_tutorial_0", com.ralretia.vn.b1_project.R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_video_cutter_0", com.ralretia.vn.b1_project.R.layout.fragment_video_cutter);
      sKeys.put("layout/item_ads_native_0", com.ralretia.vn.b1_project.R.layout.item_ads_native);
      sKeys.put("layout/item_audio_0", com.ralretia.vn.b1_project.R.layout.item_audio);
      sKeys.put("layout/item_how_to_use_0", com.ralretia.vn.b1_project.R.layout.item_how_to_use);
      sKeys.put("layout/item_infor_header_0", com.ralretia.vn.b1_project.R.layout.item_infor_header);
      sKeys.put("layout/item_infor_quality_0", com.ralretia.vn.b1_project.R.layout.item_infor_quality);
      sKeys.put("layout/item_language_0", com.ralretia.vn.b1_project.R.layout.item_language);
      sKeys.put("layout/item_media_0", com.ralretia.vn.b1_project.R.layout.item_media);
      sKeys.put("layout/item_media_time_0", com.ralretia.vn.b1_project.R.layout.item_media_time);
      sKeys.put("layout/item_no_item_saved_video_0", com.ralretia.vn.b1_project.R.layout.item_no_item_saved_video);
      sKeys.put("layout/item_onboarding_0", com.ralretia.vn.b1_project.R.layout.item_onboarding);
      sKeys.put("layout/item_saved_0", com.ralretia.vn.b1_project.R.layout.item_saved);
      // This is the last of the 46 entries. The count here, in INTERNAL_LAYOUT_ID_LOOKUP and in
      // the switch must agree for a layout to resolve in both directions.
      sKeys.put("layout/item_tutorial_0", com.ralretia.vn.b1_project.R.layout.item_tutorial);
    }
  }
}
