/*
 * Maps Android layout resource ids and layout tag strings to binding classes for the app's
 * data-binding layouts, as an implementation of the androidx DataBinderMapper contract. A layout
 * id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 49. A switch on
 * that number picks the binding class, and the root view's tag string must match the one expected
 * for that layout before the binding is built. getLayoutId runs the other way, from a tag string
 * back to the layout id through InnerLayoutIdLookup, and convertBrIdToString turns a small
 * binding-variable id into its name through InnerBrLookup. Every table is static, filled once at
 * class initialization and only read afterwards, so the three layout tables must list the same
 * layouts with matching constants and tags.
 */
package com.veltazo.talent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltazo.talent.databinding.DialogMagicLinkExpiredBindingImpl;
import com.veltazo.talent.databinding.DialogOfferRegionChangeBindingImpl;
import com.veltazo.talent.databinding.DialogPublishingInProgressBindingImpl;
import com.veltazo.talent.databinding.DialogRegisterAlreadyVerifiedBindingImpl;
import com.veltazo.talent.databinding.DialogSessionExpiredBindingImpl;
import com.veltazo.talent.databinding.DialogTooManyCodesBindingImpl;
import com.veltazo.talent.databinding.DialogTwitterBothLimitationsBindingImpl;
import com.veltazo.talent.databinding.DialogTwitterCharacterLimtationsBindingImpl;
import com.veltazo.talent.databinding.DialogTwitterLengthLimitationsBindingImpl;
import com.veltazo.talent.databinding.DialogYoutubeCharacterLimitationsBindingImpl;
import com.veltazo.talent.databinding.DialogYoutubeRepublishingNotAllowedBindingImpl;
import com.veltazo.talent.databinding.FragmentCentralBindingImpl;
import com.veltazo.talent.databinding.FragmentChangePasswordBindingImpl;
import com.veltazo.talent.databinding.FragmentChangePasswordCodeBindingImpl;
import com.veltazo.talent.databinding.FragmentChangePasswordInformationBindingImpl;
import com.veltazo.talent.databinding.FragmentChangePasswordNewPasswordBindingImpl;
import com.veltazo.talent.databinding.FragmentChangeRegionBindingImpl;
import com.veltazo.talent.databinding.FragmentCustomShareBindingImpl;
import com.veltazo.talent.databinding.FragmentEditVideoDetailsBindingImpl;
import com.veltazo.talent.databinding.FragmentFaqBindingImpl;
import com.veltazo.talent.databinding.FragmentFilteringBindingImpl;
import com.veltazo.talent.databinding.FragmentGifPlayerBindingImpl;
import com.veltazo.talent.databinding.FragmentLoginCodeBindingImpl;
import com.veltazo.talent.databinding.FragmentLoginEmailBindingImpl;
import com.veltazo.talent.databinding.FragmentLoginLoginVariantBindingImpl;
import com.veltazo.talent.databinding.FragmentLoginMagicLoginBindingImpl;
import com.veltazo.talent.databinding.FragmentLoginMagicRegisterBindingImpl;
import com.veltazo.talent.databinding.FragmentLoginNotificationsBindingImpl;
import com.veltazo.talent.databinding.FragmentLoginPasswordBindingImpl;
import com.veltazo.talent.databinding.FragmentLoginRegisterVariantBindingImpl;
import com.veltazo.talent.databinding.FragmentLoginResetPasswordBindingImpl;
import com.veltazo.talent.databinding.FragmentLoginSetPasswordBindingImpl;
import com.veltazo.talent.databinding.FragmentLoginSloganBindingImpl;
import com.veltazo.talent.databinding.FragmentLoginSocialNetworksBindingImpl;
import com.veltazo.talent.databinding.FragmentLoginSplashBindingImpl;
import com.veltazo.talent.databinding.FragmentNotificationSettingsBindingImpl;
import com.veltazo.talent.databinding.FragmentPublishContentBindingImpl;
import com.veltazo.talent.databinding.FragmentPublishContentUnfoldedBindingImpl;
import com.veltazo.talent.databinding.FragmentSettingsBindingImpl;
import com.veltazo.talent.databinding.FragmentSocialNetworksBindingImpl;
import com.veltazo.talent.databinding.FragmentSocialNetworksWebviewBindingImpl;
import com.veltazo.talent.databinding.FragmentVideoPlayerBindingImpl;
import com.veltazo.talent.databinding.ItemFilterBindingImpl;
import com.veltazo.talent.databinding.ItemRegionBindingImpl;
import com.veltazo.talent.databinding.ItemSocialMediaNoAccFillBindingImpl;
import com.veltazo.talent.databinding.PublishItemSocialMediaAccountBindingImpl;
import com.veltazo.talent.databinding.PublishItemSocialMediaHeaderBindingImpl;
import com.veltazo.talent.databinding.PublishItemSocialMediaNoAccFillBindingImpl;
import com.veltazo.talent.databinding.PublishItemSocialMediaTwitterTitleInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, since every table is static, so separate instances answer every query
 * the same way; collectDependencies adds the mapper of the androidx base adapters library
 * alongside this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it doesn't hold, so 0
   * has to stay free to mean that the layout id isn't one of these; getDataBinder tests for a
   * value above 0 for that reason. Each constant is used twice, as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP and as a case label in the single-view getDataBinder.
   */
  private static final int LAYOUT_DIALOGMAGICLINKEXPIRED = 1;

  private static final int LAYOUT_DIALOGOFFERREGIONCHANGE = 2;

  private static final int LAYOUT_DIALOGPUBLISHINGINPROGRESS = 3;

  private static final int LAYOUT_DIALOGREGISTERALREADYVERIFIED = 4;

  private static final int LAYOUT_DIALOGSESSIONEXPIRED = 5;

  private static final int LAYOUT_DIALOGTOOMANYCODES = 6;

  private static final int LAYOUT_DIALOGTWITTERBOTHLIMITATIONS = 7;

  private static final int LAYOUT_DIALOGTWITTERCHARACTERLIMTATIONS = 8;

  private static final int LAYOUT_DIALOGTWITTERLENGTHLIMITATIONS = 9;

  private static final int LAYOUT_DIALOGYOUTUBECHARACTERLIMITATIONS = 10;

  private static final int LAYOUT_DIALOGYOUTUBEREPUBLISHINGNOTALLOWED = 11;

  /**
   * Values run on without gaps from the dialog layouts into the fragment layouts. The numbers only
   * need to be distinct and positive, not consecutive, since the switch matches each one by value.
   */
  private static final int LAYOUT_FRAGMENTCENTRAL = 12;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 13;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDCODE = 14;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDINFORMATION = 15;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDNEWPASSWORD = 16;

  private static final int LAYOUT_FRAGMENTCHANGEREGION = 17;

  private static final int LAYOUT_FRAGMENTCUSTOMSHARE = 18;

  private static final int LAYOUT_FRAGMENTEDITVIDEODETAILS = 19;

  private static final int LAYOUT_FRAGMENTFAQ = 20;

  private static final int LAYOUT_FRAGMENTFILTERING = 21;

  private static final int LAYOUT_FRAGMENTGIFPLAYER = 22;

  private static final int LAYOUT_FRAGMENTLOGINCODE = 23;

  private static final int LAYOUT_FRAGMENTLOGINEMAIL = 24;

  private static final int LAYOUT_FRAGMENTLOGINLOGINVARIANT = 25;

  private static final int LAYOUT_FRAGMENTLOGINMAGICLOGIN = 26;

  private static final int LAYOUT_FRAGMENTLOGINMAGICREGISTER = 27;

  private static final int LAYOUT_FRAGMENTLOGINNOTIFICATIONS = 28;

  private static final int LAYOUT_FRAGMENTLOGINPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTLOGINREGISTERVARIANT = 30;

  private static final int LAYOUT_FRAGMENTLOGINRESETPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTLOGINSETPASSWORD = 32;

  private static final int LAYOUT_FRAGMENTLOGINSLOGAN = 33;

  private static final int LAYOUT_FRAGMENTLOGINSOCIALNETWORKS = 34;

  private static final int LAYOUT_FRAGMENTLOGINSPLASH = 35;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 36;

  private static final int LAYOUT_FRAGMENTPUBLISHCONTENT = 37;

  private static final int LAYOUT_FRAGMENTPUBLISHCONTENTUNFOLDED = 38;

  private static final int LAYOUT_FRAGMENTSETTINGS = 39;

  private static final int LAYOUT_FRAGMENTSOCIALNETWORKS = 40;

  private static final int LAYOUT_FRAGMENTSOCIALNETWORKSWEBVIEW = 41;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 42;

  /**
   * Item layouts continue from 43 upward. A new layout added here needs a positive number that no
   * other constant uses, or the switch would not compile with two equal case labels.
   */
  private static final int LAYOUT_ITEMFILTER = 43;

  private static final int LAYOUT_ITEMREGION = 44;

  private static final int LAYOUT_ITEMSOCIALMEDIANOACCFILL = 45;

  /**
   * The publish item layouts take 46 to 49, and 49, the highest number, is also the count the
   * lookup table below is sized for.
   */
  private static final int LAYOUT_PUBLISHITEMSOCIALMEDIAACCOUNT = 46;

  private static final int LAYOUT_PUBLISHITEMSOCIALMEDIAHEADER = 47;

  private static final int LAYOUT_PUBLISHITEMSOCIALMEDIANOACCFILL = 48;

  private static final int LAYOUT_PUBLISHITEMSOCIALMEDIATWITTERTITLEINFO = 49;

  /**
   * Keyed by the R.layout resource id and valued by the local constant. The initial capacity of 49
   * matches the number of entries put in the static block below, so the array doesn't have to grow
   * while it is filled. SparseIntArray keeps its keys sorted and finds them by binary search, so
   * get costs O(log n) without boxing the int values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Runs once, when the class is initialized, before any method can read the table. Worked
    // example: R.layout.dialog_magic_link_expired maps to 1, so getDataBinder called with that id
    // enters the first case of its switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_magic_link_expired, LAYOUT_DIALOGMAGICLINKEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer_region_change, LAYOUT_DIALOGOFFERREGIONCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publishing_in_progress, LAYOUT_DIALOGPUBLISHINGINPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_already_verified, LAYOUT_DIALOGREGISTERALREADYVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_session_expired, LAYOUT_DIALOGSESSIONEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_too_many_codes, LAYOUT_DIALOGTOOMANYCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_twitter_both_limitations, LAYOUT_DIALOGTWITTERBOTHLIMITATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_twitter_character_limtations, LAYOUT_DIALOGTWITTERCHARACTERLIMTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_twitter_length_limitations, LAYOUT_DIALOGTWITTERLENGTHLIMITATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_youtube_character_limitations, LAYOUT_DIALOGYOUTUBECHARACTERLIMITATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_youtube_republishing_not_allowed, LAYOUT_DIALOGYOUTUBEREPUBLISHINGNOTALLOWED);
    // From here the fragment layouts take 12 through 42 in the same order as their constants. The
    // order of put calls does not matter for lookups, because SparseIntArray sorts keys as it
    // inserts them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_central, LAYOUT_FRAGMENTCENTRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password_code, LAYOUT_FRAGMENTCHANGEPASSWORDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password_information, LAYOUT_FRAGMENTCHANGEPASSWORDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password_new_password, LAYOUT_FRAGMENTCHANGEPASSWORDNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_region, LAYOUT_FRAGMENTCHANGEREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_share, LAYOUT_FRAGMENTCUSTOMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_video_details, LAYOUT_FRAGMENTEDITVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filtering, LAYOUT_FRAGMENTFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gif_player, LAYOUT_FRAGMENTGIFPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_code, LAYOUT_FRAGMENTLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_email, LAYOUT_FRAGMENTLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_login_variant, LAYOUT_FRAGMENTLOGINLOGINVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_magic_login, LAYOUT_FRAGMENTLOGINMAGICLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_magic_register, LAYOUT_FRAGMENTLOGINMAGICREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_notifications, LAYOUT_FRAGMENTLOGINNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_password, LAYOUT_FRAGMENTLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_register_variant, LAYOUT_FRAGMENTLOGINREGISTERVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_reset_password, LAYOUT_FRAGMENTLOGINRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_set_password, LAYOUT_FRAGMENTLOGINSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_slogan, LAYOUT_FRAGMENTLOGINSLOGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_social_networks, LAYOUT_FRAGMENTLOGINSOCIALNETWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_splash, LAYOUT_FRAGMENTLOGINSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish_content, LAYOUT_FRAGMENTPUBLISHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish_content_unfolded, LAYOUT_FRAGMENTPUBLISHCONTENTUNFOLDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_networks, LAYOUT_FRAGMENTSOCIALNETWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_networks_webview, LAYOUT_FRAGMENTSOCIALNETWORKSWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    // Item layouts map to 43 to 45. A layout left out of this block gets 0 from get, so
    // getDataBinder returns null for it even if a case and a tag entry exist for it elsewhere.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region, LAYOUT_ITEMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_social_media_no_acc_fill, LAYOUT_ITEMSOCIALMEDIANOACCFILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_item_social_media_account, LAYOUT_PUBLISHITEMSOCIALMEDIAACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_item_social_media_header, LAYOUT_PUBLISHITEMSOCIALMEDIAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_item_social_media_no_acc_fill, LAYOUT_PUBLISHITEMSOCIALMEDIANOACCFILL);
    // Last entry. A new layout needs a line here, a matching constant and switch case, and a tag
    // line in InnerLayoutIdLookup, and nothing in this class checks that the three agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_item_social_media_twitter_title_info, LAYOUT_PUBLISHITEMSOCIALMEDIATWITTERTITLEINFO);
  }

  /**
   * Builds the binding for a layout whose content has one root view. The layout id is turned into
   * a local number, then the root view's tag is checked against the one expected for that layout,
   * and only then is the matching BindingImpl constructed with the given component and view.
   * Returns null when the layout id isn't in the table, and throws when it is but the tag is
   * missing or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that isn't in the table yields 0, SparseIntArray's default for missing keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely, so a view without a tag only causes a failure
    // for the layouts listed here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, and it is an Object. A tag of any type
      // other than String fails every equals test below and ends in that case's
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException before the switch, which differs
      // from the IllegalArgumentException thrown for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return, 1 to 49, has a case here, and each case either returns
      // or throws. So there is no default and no fall-through, and control reaches the final
      // return null only for unknown layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGMAGICLINKEXPIRED: {
          // The literal is the receiver of equals, so the comparison itself can't throw a
          // NullPointerException. Worked example: a view tagged
          // "layout/dialog_magic_link_expired_0" gets a DialogMagicLinkExpiredBindingImpl, while
          // any other tag, even one naming another listed layout, throws below.
          if ("layout/dialog_magic_link_expired_0".equals(tag)) {
            // A new binding object is created on every call, and nothing here caches or reuses it.
            return new DialogMagicLinkExpiredBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which calls
          // toString on it, so the exception shows the tag actually found on the view.
          throw new IllegalArgumentException("The tag for dialog_magic_link_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOFFERREGIONCHANGE: {
          if ("layout/dialog_offer_region_change_0".equals(tag)) {
            return new DialogOfferRegionChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_offer_region_change is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUBLISHINGINPROGRESS: {
          if ("layout/dialog_publishing_in_progress_0".equals(tag)) {
            return new DialogPublishingInProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_publishing_in_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTERALREADYVERIFIED: {
          if ("layout/dialog_register_already_verified_0".equals(tag)) {
            return new DialogRegisterAlreadyVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register_already_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSESSIONEXPIRED: {
          if ("layout/dialog_session_expired_0".equals(tag)) {
            return new DialogSessionExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_session_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOOMANYCODES: {
          if ("layout/dialog_too_many_codes_0".equals(tag)) {
            return new DialogTooManyCodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_too_many_codes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTWITTERBOTHLIMITATIONS: {
          if ("layout/dialog_twitter_both_limitations_0".equals(tag)) {
            return new DialogTwitterBothLimitationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_twitter_both_limitations is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTWITTERCHARACTERLIMTATIONS: {
          if ("layout/dialog_twitter_character_limtations_0".equals(tag)) {
            return new DialogTwitterCharacterLimtationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_twitter_character_limtations is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTWITTERLENGTHLIMITATIONS: {
          if ("layout/dialog_twitter_length_limitations_0".equals(tag)) {
            return new DialogTwitterLengthLimitationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_twitter_length_limitations is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYOUTUBECHARACTERLIMITATIONS: {
          if ("layout/dialog_youtube_character_limitations_0".equals(tag)) {
            return new DialogYoutubeCharacterLimitationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_youtube_character_limitations is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYOUTUBEREPUBLISHINGNOTALLOWED: {
          if ("layout/dialog_youtube_republishing_not_allowed_0".equals(tag)) {
            return new DialogYoutubeRepublishingNotAllowedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_youtube_republishing_not_allowed is invalid. Received: " + tag);
        }
        // Fragment cases follow the same pattern as the dialog cases above: an exact literal
        // compared with the view's tag, then either a new binding or an IllegalArgumentException
        // naming the layout and the received tag.
        case  LAYOUT_FRAGMENTCENTRAL: {
          if ("layout/fragment_central_0".equals(tag)) {
            return new FragmentCentralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_central is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORDCODE: {
          if ("layout/fragment_change_password_code_0".equals(tag)) {
            return new FragmentChangePasswordCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORDINFORMATION: {
          if ("layout/fragment_change_password_information_0".equals(tag)) {
            return new FragmentChangePasswordInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORDNEWPASSWORD: {
          if ("layout/fragment_change_password_new_password_0".equals(tag)) {
            return new FragmentChangePasswordNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEREGION: {
          if ("layout/fragment_change_region_0".equals(tag)) {
            return new FragmentChangeRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_region is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMSHARE: {
          if ("layout/fragment_custom_share_0".equals(tag)) {
            return new FragmentCustomShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITVIDEODETAILS: {
          if ("layout/fragment_edit_video_details_0".equals(tag)) {
            return new FragmentEditVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_video_details is invalid. Received: " + tag);
        }
        // Worked example: getDataBinder(component, view, R.layout.fragment_faq) looks up 20 and
        // lands in this case. With the tag "layout/fragment_faq_0" it returns a
        // FragmentFaqBindingImpl, and with the tag "layout/fragment_faq_1" it throws with that tag
        // in the message.
        case  LAYOUT_FRAGMENTFAQ: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERING: {
          if ("layout/fragment_filtering_0".equals(tag)) {
            return new FragmentFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filtering is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFPLAYER: {
          if ("layout/fragment_gif_player_0".equals(tag)) {
            return new FragmentGifPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gif_player is invalid. Received: " + tag);
        }
        // As in every case, the tag is compared with String.equals, so letter case and every
        // character count, and a tag differing only in case throws here.
        case  LAYOUT_FRAGMENTLOGINCODE: {
          if ("layout/fragment_login_code_0".equals(tag)) {
            return new FragmentLoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINEMAIL: {
          if ("layout/fragment_login_email_0".equals(tag)) {
            return new FragmentLoginEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINLOGINVARIANT: {
          if ("layout/fragment_login_login_variant_0".equals(tag)) {
            return new FragmentLoginLoginVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_login_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINMAGICLOGIN: {
          if ("layout/fragment_login_magic_login_0".equals(tag)) {
            return new FragmentLoginMagicLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_magic_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINMAGICREGISTER: {
          if ("layout/fragment_login_magic_register_0".equals(tag)) {
            return new FragmentLoginMagicRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_magic_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINNOTIFICATIONS: {
          if ("layout/fragment_login_notifications_0".equals(tag)) {
            return new FragmentLoginNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINPASSWORD: {
          if ("layout/fragment_login_password_0".equals(tag)) {
            return new FragmentLoginPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINREGISTERVARIANT: {
          if ("layout/fragment_login_register_variant_0".equals(tag)) {
            return new FragmentLoginRegisterVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_register_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINRESETPASSWORD: {
          if ("layout/fragment_login_reset_password_0".equals(tag)) {
            return new FragmentLoginResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSETPASSWORD: {
          if ("layout/fragment_login_set_password_0".equals(tag)) {
            return new FragmentLoginSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSLOGAN: {
          if ("layout/fragment_login_slogan_0".equals(tag)) {
            return new FragmentLoginSloganBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_slogan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSOCIALNETWORKS: {
          if ("layout/fragment_login_social_networks_0".equals(tag)) {
            return new FragmentLoginSocialNetworksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_social_networks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSPLASH: {
          if ("layout/fragment_login_splash_0".equals(tag)) {
            return new FragmentLoginSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
          if ("layout/fragment_notification_settings_0".equals(tag)) {
            return new FragmentNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
        }
        // fragment_publish_content and fragment_publish_content_unfolded are separate layouts with
        // separate tags and binding classes. The tag for one does not pass the other's case even
        // though one name begins with the other, because equals compares whole strings.
        case  LAYOUT_FRAGMENTPUBLISHCONTENT: {
          if ("layout/fragment_publish_content_0".equals(tag)) {
            return new FragmentPublishContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publish_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLISHCONTENTUNFOLDED: {
          if ("layout/fragment_publish_content_unfolded_0".equals(tag)) {
            return new FragmentPublishContentUnfoldedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publish_content_unfolded is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOCIALNETWORKS: {
          if ("layout/fragment_social_networks_0".equals(tag)) {
            return new FragmentSocialNetworksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_social_networks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOCIALNETWORKSWEBVIEW: {
          if ("layout/fragment_social_networks_webview_0".equals(tag)) {
            return new FragmentSocialNetworksWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_social_networks_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        // Item layouts follow the same rule as the cases above: the root view passed in must carry
        // the exact tag for its layout, or the call throws.
        case  LAYOUT_ITEMFILTER: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGION: {
          if ("layout/item_region_0".equals(tag)) {
            return new ItemRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOCIALMEDIANOACCFILL: {
          if ("layout/item_social_media_no_acc_fill_0".equals(tag)) {
            return new ItemSocialMediaNoAccFillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_media_no_acc_fill is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHITEMSOCIALMEDIAACCOUNT: {
          if ("layout/publish_item_social_media_account_0".equals(tag)) {
            return new PublishItemSocialMediaAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_item_social_media_account is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHITEMSOCIALMEDIAHEADER: {
          if ("layout/publish_item_social_media_header_0".equals(tag)) {
            return new PublishItemSocialMediaHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_item_social_media_header is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHITEMSOCIALMEDIANOACCFILL: {
          if ("layout/publish_item_social_media_no_acc_fill_0".equals(tag)) {
            return new PublishItemSocialMediaNoAccFillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_item_social_media_no_acc_fill is invalid. Received: " + tag);
        }
        // Last case. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without its own case here would
        // pass the checks above, match no case, and end at return null.
        case  LAYOUT_PUBLISHITEMSOCIALMEDIATWITTERTITLEINFO: {
          if ("layout/publish_item_social_media_twitter_title_info_0".equals(tag)) {
            return new PublishItemSocialMediaTwitterTitleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_item_social_media_twitter_title_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every listed
    // number has a case that returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose content is an array of root views. Null or empty input returns null
   * before any lookup; otherwise the first view's tag is required, as in the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below can't throw for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, with 0 again meaning the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. So for every layout id, even one in the table, the method ends at
      // return null once the first view has a tag, and the only other outcome is the
      // RuntimeException above when that tag is null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id, the reverse of the tag check in
   * getDataBinder. Worked example: "layout/item_region_0" returns R.layout.item_region, and
   * passing that id to getDataBinder leads to local number 44, whose case expects the same string.
   * Unknown tags and null both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before touching the map. HashMap.get would accept null as a key, but
    // no null key is stored, so this only short-circuits to the same 0.
    if (tag == null) {
      return 0;
    }
    // Referring to InnerLayoutIdLookup.sKeys here is what triggers that nested class's
    // initialization, so its map is built on the first call and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a null Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 5 have names, and
   * any other id, negative ones included, gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its array, in the same way getLayoutId
    // does for InnerLayoutIdLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a fresh mapper from the androidx base
   * adapters library. The capacity of 1 matches that single entry, and since nothing is shared
   * between calls, a caller may change the returned list without affecting later ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is named fully qualified because it has the same simple name as this class, and an
    // import of it would clash with this class's own declaration.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for binding-variable ids, read only by convertBrIdToString. As a nested class, it is
   * initialized, and its array filled, on the first access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 6 matches the six put calls below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 maps to "_all" and the others to variable names in the order listed. These keys are
      // plain small ints, not resource ids, and a new variable needs a key not already used, since
      // put replaces the name stored for an existing key.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionModel");
      sKeys.put(2, "descriptionText");
      sKeys.put(3, "dialogVisibility");
      sKeys.put(4, "mapResource");
      sKeys.put(5, "viewmodel");
    }
  }

  /**
   * Reverse table for getLayoutId, from the exact tag strings tested in getDataBinder to R.layout
   * ids. It must hold the same 49 layouts as INTERNAL_LAYOUT_ID_LOOKUP, with tags spelled as in
   * the switch, or getLayoutId would return 0 for a tag that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A String-keyed HashMap, since tags are strings and SparseArray only takes int keys. The 49
     * passed in is an initial capacity, not a limit, so the map still grows if more entries are
     * added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Worked example: getLayoutId("layout/dialog_magic_link_expired_0") returns
      // R.layout.dialog_magic_link_expired, which INTERNAL_LAYOUT_ID_LOOKUP turns into 1, the
      // first case of the switch.
      sKeys.put("layout/dialog_magic_link_expired_0", R.layout.dialog_magic_link_expired);
      sKeys.put("layout/dialog_offer_region_change_0", R.layout.dialog_offer_region_change);
      sKeys.put("layout/dialog_publishing_in_progress_0", R.layout.dialog_publishing_in_progress);
      sKeys.put("layout/dialog_register_already_verified_0", R.layout.dialog_register_already_verified);
      sKeys.put("layout/dialog_session_expired_0", R.layout.dialog_session_expired);
      sKeys.put("layout/dialog_too_many_codes_0", R.layout.dialog_too_many_codes);
      sKeys.put("layout/dialog_twitter_both_limitations_0", R.layout.dialog_twitter_both_limitations);
      sKeys.put("layout/dialog_twitter_character_limtations_0", R.layout.dialog_twitter_character_limtations);
      sKeys.put("layout/dialog_twitter_length_limitations_0", R.layout.dialog_twitter_length_limitations);
      sKeys.put("layout/dialog_youtube_character_limitations_0", R.layout.dialog_youtube_character_limitations);
      sKeys.put("layout/dialog_youtube_republishing_not_allowed_0", R.layout.dialog_youtube_republishing_not_allowed);
      // Fragment tags follow, each the exact literal its switch case compares against. put
      // replaces the value for an existing key, so two layouts given the same tag string would
      // leave only the later one reachable here.
      sKeys.put("layout/fragment_central_0", R.layout.fragment_central);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_password_code_0", R.layout.fragment_change_password_code);
      sKeys.put("layout/fragment_change_password_information_0", R.layout.fragment_change_password_information);
      sKeys.put("layout/fragment_change_password_new_password_0", R.layout.fragment_change_password_new_password);
      sKeys.put("layout/fragment_change_region_0", R.layout.fragment_change_region);
      sKeys.put("layout/fragment_custom_share_0", R.layout.fragment_custom_share);
      sKeys.put("layout/fragment_edit_video_details_0", R.layout.fragment_edit_video_details);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_filtering_0", R.layout.fragment_filtering);
      sKeys.put("layout/fragment_gif_player_0", R.layout.fragment_gif_player);
      sKeys.put("layout/fragment_login_code_0", R.layout.fragment_login_code);
      sKeys.put("layout/fragment_login_email_0", R.layout.fragment_login_email);
      sKeys.put("layout/fragment_login_login_variant_0", R.layout.fragment_login_login_variant);
      sKeys.put("layout/fragment_login_magic_login_0", R.layout.fragment_login_magic_login);
      sKeys.put("layout/fragment_login_magic_register_0", R.layout.fragment_login_magic_register);
      sKeys.put("layout/fragment_login_notifications_0", R.layout.fragment_login_notifications);
      sKeys.put("layout/fragment_login_password_0", R.layout.fragment_login_password);
      sKeys.put("layout/fragment_login_register_variant_0", R.layout.fragment_login_register_variant);
      sKeys.put("layout/fragment_login_reset_password_0", R.layout.fragment_login_reset_password);
      sKeys.put("layout/fragment_login_set_password_0", R.layout.fragment_login_set_password);
      sKeys.put("layout/fragment_login_slogan_0", R.layout.fragment_login_slogan);
      sKeys.put("layout/fragment_login_social_networks_0", R.layout.fragment_login_social_networks);
      sKeys.put("layout/fragment_login_splash_0", R.layout.fragment_login_splash);
      sKeys.put("layout/fragment_notification_settings_0", R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_publish_content_0", R.layout.fragment_publish_content);
      sKeys.put("layout/fragment_publish_content_unfolded_0", R.layout.fragment_publish_content_unfolded);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_social_networks_0", R.layout.fragment_social_networks);
      sKeys.put("layout/fragment_social_networks_webview_0", R.layout.fragment_social_networks_webview);
      sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
      // Item layouts come last, in the same order as the constants, though HashMap keeps no order
      // and lookups don't depend on it.
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_region_0", R.layout.item_region);
      sKeys.put("layout/item_social_media_no_acc_fill_0", R.layout.item_social_media_no_acc_fill);
      sKeys.put("layout/publish_item_social_media_account_0", R.layout.publish_item_social_media_account);
      sKeys.put("layout/publish_item_social_media_header_0", R.layout.publish_item_social_media_header);
      sKeys.put("layout/publish_item_social_media_no_acc_fill_0", R.layout.publish_item_social_media_no_acc_fill);
      // Final entry. With all 49 in place, every tag accepted by getDataBinder's switch has a way
      // back to its layout id here.
      sKeys.put("layout/publish_item_social_media_twitter_title_info_0", R.layout.publish_item_social_media_twitter_title_info);
    }
  }
}
