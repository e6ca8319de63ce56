/*
 * Maps this module's bound layouts to their binding classes, and binding variable ids to their
 * names. getDataBinder turns a layout resource id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and checks the root view's tag before
 * constructing the matching binding. getLayoutId goes the other way, from a tag string to a
 * resource id through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup.
 * All tables are static and filled once in static initializers, and the constants, both layout
 * tables and the switch must list the same 77 layouts for the three lookups to agree.
 */
package com.tellerel.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.databinding.ActScanBinding;
import com.tellerel.core.databinding.ActScanLoginBinding;
import com.tellerel.core.databinding.ActivityAccountDetailBinding;
import com.tellerel.core.databinding.ActivityAccountMallBinding;
import com.tellerel.core.databinding.ActivityBuyRecordBinding;
import com.tellerel.core.databinding.ActivityTaskEarnBinding;
import com.tellerel.core.databinding.DialogGamePlayBinding;
import com.tellerel.core.databinding.DialogPact2Binding;
import com.tellerel.core.databinding.FragHomeH5Binding;
import com.tellerel.core.databinding.FragHomeItemNewBinding;
import com.tellerel.core.databinding.FragHomeNewBinding;
import com.tellerel.core.databinding.FragJingGameBinding;
import com.tellerel.core.databinding.FragMoneyCardBinding;
import com.tellerel.core.databinding.FragReportBinding;
import com.tellerel.core.databinding.FragSortRightItemJingXuanBinding;
import com.tellerel.core.databinding.FragWealFunctionItemBinding;
import com.tellerel.core.databinding.FragmentAccountBuyBinding;
import com.tellerel.core.databinding.FragmentAccountDealBinding;
import com.tellerel.core.databinding.FragmentDailyTaskBinding;
import com.tellerel.core.databinding.FragmentDealProductDetailBinding;
import com.tellerel.core.databinding.FragmentHomeFindBinding;
import com.tellerel.core.databinding.FragmentMeBinding;
import com.tellerel.core.databinding.FragmentRecoverBinding;
import com.tellerel.core.databinding.FragmentSort1Binding;
import com.tellerel.core.databinding.FragmentVideoPlayBinding;
import com.tellerel.core.databinding.FragmentVideoPlayNewBinding;
import com.tellerel.core.databinding.FragmentWealNewBinding;
import com.tellerel.core.databinding.HeadGrowthBinding;
import com.tellerel.core.databinding.HeaderVideoBinding;
import com.tellerel.core.databinding.HeaderViewDailyTaskBinding;
import com.tellerel.core.databinding.ItemBuyTopBinding;
import com.tellerel.core.databinding.ItemCircleImgsBinding;
import com.tellerel.core.databinding.ItemCouponBinding;
import com.tellerel.core.databinding.ItemCouponItemBinding;
import com.tellerel.core.databinding.ItemDailyBinding;
import com.tellerel.core.databinding.ItemDownloadManagerBinding;
import com.tellerel.core.databinding.ItemDynamicDiscussBinding;
import com.tellerel.core.databinding.ItemDynamicDiscuss1Binding;
import com.tellerel.core.databinding.ItemGameDetailDealBinding;
import com.tellerel.core.databinding.ItemGameJingXuanBinding;
import com.tellerel.core.databinding.ItemGameTaskBinding;
import com.tellerel.core.databinding.ItemGameTypeBinding;
import com.tellerel.core.databinding.ItemGrowthBinding;
import com.tellerel.core.databinding.ItemHomeBaseBottomBinding;
import com.tellerel.core.databinding.ItemHomeBiaoQianBinding;
import com.tellerel.core.databinding.ItemHomeBiaoQianSortBinding;
import com.tellerel.core.databinding.ItemHomeH5GameBinding;
import com.tellerel.core.databinding.ItemHomeH5Game1Binding;
import com.tellerel.core.databinding.ItemHomeImgBinding;
import com.tellerel.core.databinding.ItemHomeRecycleBinding;
import com.tellerel.core.databinding.ItemHomeUesefuliBinding;
import com.tellerel.core.databinding.ItemHomeYuyueBinding;
import com.tellerel.core.databinding.ItemHomeZhuanGameBinding;
import com.tellerel.core.databinding.ItemHomeZhuanQuBinding;
import com.tellerel.core.databinding.ItemImgBinding;
import com.tellerel.core.databinding.ItemImgsBinding;
import com.tellerel.core.databinding.ItemImgsMBinding;
import com.tellerel.core.databinding.ItemMeNavBinding;
import com.tellerel.core.databinding.ItemMeNavItemBinding;
import com.tellerel.core.databinding.ItemMeRecycleBinding;
import com.tellerel.core.databinding.ItemMyCouponBinding;
import com.tellerel.core.databinding.ItemMyDiscussBinding;
import com.tellerel.core.databinding.ItemMyOrderBinding;
import com.tellerel.core.databinding.ItemNoticeBinding;
import com.tellerel.core.databinding.ItemQuanBinding;
import com.tellerel.core.databinding.ItemRecoverBinding;
import com.tellerel.core.databinding.ItemRecoverRecordBinding;
import com.tellerel.core.databinding.ItemSearchHotBinding;
import com.tellerel.core.databinding.ItemSmallAccountItem1Binding;
import com.tellerel.core.databinding.ItemSmallAccountItem2Binding;
import com.tellerel.core.databinding.ItemSortOtherTypeBinding;
import com.tellerel.core.databinding.ItemVideoPinglunBinding;
import com.tellerel.core.databinding.ItemWealTopBinding;
import com.tellerel.core.databinding.ItemWealNewBinding;
import com.tellerel.core.databinding.LayoutMeTopBinding;
import com.tellerel.core.databinding.PopAccountBinding;
import com.tellerel.core.databinding.TabLayoutHomeTextBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same and reads the same static tables. A
 * layout that is not listed here makes getDataBinder return null and getLayoutId return 0.
 * collectDependencies names two further mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers run from 1 to 77 in the character-code order of the layout file names, and
   * only the switch in getDataBinder reads them. They must stay distinct and above zero.
   * SparseIntArray.get answers 0 for a missing key, and getDataBinder treats a value of 0 as an
   * unknown layout.
   */
  private static final int LAYOUT_ACT_SCAN = 1;

  /**
   * act_scanlogin comes after act_scan because a name that is a prefix of another sorts first. The
   * same rule puts item_coupon at 33 and item_coupon_item at 34.
   */
  private static final int LAYOUT_ACT_SCANLOGIN = 2;

  private static final int LAYOUT_ACTIVITY_ACCOUNTDETAIL = 3;

  private static final int LAYOUT_ACTIVITY_ACCOUNTMALL = 4;

  private static final int LAYOUT_ACTIVITY_BUYRECORD = 5;

  private static final int LAYOUT_ACTIVITY_TASKEARN = 6;

  private static final int LAYOUT_DIALOG_GAMEPLAY = 7;

  private static final int LAYOUT_DIALOG_PACT2 = 8;

  /**
   * frag_home_item_new gets 9, ahead of frag_homeh5 at 10, because '_' has a lower character code
   * than 'h'. Renumbering changes no behaviour as long as every value stays unique and positive.
   */
  private static final int LAYOUT_FRAG_HOME_ITEM_NEW = 9;

  private static final int LAYOUT_FRAG_HOMEH5 = 10;

  private static final int LAYOUT_FRAG_HOMENEW = 11;

  private static final int LAYOUT_FRAG_JINGGAME = 12;

  private static final int LAYOUT_FRAG_MONEYCARD = 13;

  private static final int LAYOUT_FRAG_REPORT = 14;

  private static final int LAYOUT_FRAG_SORT_RIGHT_ITEM_JINGXUAN = 15;

  private static final int LAYOUT_FRAG_WEAL_FUNCTION_ITEM = 16;

  /**
   * fragment_accountbuy follows frag_weal_function_item (16) because "frag_" and "fragm" first
   * differ at '_' and 'm', and '_' sorts lower.
   */
  private static final int LAYOUT_FRAGMENT_ACCOUNTBUY = 17;

  private static final int LAYOUT_FRAGMENT_ACCOUNTDEAL = 18;

  private static final int LAYOUT_FRAGMENT_DAILYTASK = 19;

  private static final int LAYOUT_FRAGMENT_DEAL_PRODUCT_DETAIL = 20;

  private static final int LAYOUT_FRAGMENT_HOMEFIND = 21;

  private static final int LAYOUT_FRAGMENT_ME = 22;

  private static final int LAYOUT_FRAGMENT_RECOVER = 23;

  private static final int LAYOUT_FRAGMENT_SORT1 = 24;

  private static final int LAYOUT_FRAGMENT_VIDEO_PLAY = 25;

  private static final int LAYOUT_FRAGMENT_VIDEO_PLAY_NEW = 26;

  private static final int LAYOUT_FRAGMENT_WEALNEW = 27;

  private static final int LAYOUT_HEAD_GROWTH = 28;

  private static final int LAYOUT_HEADER_VIDEO = 29;

  /**
   * The binding built for this number is HeaderViewDailyTaskBinding, and its name does not follow
   * the layout name headerview_dailtask. Only the switch case ties the two together, so renaming
   * either side must be carried into that case.
   */
  private static final int LAYOUT_HEADERVIEW_DAILTASK = 30;

  private static final int LAYOUT_ITEM_BUYTOP = 31;

  private static final int LAYOUT_ITEM_CIRCLE_IMGS = 32;

  private static final int LAYOUT_ITEM_COUPON = 33;

  private static final int LAYOUT_ITEM_COUPON_ITEM = 34;

  private static final int LAYOUT_ITEM_DAILY = 35;

  private static final int LAYOUT_ITEM_DOWNLOAD_MANAGER = 36;

  private static final int LAYOUT_ITEM_DYNAMIC_DISCUSS = 37;

  private static final int LAYOUT_ITEM_DYNAMIC_DISCUSS1 = 38;

  private static final int LAYOUT_ITEM_GAME_DETAIL_DEAL = 39;

  private static final int LAYOUT_ITEM_GAME_JINGXUAN = 40;

  /**
   * item_game_type (41) comes before item_gametask (42) because '_' sorts before 't'. The numbers
   * follow the file names, not the binding class names.
   */
  private static final int LAYOUT_ITEM_GAME_TYPE = 41;

  private static final int LAYOUT_ITEM_GAMETASK = 42;

  private static final int LAYOUT_ITEM_GROWTH = 43;

  private static final int LAYOUT_ITEM_HOME_BASE_BOTTOM = 44;

  private static final int LAYOUT_ITEM_HOME_BIAOQIAN = 45;

  private static final int LAYOUT_ITEM_HOME_BIAOQIAN_SORT = 46;

  private static final int LAYOUT_ITEM_HOME_H5_GAME = 47;

  private static final int LAYOUT_ITEM_HOME_H5_GAME1 = 48;

  private static final int LAYOUT_ITEM_HOME_IMG = 49;

  private static final int LAYOUT_ITEM_HOME_RECYCLE = 50;

  private static final int LAYOUT_ITEM_HOME_UESEFULI = 51;

  private static final int LAYOUT_ITEM_HOME_ZHUAN_GAME = 52;

  private static final int LAYOUT_ITEM_HOME_ZHUANQU = 53;

  /**
   * item_homeyuyue gets 54, after item_home_zhuanqu at 53, again because '_' sorts ahead of any
   * lowercase letter.
   */
  private static final int LAYOUT_ITEM_HOMEYUYUE = 54;

  private static final int LAYOUT_ITEM_IMG = 55;

  private static final int LAYOUT_ITEM_IMGS = 56;

  private static final int LAYOUT_ITEM_IMGS_M = 57;

  private static final int LAYOUT_ITEM_ME_NAV = 58;

  private static final int LAYOUT_ITEM_ME_NAV_ITEM = 59;

  private static final int LAYOUT_ITEM_ME_RECYCLE = 60;

  private static final int LAYOUT_ITEM_MYCOUPON = 61;

  private static final int LAYOUT_ITEM_MYDISCUSS = 62;

  private static final int LAYOUT_ITEM_MYORDER = 63;

  private static final int LAYOUT_ITEM_NOTICE = 64;

  private static final int LAYOUT_ITEM_QUAN = 65;

  private static final int LAYOUT_ITEM_RECOVER = 66;

  private static final int LAYOUT_ITEM_RECOVER_RECORD = 67;

  private static final int LAYOUT_ITEM_SEARCH_HOT = 68;

  private static final int LAYOUT_ITEM_SMALL_ACCOUNT_ITEM1 = 69;

  private static final int LAYOUT_ITEM_SMALL_ACCOUNT_ITEM2 = 70;

  private static final int LAYOUT_ITEM_SORT_OTHERTYPE = 71;

  private static final int LAYOUT_ITEM_VIDEOPINGLUN = 72;

  private static final int LAYOUT_ITEM_WEAL_TOP = 73;

  private static final int LAYOUT_ITEM_WEALNEW = 74;

  private static final int LAYOUT_LAYOUT_ME_TOP = 75;

  private static final int LAYOUT_POP_ACCOUNT = 76;

  /**
   * This is the last and highest value. 77 is also the number of layouts and the initial capacity
   * given to both layout tables.
   */
  private static final int LAYOUT_TABLAYOUT_HOME_TEXT = 77;

  /**
   * Maps R.layout resource ids to the internal numbers above. A capacity of 77 holds every entry
   * without the backing arrays growing. get returns 0 for any id not put here, for example a
   * layout from another module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Runs once while the class is being initialized, so the table is complete before any
    // getDataBinder call can read it. Putting the same resource id twice would replace the earlier
    // number, so each layout must be put exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_scan, LAYOUT_ACT_SCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_scanlogin, LAYOUT_ACT_SCANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accountdetail, LAYOUT_ACTIVITY_ACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accountmall, LAYOUT_ACTIVITY_ACCOUNTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buyrecord, LAYOUT_ACTIVITY_BUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taskearn, LAYOUT_ACTIVITY_TASKEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gameplay, LAYOUT_DIALOG_GAMEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pact2, LAYOUT_DIALOG_PACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home_item_new, LAYOUT_FRAG_HOME_ITEM_NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_homeh5, LAYOUT_FRAG_HOMEH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_homenew, LAYOUT_FRAG_HOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_jinggame, LAYOUT_FRAG_JINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_moneycard, LAYOUT_FRAG_MONEYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_report, LAYOUT_FRAG_REPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_sort_right_item_jingxuan, LAYOUT_FRAG_SORT_RIGHT_ITEM_JINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_weal_function_item, LAYOUT_FRAG_WEAL_FUNCTION_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accountbuy, LAYOUT_FRAGMENT_ACCOUNTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accountdeal, LAYOUT_FRAGMENT_ACCOUNTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dailytask, LAYOUT_FRAGMENT_DAILYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_product_detail, LAYOUT_FRAGMENT_DEAL_PRODUCT_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homefind, LAYOUT_FRAGMENT_HOMEFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENT_ME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover, LAYOUT_FRAGMENT_RECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort1, LAYOUT_FRAGMENT_SORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play, LAYOUT_FRAGMENT_VIDEO_PLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play_new, LAYOUT_FRAGMENT_VIDEO_PLAY_NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wealnew, LAYOUT_FRAGMENT_WEALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_growth, LAYOUT_HEAD_GROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_video, LAYOUT_HEADER_VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_dailtask, LAYOUT_HEADERVIEW_DAILTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buytop, LAYOUT_ITEM_BUYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_imgs, LAYOUT_ITEM_CIRCLE_IMGS);
    // item_coupon and item_coupon_item are separate resources with separate numbers, 33 and 34. A
    // lookup by R.layout.item_coupon yields 33, never the item layout's 34.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEM_COUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_item, LAYOUT_ITEM_COUPON_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily, LAYOUT_ITEM_DAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_manager, LAYOUT_ITEM_DOWNLOAD_MANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_discuss, LAYOUT_ITEM_DYNAMIC_DISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_discuss1, LAYOUT_ITEM_DYNAMIC_DISCUSS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_detail_deal, LAYOUT_ITEM_GAME_DETAIL_DEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_jingxuan, LAYOUT_ITEM_GAME_JINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type, LAYOUT_ITEM_GAME_TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gametask, LAYOUT_ITEM_GAMETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth, LAYOUT_ITEM_GROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_base_bottom, LAYOUT_ITEM_HOME_BASE_BOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_biaoqian, LAYOUT_ITEM_HOME_BIAOQIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_biaoqian_sort, LAYOUT_ITEM_HOME_BIAOQIAN_SORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_h5_game, LAYOUT_ITEM_HOME_H5_GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_h5_game1, LAYOUT_ITEM_HOME_H5_GAME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_img, LAYOUT_ITEM_HOME_IMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recycle, LAYOUT_ITEM_HOME_RECYCLE);
    // The layout name item_home_uesefuli is used exactly as the resource is named here, in the
    // constant, in the switch case and in the tag key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_uesefuli, LAYOUT_ITEM_HOME_UESEFULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zhuan_game, LAYOUT_ITEM_HOME_ZHUAN_GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zhuanqu, LAYOUT_ITEM_HOME_ZHUANQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homeyuyue, LAYOUT_ITEM_HOMEYUYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEM_IMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imgs, LAYOUT_ITEM_IMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imgs_m, LAYOUT_ITEM_IMGS_M);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_nav, LAYOUT_ITEM_ME_NAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_nav_item, LAYOUT_ITEM_ME_NAV_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_recycle, LAYOUT_ITEM_ME_RECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycoupon, LAYOUT_ITEM_MYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mydiscuss, LAYOUT_ITEM_MYDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myorder, LAYOUT_ITEM_MYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEM_NOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quan, LAYOUT_ITEM_QUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover, LAYOUT_ITEM_RECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover_record, LAYOUT_ITEM_RECOVER_RECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEM_SEARCH_HOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_account_item1, LAYOUT_ITEM_SMALL_ACCOUNT_ITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_account_item2, LAYOUT_ITEM_SMALL_ACCOUNT_ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_othertype, LAYOUT_ITEM_SORT_OTHERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videopinglun, LAYOUT_ITEM_VIDEOPINGLUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weal_top, LAYOUT_ITEM_WEAL_TOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wealnew, LAYOUT_ITEM_WEALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_me_top, LAYOUT_LAYOUT_ME_TOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_account, LAYOUT_POP_ACCOUNT);
    // Adding a layout takes four edits: a constant, a put here, a case in the switch and a tag
    // entry in InnerLayoutIdLookup. If the put is present but the case is missing, getDataBinder
    // falls out of the switch and returns null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_home_text, LAYOUT_TABLAYOUT_HOME_TEXT);
  }

  /**
   * Builds the binding for a layout with a single root view. An unknown layoutId returns null
   * without reading the view at all. For a known id, the view's tag must be non-null and must
   * equal "layout/<name>_0" for that same layout, or an exception is thrown. For example, layoutId
   * R.layout.item_coupon gives 33, and a tag "layout/item_coupon_0" then yields a new
   * ItemCouponBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the internal number the switch understands. An id missing
    // from the table comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of this module's 77. The view's tag is only read after this
    // check passes, so views belonging to other layouts are never inspected here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag fails here, before the switch, with a plain RuntimeException and one message
      // shared by all layouts. A wrong but present tag instead reaches the per-layout
      // IllegalArgumentException below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the one ending in "_0". A root view of the same
      // layout that carries any other tag throws rather than falling back to another case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACT_SCAN: {
          // Calling equals on the literal rather than on tag means a non-String tag simply fails
          // the comparison and reaches the throw, with no ClassCastException or
          // NullPointerException.
          if ("layout/act_scan_0".equals(tag)) {
            return new ActScanBinding(component, view);
          }
          // The message joins the received tag through string concatenation, which calls the tag's
          // toString, so the exception shows whatever object was actually found on the view.
          throw new IllegalArgumentException("The tag for act_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACT_SCANLOGIN: {
          if ("layout/act_scanlogin_0".equals(tag)) {
            return new ActScanLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for act_scanlogin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_ACCOUNTDETAIL: {
          if ("layout/activity_accountdetail_0".equals(tag)) {
            return new ActivityAccountDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accountdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_ACCOUNTMALL: {
          if ("layout/activity_accountmall_0".equals(tag)) {
            return new ActivityAccountMallBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accountmall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_BUYRECORD: {
          if ("layout/activity_buyrecord_0".equals(tag)) {
            return new ActivityBuyRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyrecord is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_TASKEARN: {
          if ("layout/activity_taskearn_0".equals(tag)) {
            return new ActivityTaskEarnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taskearn is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_GAMEPLAY: {
          if ("layout/dialog_gameplay_0".equals(tag)) {
            return new DialogGamePlayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gameplay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_PACT2: {
          if ("layout/dialog_pact2_0".equals(tag)) {
            return new DialogPact2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pact2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAG_HOME_ITEM_NEW: {
          if ("layout/frag_home_item_new_0".equals(tag)) {
            return new FragHomeItemNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_home_item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAG_HOMEH5: {
          if ("layout/frag_homeh5_0".equals(tag)) {
            return new FragHomeH5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_homeh5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAG_HOMENEW: {
          if ("layout/frag_homenew_0".equals(tag)) {
            return new FragHomeNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_homenew is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAG_JINGGAME: {
          if ("layout/frag_jinggame_0".equals(tag)) {
            return new FragJingGameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_jinggame is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAG_MONEYCARD: {
          if ("layout/frag_moneycard_0".equals(tag)) {
            return new FragMoneyCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_moneycard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAG_REPORT: {
          if ("layout/frag_report_0".equals(tag)) {
            return new FragReportBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAG_SORT_RIGHT_ITEM_JINGXUAN: {
          if ("layout/frag_sort_right_item_jingxuan_0".equals(tag)) {
            return new FragSortRightItemJingXuanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_sort_right_item_jingxuan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAG_WEAL_FUNCTION_ITEM: {
          if ("layout/frag_weal_function_item_0".equals(tag)) {
            return new FragWealFunctionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_weal_function_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_ACCOUNTBUY: {
          if ("layout/fragment_accountbuy_0".equals(tag)) {
            return new FragmentAccountBuyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accountbuy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_ACCOUNTDEAL: {
          if ("layout/fragment_accountdeal_0".equals(tag)) {
            return new FragmentAccountDealBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accountdeal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_DAILYTASK: {
          if ("layout/fragment_dailytask_0".equals(tag)) {
            return new FragmentDailyTaskBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dailytask is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_DEAL_PRODUCT_DETAIL: {
          if ("layout/fragment_deal_product_detail_0".equals(tag)) {
            return new FragmentDealProductDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_HOMEFIND: {
          if ("layout/fragment_homefind_0".equals(tag)) {
            return new FragmentHomeFindBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homefind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_ME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_RECOVER: {
          if ("layout/fragment_recover_0".equals(tag)) {
            return new FragmentRecoverBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_SORT1: {
          if ("layout/fragment_sort1_0".equals(tag)) {
            return new FragmentSort1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_VIDEO_PLAY: {
          if ("layout/fragment_video_play_0".equals(tag)) {
            return new FragmentVideoPlayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_VIDEO_PLAY_NEW: {
          if ("layout/fragment_video_play_new_0".equals(tag)) {
            return new FragmentVideoPlayNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_play_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_WEALNEW: {
          if ("layout/fragment_wealnew_0".equals(tag)) {
            return new FragmentWealNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wealnew is invalid. Received: " + tag);
        }
        case  LAYOUT_HEAD_GROWTH: {
          if ("layout/head_growth_0".equals(tag)) {
            return new HeadGrowthBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for head_growth is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADER_VIDEO: {
          if ("layout/header_video_0".equals(tag)) {
            return new HeaderVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_video is invalid. Received: " + tag);
        }
        // The tag compared here is built from the layout name headerview_dailtask, not from the
        // HeaderViewDailyTaskBinding class name.
        case  LAYOUT_HEADERVIEW_DAILTASK: {
          if ("layout/headerview_dailtask_0".equals(tag)) {
            return new HeaderViewDailyTaskBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for headerview_dailtask is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_BUYTOP: {
          if ("layout/item_buytop_0".equals(tag)) {
            return new ItemBuyTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buytop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_CIRCLE_IMGS: {
          if ("layout/item_circle_imgs_0".equals(tag)) {
            return new ItemCircleImgsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_imgs is invalid. Received: " + tag);
        }
        // Worked case: called with R.layout.item_coupon and a view tagged
        // "layout/item_coupon_item_0", the lookup gives 33 and the comparison fails. The call
        // throws, even though that tag is valid for number 34. The tag must match the layout id
        // that was passed in.
        case  LAYOUT_ITEM_COUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_COUPON_ITEM: {
          if ("layout/item_coupon_item_0".equals(tag)) {
            return new ItemCouponItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_DAILY: {
          if ("layout/item_daily_0".equals(tag)) {
            return new ItemDailyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_DOWNLOAD_MANAGER: {
          if ("layout/item_download_manager_0".equals(tag)) {
            return new ItemDownloadManagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_DYNAMIC_DISCUSS: {
          if ("layout/item_dynamic_discuss_0".equals(tag)) {
            return new ItemDynamicDiscussBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_discuss is invalid. Received: " + tag);
        }
        // item_dynamic_discuss1 has its own number (38) and tag. A view tagged
        // "layout/item_dynamic_discuss_0" that is passed with this layout's id throws here,
        // although that tag would succeed under number 37.
        case  LAYOUT_ITEM_DYNAMIC_DISCUSS1: {
          if ("layout/item_dynamic_discuss1_0".equals(tag)) {
            return new ItemDynamicDiscuss1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_discuss1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GAME_DETAIL_DEAL: {
          if ("layout/item_game_detail_deal_0".equals(tag)) {
            return new ItemGameDetailDealBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_detail_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GAME_JINGXUAN: {
          if ("layout/item_game_jingxuan_0".equals(tag)) {
            return new ItemGameJingXuanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_jingxuan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GAME_TYPE: {
          if ("layout/item_game_type_0".equals(tag)) {
            return new ItemGameTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GAMETASK: {
          if ("layout/item_gametask_0".equals(tag)) {
            return new ItemGameTaskBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gametask is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GROWTH: {
          if ("layout/item_growth_0".equals(tag)) {
            return new ItemGrowthBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_growth is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_BASE_BOTTOM: {
          if ("layout/item_home_base_bottom_0".equals(tag)) {
            return new ItemHomeBaseBottomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_base_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_BIAOQIAN: {
          if ("layout/item_home_biaoqian_0".equals(tag)) {
            return new ItemHomeBiaoQianBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_biaoqian is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_BIAOQIAN_SORT: {
          if ("layout/item_home_biaoqian_sort_0".equals(tag)) {
            return new ItemHomeBiaoQianSortBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_biaoqian_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_H5_GAME: {
          if ("layout/item_home_h5_game_0".equals(tag)) {
            return new ItemHomeH5GameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_h5_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_H5_GAME1: {
          if ("layout/item_home_h5_game1_0".equals(tag)) {
            return new ItemHomeH5Game1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_h5_game1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_IMG: {
          if ("layout/item_home_img_0".equals(tag)) {
            return new ItemHomeImgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_RECYCLE: {
          if ("layout/item_home_recycle_0".equals(tag)) {
            return new ItemHomeRecycleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_UESEFULI: {
          if ("layout/item_home_uesefuli_0".equals(tag)) {
            return new ItemHomeUesefuliBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_uesefuli is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_ZHUAN_GAME: {
          if ("layout/item_home_zhuan_game_0".equals(tag)) {
            return new ItemHomeZhuanGameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_zhuan_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_ZHUANQU: {
          if ("layout/item_home_zhuanqu_0".equals(tag)) {
            return new ItemHomeZhuanQuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_zhuanqu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOMEYUYUE: {
          if ("layout/item_homeyuyue_0".equals(tag)) {
            return new ItemHomeYuyueBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homeyuyue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_IMG: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_IMGS: {
          if ("layout/item_imgs_0".equals(tag)) {
            return new ItemImgsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_imgs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_IMGS_M: {
          if ("layout/item_imgs_m_0".equals(tag)) {
            return new ItemImgsMBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_imgs_m is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_ME_NAV: {
          if ("layout/item_me_nav_0".equals(tag)) {
            return new ItemMeNavBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_ME_NAV_ITEM: {
          if ("layout/item_me_nav_item_0".equals(tag)) {
            return new ItemMeNavItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_nav_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_ME_RECYCLE: {
          if ("layout/item_me_recycle_0".equals(tag)) {
            return new ItemMeRecycleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MYCOUPON: {
          if ("layout/item_mycoupon_0".equals(tag)) {
            return new ItemMyCouponBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mycoupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MYDISCUSS: {
          if ("layout/item_mydiscuss_0".equals(tag)) {
            return new ItemMyDiscussBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mydiscuss is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MYORDER: {
          if ("layout/item_myorder_0".equals(tag)) {
            return new ItemMyOrderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_NOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_QUAN: {
          if ("layout/item_quan_0".equals(tag)) {
            return new ItemQuanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_RECOVER: {
          if ("layout/item_recover_0".equals(tag)) {
            return new ItemRecoverBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recover is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_RECOVER_RECORD: {
          if ("layout/item_recover_record_0".equals(tag)) {
            return new ItemRecoverRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recover_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SEARCH_HOT: {
          if ("layout/item_search_hot_0".equals(tag)) {
            return new ItemSearchHotBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SMALL_ACCOUNT_ITEM1: {
          if ("layout/item_small_account_item1_0".equals(tag)) {
            return new ItemSmallAccountItem1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_small_account_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SMALL_ACCOUNT_ITEM2: {
          if ("layout/item_small_account_item2_0".equals(tag)) {
            return new ItemSmallAccountItem2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_small_account_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SORT_OTHERTYPE: {
          if ("layout/item_sort_othertype_0".equals(tag)) {
            return new ItemSortOtherTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_othertype is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_VIDEOPINGLUN: {
          if ("layout/item_videopinglun_0".equals(tag)) {
            return new ItemVideoPinglunBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_videopinglun is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_WEAL_TOP: {
          if ("layout/item_weal_top_0".equals(tag)) {
            return new ItemWealTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weal_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_WEALNEW: {
          if ("layout/item_wealnew_0".equals(tag)) {
            return new ItemWealNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wealnew is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_ME_TOP: {
          if ("layout/layout_me_top_0".equals(tag)) {
            return new LayoutMeTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_me_top is invalid. Received: " + tag);
        }
        case  LAYOUT_POP_ACCOUNT: {
          if ("layout/pop_account_0".equals(tag)) {
            return new PopAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_account is invalid. Received: " + tag);
        }
        // This is the last case. Any positive internal number without a case leaves the switch
        // silently and reaches the final return.
        case  LAYOUT_TABLAYOUT_HOME_TEXT: {
          if ("layout/tablayout_home_text_0".equals(tag)) {
            return new TabLayoutHomeTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tablayout_home_text is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned for an id that is not in INTERNAL_LAYOUT_ID_LOOKUP, and also for a positive
    // number that has no case. Every matched case either returns a new binding or throws, so it
    // never reaches this line.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. A null or empty array returns
   * null immediately. For a known layout id, the first view must carry a tag, or a
   * RuntimeException is thrown. No path here constructs a binding, so every call that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw ArrayIndexOutOfBoundsException or
    // NullPointerException on the array itself.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is read. The other views in the array are never touched and may
      // even be null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layout ids and for known ids whose first view has a non-null tag alike.
    return null;
  }

  /**
   * Returns the resource id registered for a root-view tag string, or 0 when the tag is null or
   * unknown. For example, "layout/pop_account_0" gives R.layout.pop_account, while "pop_account"
   * without the prefix and suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the table is touched, so a HashMap lookup on a null key never
    // happens here.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup, which builds its map in its own static
    // initializer. Tables used only by this method therefore cost nothing until a tag is first
    // looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check keeps an unknown tag from being unboxed, which would throw
    // NullPointerException, and turns it into the same 0 used for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id, for example 2 gives "data" and 6 gives
   * "vm". An id outside 0 through 6 finds no key, and SparseArray.get then returns null. The first
   * call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list with new mapper instances on every call. The capacity of 2 matches the two
   * adds, so the list never grows. The base-adapters mapper is added first and the mapper from the
   * com.chad.library package second, and callers see them in that order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable id to name table in a nested class. The JVM initializes this class on the
   * first read of sKeys, so the table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Keys run from 0 to 6 with no gaps, and the names after "_all" are in character-code order.
      // Id 0 is "_all", which data binding uses for a change affecting all properties.
      sKeys.put(0, "_all");
      sKeys.put(1, "d");
      sKeys.put(2, "data");
      sKeys.put(3, "p");
      sKeys.put(4, "select");
      sKeys.put(5, "show");
      sKeys.put(6, "vm");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder, from tag string to resource id. Its keys are the
   * same literals the switch accepts. If a key here and a literal there drift apart, getLayoutId
   * and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 77 rounds up to 128
     * buckets with a resize threshold of 96. All 77 entries therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // com.tellerel.core.R is the same R class the outer table uses unqualified, because this
      // class lives in package com.tellerel.core. Both tables therefore hold identical resource
      // ids.
      sKeys.put("layout/act_scan_0", com.tellerel.core.R.layout.act_scan);
      sKeys.put("layout/act_scanlogin_0", com.tellerel.core.R.layout.act_scanlogin);
      sKeys.put("layout/activity_accountdetail_0", com.tellerel.core.R.layout.activity_accountdetail);
      sKeys.put("layout/activity_accountmall_0", com.tellerel.core.R.layout.activity_accountmall);
      sKeys.put("layout/activity_buyrecord_0", com.tellerel.core.R.layout.activity_buyrecord);
      sKeys.put("layout/activity_taskearn_0", com.tellerel.core.R.layout.activity_taskearn);
      sKeys.put("layout/dialog_gameplay_0", com.tellerel.core.R.layout.dialog_gameplay);
      sKeys.put("layout/dialog_pact2_0", com.tellerel.core.R.layout.dialog_pact2);
      sKeys.put("layout/frag_home_item_new_0", com.tellerel.core.R.layout.frag_home_item_new);
      sKeys.put("layout/frag_homeh5_0", com.tellerel.core.R.layout.frag_homeh5);
      sKeys.put("layout/frag_homenew_0", com.tellerel.core.R.layout.frag_homenew);
      sKeys.put("layout/frag_jinggame_0", com.tellerel.core.R.layout.frag_jinggame);
      sKeys.put("layout/frag_moneycard_0", com.tellerel.core.R.layout.frag_moneycard);
      sKeys.put("layout/frag_report_0", com.tellerel.core.R.layout.frag_report);
      sKeys.put("layout/frag_sort_right_item_jingxuan_0", com.tellerel.core.R.layout.frag_sort_right_item_jingxuan);
      sKeys.put("layout/frag_weal_function_item_0", com.tellerel.core.R.layout.frag_weal_function_item);
      sKeys.put("layout/fragment_accountbuy_0", com.tellerel.core.R.layout.fragment_accountbuy);
      sKeys.put("layout/fragment_accountdeal_0", com.tellerel.core.R.layout.fragment_accountdeal);
      sKeys.put("layout/fragment_dailytask_0", com.tellerel.core.R.layout.fragment_dailytask);
      sKeys.put("layout/fragment_deal_product_detail_0", com.tellerel.core.R.layout.fragment_deal_product_detail);
      sKeys.put("layout/fragment_homefind_0", com.tellerel.core.R.layout.fragment_homefind);
      sKeys.put("layout/fragment_me_0", com.tellerel.core.R.layout.fragment_me);
      sKeys.put("layout/fragment_recover_0", com.tellerel.core.R.layout.fragment_recover);
      sKeys.put("layout/fragment_sort1_0", com.tellerel.core.R.layout.fragment_sort1);
      sKeys.put("layout/fragment_video_play_0", com.tellerel.core.R.layout.fragment_video_play);
      sKeys.put("layout/fragment_video_play_new_0", com.tellerel.core.R.layout.fragment_video_play_new);
      sKeys.put("layout/fragment_wealnew_0", com.tellerel.core.R.layout.fragment_wealnew);
      sKeys.put("layout/head_growth_0", com.tellerel.core.R.layout.head_growth);
      sKeys.put("layout/header_video_0", com.tellerel.core.R.layout.header_video);
      sKeys.put("layout/headerview_dailtask_0", com.tellerel.core.R.layout.headerview_dailtask);
      sKeys.put("layout/item_buytop_0", com.tellerel.core.R.layout.item_buytop);
      sKeys.put("layout/item_circle_imgs_0", com.tellerel.core.R.layout.item_circle_imgs);
      sKeys.put("layout/item_coupon_0", com.tellerel.core.R.layout.item_coupon);
      sKeys.put("layout/item_coupon_item_0", com.tellerel.core.R.layout.item_coupon_item);
      sKeys.put("layout/item_daily_0", com.tellerel.core.R.layout.item_daily);
      sKeys.put("layout/item_download_manager_0", com.tellerel.core.R.layout.item_download_manager);
      sKeys.put("layout/item_dynamic_discuss_0", com.tellerel.core.R.layout.item_dynamic_discuss);
      sKeys.put("layout/item_dynamic_discuss1_0", com.tellerel.core.R.layout.item_dynamic_discuss1);
      sKeys.put("layout/item_game_detail_deal_0", com.tellerel.core.R.layout.item_game_detail_deal);
      sKeys.put("layout/item_game_jingxuan_0", com.tellerel.core.R.layout.item_game_jingxuan);
      sKeys.put("layout/item_game_type_0", com.tellerel.core.R.layout.item_game_type);
      sKeys.put("layout/item_gametask_0", com.tellerel.core.R.layout.item_gametask);
      sKeys.put("layout/item_growth_0", com.tellerel.core.R.layout.item_growth);
      sKeys.put("layout/item_home_base_bottom_0", com.tellerel.core.R.layout.item_home_base_bottom);
      sKeys.put("layout/item_home_biaoqian_0", com.tellerel.core.R.layout.item_home_biaoqian);
      sKeys.put("layout/item_home_biaoqian_sort_0", com.tellerel.core.R.layout.item_home_biaoqian_sort);
      sKeys.put("layout/item_home_h5_game_0", com.tellerel.core.R.layout.item_home_h5_game);
      sKeys.put("layout/item_home_h5_game1_0", com.tellerel.core.R.layout.item_home_h5_game1);
      sKeys.put("layout/item_home_img_0", com.tellerel.core.R.layout.item_home_img);
      sKeys.put("layout/item_home_recycle_0", com.tellerel.core.R.layout.item_home_recycle);
      sKeys.put("layout/item_home_uesefuli_0", com.tellerel.core.R.layout.item_home_uesefuli);
      sKeys.put("layout/item_home_zhuan_game_0", com.tellerel.core.R.layout.item_home_zhuan_game);
      sKeys.put("layout/item_home_zhuanqu_0", com.tellerel.core.R.layout.item_home_zhuanqu);
      sKeys.put("layout/item_homeyuyue_0", com.tellerel.core.R.layout.item_homeyuyue);
      sKeys.put("layout/item_img_0", com.tellerel.core.R.layout.item_img);
      sKeys.put("layout/item_imgs_0", com.tellerel.core.R.layout.item_imgs);
      sKeys.put("layout/item_imgs_m_0", com.tellerel.core.R.layout.item_imgs_m);
      sKeys.put("layout/item_me_nav_0", com.tellerel.core.R.layout.item_me_nav);
      sKeys.put("layout/item_me_nav_item_0", com.tellerel.core.R.layout.item_me_nav_item);
      sKeys.put("layout/item_me_recycle_0", com.tellerel.core.R.layout.item_me_recycle);
      sKeys.put("layout/item_mycoupon_0", com.tellerel.core.R.layout.item_mycoupon);
      sKeys.put("layout/item_mydiscuss_0", com.tellerel.core.R.layout.item_mydiscuss);
      sKeys.put("layout/item_myorder_0", com.tellerel.core.R.layout.item_myorder);
      sKeys.put("layout/item_notice_0", com.tellerel.core.R.layout.item_notice);
      sKeys.put("layout/item_quan_0", com.tellerel.core.R.layout.item_quan);
      sKeys.put("layout/item_recover_0", com.tellerel.core.R.layout.item_recover);
      sKeys.put("layout/item_recover_record_0", com.tellerel.core.R.layout.item_recover_record);
      sKeys.put("layout/item_search_hot_0", com.tellerel.core.R.layout.item_search_hot);
      sKeys.put("layout/item_small_account_item1_0", com.tellerel.core.R.layout.item_small_account_item1);
      sKeys.put("layout/item_small_account_item2_0", com.tellerel.core.R.layout.item_small_account_item2);
      sKeys.put("layout/item_sort_othertype_0", com.tellerel.core.R.layout.item_sort_othertype);
      sKeys.put("layout/item_videopinglun_0", com.tellerel.core.R.layout.item_videopinglun);
      sKeys.put("layout/item_weal_top_0", com.tellerel.core.R.layout.item_weal_top);
      sKeys.put("layout/item_wealnew_0", com.tellerel.core.R.layout.item_wealnew);
      sKeys.put("layout/layout_me_top_0", com.tellerel.core.R.layout.layout_me_top);
      sKeys.put("layout/pop_account_0", com.tellerel.core.R.layout.pop_account);
      // Last entry. A duplicate key anywhere in this block would silently replace an earlier
      // value, and the map would then hold fewer than 77 tags.
      sKeys.put("layout/tablayout_home_text_0", com.tellerel.core.R.layout.tablayout_home_text);
    }
  }
}
