/*
 * Turns a layout resource id plus the root view's tag into the matching binding object for 140
 * layouts, and answers the reverse lookups the binding runtime asks for. getDataBinder first maps
 * the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to 140 and
 * requires the view to carry a tag. It then hands off to one of three switch methods, chosen by
 * (number − 1) / 50. Each switch case builds its binding only when the tag equals that layout's
 * expected string, and throws otherwise. getLayoutId goes the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup; every
 * table is filled once in a static initializer and only read afterwards.
 */
package com.cybetix.psstore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cybetix.psstore.databinding.ActivityAboutUsBindingImpl;
import com.cybetix.psstore.databinding.ActivityAppInfoBindingImpl;
import com.cybetix.psstore.databinding.ActivityAppLoadingBindingImpl;
import com.cybetix.psstore.databinding.ActivityBasketListBindingImpl;
import com.cybetix.psstore.databinding.ActivityBlogDetailBindingImpl;
import com.cybetix.psstore.databinding.ActivityBlogListBindingImpl;
import com.cybetix.psstore.databinding.ActivityCategoryListBindingImpl;
import com.cybetix.psstore.databinding.ActivityCheckoutBindingImpl;
import com.cybetix.psstore.databinding.ActivityCollectionBindingImpl;
import com.cybetix.psstore.databinding.ActivityCommentDetailBindingImpl;
import com.cybetix.psstore.databinding.ActivityCommentListBindingImpl;
import com.cybetix.psstore.databinding.ActivityEditProfileBindingImpl;
import com.cybetix.psstore.databinding.ActivityFavouriteListBindingImpl;
import com.cybetix.psstore.databinding.ActivityFilteringBindingImpl;
import com.cybetix.psstore.databinding.ActivityFontSelectBindingImpl;
import com.cybetix.psstore.databinding.ActivityForceUpdateBindingImpl;
import com.cybetix.psstore.databinding.ActivityGalleryBindingImpl;
import com.cybetix.psstore.databinding.ActivityGalleryDetailBindingImpl;
import com.cybetix.psstore.databinding.ActivityInquiryBindingImpl;
import com.cybetix.psstore.databinding.ActivityLikedListBindingImpl;
import com.cybetix.psstore.databinding.ActivityMainBindingImpl;
import com.cybetix.psstore.databinding.ActivityNotificationBindingImpl;
import com.cybetix.psstore.databinding.ActivityNotificationListBindingImpl;
import com.cybetix.psstore.databinding.ActivityNotificationSettingBindingImpl;
import com.cybetix.psstore.databinding.ActivityPasswordChangeBindingImpl;
import com.cybetix.psstore.databinding.ActivityPrivacyPolicyBindingImpl;
import com.cybetix.psstore.databinding.ActivityProductBindingImpl;
import com.cybetix.psstore.databinding.ActivityProductListBindingImpl;
import com.cybetix.psstore.databinding.ActivityProductListByCatidBindingImpl;
import com.cybetix.psstore.databinding.ActivityProfileEditBindingImpl;
import com.cybetix.psstore.databinding.ActivityRatingListBindingImpl;
import com.cybetix.psstore.databinding.ActivitySearchByCategoryBindingImpl;
import com.cybetix.psstore.databinding.ActivitySettingBindingImpl;
import com.cybetix.psstore.databinding.ActivityStripeBindingImpl;
import com.cybetix.psstore.databinding.ActivityTermsAndConditionBindingImpl;
import com.cybetix.psstore.databinding.ActivityTermsAndConditionsBindingImpl;
import com.cybetix.psstore.databinding.ActivityTransactionBindingImpl;
import com.cybetix.psstore.databinding.ActivityTransactionListBindingImpl;
import com.cybetix.psstore.databinding.ActivityUserForgotPasswordBindingImpl;
import com.cybetix.psstore.databinding.ActivityUserHistoryListBindingImpl;
import com.cybetix.psstore.databinding.ActivityUserLoginBindingImpl;
import com.cybetix.psstore.databinding.ActivityUserRegisterBindingImpl;
import com.cybetix.psstore.databinding.ActivityVerifyEmailBindingImpl;
import com.cybetix.psstore.databinding.BottomBoxBasketAndBuyBindingImpl;
import com.cybetix.psstore.databinding.BottomBoxLayoutBindingImpl;
import com.cybetix.psstore.databinding.CardviewHeaderBindingImpl;
import com.cybetix.psstore.databinding.CheckoutFragment1BindingImpl;
import com.cybetix.psstore.databinding.CheckoutFragment2BindingImpl;
import com.cybetix.psstore.databinding.CheckoutFragment3BindingImpl;
import com.cybetix.psstore.databinding.CheckoutFragmentStatusBindingImpl;
import com.cybetix.psstore.databinding.DrawerHeaderBindingImpl;
import com.cybetix.psstore.databinding.FragmentAppInfoBindingImpl;
import com.cybetix.psstore.databinding.FragmentAppLoadingBindingImpl;
import com.cybetix.psstore.databinding.FragmentBasketListBindingImpl;
import com.cybetix.psstore.databinding.FragmentBlogDetailBindingImpl;
import com.cybetix.psstore.databinding.FragmentBlogListBindingImpl;
import com.cybetix.psstore.databinding.FragmentCategoryListBindingImpl;
import com.cybetix.psstore.databinding.FragmentCollectionProductsBindingImpl;
import com.cybetix.psstore.databinding.FragmentCommentDetailBindingImpl;
import com.cybetix.psstore.databinding.FragmentCommentListBindingImpl;
import com.cybetix.psstore.databinding.FragmentContactUsBindingImpl;
import com.cybetix.psstore.databinding.FragmentDashboardShopListBindingImpl;
import com.cybetix.psstore.databinding.FragmentDiscountBindingImpl;
import com.cybetix.psstore.databinding.FragmentFavouriteListBindingImpl;
import com.cybetix.psstore.databinding.FragmentFilterBindingImpl;
import com.cybetix.psstore.databinding.FragmentForceUpdateBindingImpl;
import com.cybetix.psstore.databinding.FragmentGalleryBindingImpl;
import com.cybetix.psstore.databinding.FragmentGalleryDetailBindingImpl;
import com.cybetix.psstore.databinding.FragmentHistoryBindingImpl;
import com.cybetix.psstore.databinding.FragmentLanguageBindingImpl;
import com.cybetix.psstore.databinding.FragmentLatestProductBindingImpl;
import com.cybetix.psstore.databinding.FragmentLikedListBindingImpl;
import com.cybetix.psstore.databinding.FragmentMainBindingImpl;
import com.cybetix.psstore.databinding.FragmentNotificationBindingImpl;
import com.cybetix.psstore.databinding.FragmentNotificationListBindingImpl;
import com.cybetix.psstore.databinding.FragmentNotificationSettingBindingImpl;
import com.cybetix.psstore.databinding.FragmentPasswordChangeBindingImpl;
import com.cybetix.psstore.databinding.FragmentPrivacyPolicyBindingImpl;
import com.cybetix.psstore.databinding.FragmentProdcutListByCatidBindingImpl;
import com.cybetix.psstore.databinding.FragmentProductCollectionHeaderListBindingImpl;
import com.cybetix.psstore.databinding.FragmentProductDetailBindingImpl;
import com.cybetix.psstore.databinding.FragmentProductListBindingImpl;
import com.cybetix.psstore.databinding.FragmentProfileBindingImpl;
import com.cybetix.psstore.databinding.FragmentProfileEditBindingImpl;
import com.cybetix.psstore.databinding.FragmentRatingListBindingImpl;
import com.cybetix.psstore.databinding.FragmentSearchBindingImpl;
import com.cybetix.psstore.databinding.FragmentSearchCategoryBindingImpl;
import com.cybetix.psstore.databinding.FragmentSearchCityListBindingImpl;
import com.cybetix.psstore.databinding.FragmentSearchCountryListBindingImpl;
import com.cybetix.psstore.databinding.FragmentSearchResultBindingImpl;
import com.cybetix.psstore.databinding.FragmentSettingBindingImpl;
import com.cybetix.psstore.databinding.FragmentShopMenuBindingImpl;
import com.cybetix.psstore.databinding.FragmentShopProfileBindingImpl;
import com.cybetix.psstore.databinding.FragmentStripeBindingImpl;
import com.cybetix.psstore.databinding.FragmentTermsAndConditionsBindingImpl;
import com.cybetix.psstore.databinding.FragmentTransactionBindingImpl;
import com.cybetix.psstore.databinding.FragmentTransactionListBindingImpl;
import com.cybetix.psstore.databinding.FragmentTrendingProductsBindingImpl;
import com.cybetix.psstore.databinding.FragmentUserForgotPasswordBindingImpl;
import com.cybetix.psstore.databinding.FragmentUserLoginBindingImpl;
import com.cybetix.psstore.databinding.FragmentUserRegisterBindingImpl;
import com.cybetix.psstore.databinding.FragmentVerifyEmailBindingImpl;
import com.cybetix.psstore.databinding.HomeDiscountItemBindingImpl;
import com.cybetix.psstore.databinding.HomeScreenLayoutItemBindingImpl;
import com.cybetix.psstore.databinding.ItemBasketAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemBlogListAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemCategoryAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemCategoryFilterBindingImpl;
import com.cybetix.psstore.databinding.ItemCommentDetailAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemCommentListAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.cybetix.psstore.databinding.ItemDiscountListAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.cybetix.psstore.databinding.ItemGalleryAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemHistoryAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemHomeCategoryIconListBindingImpl;
import com.cybetix.psstore.databinding.ItemNotificationListAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemProductCollectionHeaderListAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemProductCollectionRowAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemProductColorAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemProductDetailListPagerAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemProductDetailSpecsAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemProductDetailTagAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemProductHorizontalListAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemProductVerticalListAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemRatingEntryBindingImpl;
import com.cybetix.psstore.databinding.ItemRatingListBindingImpl;
import com.cybetix.psstore.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemSearchCityBindingImpl;
import com.cybetix.psstore.databinding.ItemSearchCountryBindingImpl;
import com.cybetix.psstore.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemShippingMethodBindingImpl;
import com.cybetix.psstore.databinding.ItemSubCategoryFilterBindingImpl;
import com.cybetix.psstore.databinding.ItemTransactionAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemTransactionListAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemTrendingCategoryAdapterBindingImpl;
import com.cybetix.psstore.databinding.ItemViewPagerAdapterBindingImpl;
import com.cybetix.psstore.databinding.PsDialogBindingImpl;
import com.cybetix.psstore.databinding.SpinnerHeaderDetailBindingImpl;
import com.cybetix.psstore.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not a layout this mapper knows". The numbers follow the
   * alphabetical order of the layout names. They must stay unique and contiguous from 1 to 140,
   * because dispatch divides by 50 to choose a switch method.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  private static final int LAYOUT_ACTIVITYBASKETLIST = 4;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 6;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 7;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 8;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 9;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 11;

  /**
   * Kept apart from LAYOUT_ACTIVITYPROFILEEDIT (30): activity_edit_profile and
   * activity_profile_edit are two different layouts, each with its own number, tag string and
   * binding class.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 13;

  private static final int LAYOUT_ACTIVITYFILTERING = 14;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 15;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 16;

  private static final int LAYOUT_ACTIVITYGALLERY = 17;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 18;

  private static final int LAYOUT_ACTIVITYINQUIRY = 19;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 20;

  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 22;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 23;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 24;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 25;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 26;

  private static final int LAYOUT_ACTIVITYPRODUCT = 27;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTBYCATID = 29;

  /**
   * Separate from LAYOUT_ACTIVITYEDITPROFILE (12). Swapping the two numbers without swapping their
   * switch cases would make the tag check throw for both layouts.
   */
  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 30;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 31;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 32;

  private static final int LAYOUT_ACTIVITYSETTING = 33;

  private static final int LAYOUT_ACTIVITYSTRIPE = 34;

  /**
   * activity_terms_and_condition, without the trailing s, is a distinct layout from number 36.
   * Each has its own case and its own tag literal, so neither name can be shortened to the other.
   */
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 35;

  /**
   * The plural terms-and-conditions activity layout. Its tag
   * "layout/activity_terms_and_conditions_0" differs from number 35's only by one letter, so a
   * view carrying the other tag reaches the throw in its case.
   */
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 36;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 37;

  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 38;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 39;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 40;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 41;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 42;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 43;

  private static final int LAYOUT_BOTTOMBOXBASKETANDBUY = 44;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 45;

  private static final int LAYOUT_CARDVIEWHEADER = 46;

  private static final int LAYOUT_CHECKOUTFRAGMENT1 = 47;

  private static final int LAYOUT_CHECKOUTFRAGMENT2 = 48;

  private static final int LAYOUT_CHECKOUTFRAGMENT3 = 49;

  /**
   * The last number served by internalGetViewDataBinding0: (50 − 1) / 50 = 0 under integer
   * division.
   */
  private static final int LAYOUT_CHECKOUTFRAGMENTSTATUS = 50;

  /**
   * Opens the second bucket: (51 − 1) / 50 = 1, so this layout's case lives in
   * internalGetViewDataBinding1. Inserting a layout earlier in the order pushes every later number
   * up by one and moves this entry into bucket 0. Its case would then have to move too, or it
   * would fall through to null.
   */
  private static final int LAYOUT_DRAWERHEADER = 51;

  private static final int LAYOUT_FRAGMENTAPPINFO = 52;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 53;

  private static final int LAYOUT_FRAGMENTBASKETLIST = 54;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 55;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 56;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 57;

  private static final int LAYOUT_FRAGMENTCOLLECTIONPRODUCTS = 58;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 59;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 60;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 61;

  private static final int LAYOUT_FRAGMENTDASHBOARDSHOPLIST = 62;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 63;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 64;

  private static final int LAYOUT_FRAGMENTFILTER = 65;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 66;

  private static final int LAYOUT_FRAGMENTGALLERY = 67;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 68;

  private static final int LAYOUT_FRAGMENTHISTORY = 69;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 70;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 71;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 72;

  /**
   * Worked example of dispatch: 73 gives (73 − 1) / 50 = 1, so fragment_main is built in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 73;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 74;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 75;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 76;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 77;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 78;

  /**
   * The spelling "prodcut" here matches the R.layout field, the tag literal and the binding class
   * name. All four have to keep exactly this spelling, because the tag check is an exact string
   * comparison.
   */
  private static final int LAYOUT_FRAGMENTPRODCUTLISTBYCATID = 79;

  private static final int LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST = 80;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 81;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 82;

  private static final int LAYOUT_FRAGMENTPROFILE = 83;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 84;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 85;

  private static final int LAYOUT_FRAGMENTSEARCH = 86;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 87;

  private static final int LAYOUT_FRAGMENTSEARCHCITYLIST = 88;

  private static final int LAYOUT_FRAGMENTSEARCHCOUNTRYLIST = 89;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 90;

  private static final int LAYOUT_FRAGMENTSETTING = 91;

  private static final int LAYOUT_FRAGMENTSHOPMENU = 92;

  private static final int LAYOUT_FRAGMENTSHOPPROFILE = 93;

  private static final int LAYOUT_FRAGMENTSTRIPE = 94;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 95;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 96;

  private static final int LAYOUT_FRAGMENTTRANSACTIONLIST = 97;

  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 98;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 99;

  /**
   * The last number of the second bucket: (100 − 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTUSERLOGIN = 100;

  /**
   * The first number routed to internalGetViewDataBinding2: (101 − 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTUSERREGISTER = 101;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 102;

  private static final int LAYOUT_HOMEDISCOUNTITEM = 103;

  private static final int LAYOUT_HOMESCREENLAYOUTITEM = 104;

  private static final int LAYOUT_ITEMBASKETADAPTER = 105;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 106;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 107;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 108;

  private static final int LAYOUT_ITEMCOMMENTDETAILADAPTER = 109;

  private static final int LAYOUT_ITEMCOMMENTLISTADAPTER = 110;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 111;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 112;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 113;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 114;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 115;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 116;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 117;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER = 118;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER = 119;

  private static final int LAYOUT_ITEMPRODUCTCOLORADAPTER = 120;

  private static final int LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER = 121;

  private static final int LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER = 122;

  private static final int LAYOUT_ITEMPRODUCTDETAILTAGADAPTER = 123;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER = 124;

  private static final int LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER = 125;

  private static final int LAYOUT_ITEMRATINGENTRY = 126;

  private static final int LAYOUT_ITEMRATINGLIST = 127;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 128;

  private static final int LAYOUT_ITEMSEARCHCITY = 129;

  private static final int LAYOUT_ITEMSEARCHCOUNTRY = 130;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 131;

  private static final int LAYOUT_ITEMSHIPPINGMETHOD = 132;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 133;

  private static final int LAYOUT_ITEMTRANSACTIONADAPTER = 134;

  private static final int LAYOUT_ITEMTRANSACTIONLISTADAPTER = 135;

  private static final int LAYOUT_ITEMTRENDINGCATEGORYADAPTER = 136;

  private static final int LAYOUT_ITEMVIEWPAGERADAPTER = 137;

  private static final int LAYOUT_PSDIALOG = 138;

  private static final int LAYOUT_SPINNERHEADERDETAIL = 139;

  /**
   * The highest local number: (140 − 1) / 50 = 2. Anything from 151 upward would give bucket 3,
   * which getDataBinder's switch has no case for, so such a layout would return null until a
   * fourth method and case were added.
   */
  private static final int LAYOUT_TYPEFILTER = 140;

  /**
   * R.layout values are not small consecutive integers, so they are remapped here to the dense
   * 1..140 numbers that the switch methods test. The initial capacity of 140 equals the number of
   * entries put below, so filling the table needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(140);

  static {
    // Filled during class initialization, which finishes before any instance method can read the
    // table. A layout missing from this block gets 0 from get() and is never built, even if its
    // switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basket_list, LAYOUT_ACTIVITYBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    // Maps R.layout.activity_main to 21. In internalGetViewDataBinding0 that number meets the
    // "layout/activity_main_0" tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list_by_catid, LAYOUT_ACTIVITYPRODUCTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_basket_and_buy, LAYOUT_BOTTOMBOXBASKETANDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_header, LAYOUT_CARDVIEWHEADER);
    // The three numbered checkout layouts sit at 47, 48 and 49, all under 51, so all three are
    // built in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_1, LAYOUT_CHECKOUTFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_2, LAYOUT_CHECKOUTFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_3, LAYOUT_CHECKOUTFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_status, LAYOUT_CHECKOUTFRAGMENTSTATUS);
    // The first put whose number (51) lands in the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket_list, LAYOUT_FRAGMENTBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_products, LAYOUT_FRAGMENTCOLLECTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_shop_list, LAYOUT_FRAGMENTDASHBOARDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    // Uses the same "prodcut" spelling as the R.layout field. Writing "product" here would refer
    // to a different field and fail to compile unless such a layout existed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prodcut_list_by_catid, LAYOUT_FRAGMENTPRODCUTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_collection_header_list, LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_city_list, LAYOUT_FRAGMENTSEARCHCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_country_list, LAYOUT_FRAGMENTSEARCHCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_menu, LAYOUT_FRAGMENTSHOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_profile, LAYOUT_FRAGMENTSHOPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_list, LAYOUT_FRAGMENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    // The last put below 103; from home_discount_item onward the names no longer start with
    // activity or fragment, but the alphabetical numbering simply continues.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_layout_item, LAYOUT_HOMESCREENLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_adapter, LAYOUT_ITEMBASKETADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_detail_adapter, LAYOUT_ITEMCOMMENTDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_adapter, LAYOUT_ITEMCOMMENTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_header_list_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_row_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color_adapter, LAYOUT_ITEMPRODUCTCOLORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_list_pager_adapter, LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_specs_adapter, LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_tag_adapter, LAYOUT_ITEMPRODUCTDETAILTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_horizontal_list_adapter, LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_vertical_list_adapter, LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_city, LAYOUT_ITEMSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_country, LAYOUT_ITEMSEARCHCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_method, LAYOUT_ITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_adapter, LAYOUT_ITEMTRANSACTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_list_adapter, LAYOUT_ITEMTRANSACTIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_category_adapter, LAYOUT_ITEMTRENDINGCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_adapter, LAYOUT_ITEMVIEWPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_header_detail, LAYOUT_SPINNERHEADERDETAIL);
    // The 140th put. It matches both the capacity above and the capacity of
    // InnerLayoutIdLookup.sKeys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Builds bindings for local numbers 1 to 50. The caller has already rejected a null tag, so the
   * only failure left here is a tag of the wrong value or type, which throws
   * IllegalArgumentException naming the layout. Its cases must cover exactly the numbers that (n −
   * 1) / 50 = 0 selects.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Switch on the dense local number, not on the R.layout value, so the case labels can be
    // compile-time constants.
    switch(localizedLayoutId) {
      // Each case compares the tag with a String literal using the literal's equals. A tag of any
      // non-String type gives false rather than an exception, so it reaches the throw below.
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          // Passes the component and the root view straight to the binding class's constructor;
          // the tag has already proved that the view came from activity_about_us.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message appends the tag through string concatenation, so it shows what the view
        // actually held. A view from activity_app_info passed with the about-us id would report
        // "Received: layout/activity_app_info_0".
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Number 2. A view inflated from any other layout carries a different tag literal and
      // therefore fails this comparison.
      case  LAYOUT_ACTIVITYAPPINFO: {
        if ("layout/activity_app_info_0".equals(tag)) {
          return new ActivityAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASKETLIST: {
        if ("layout/activity_basket_list_0".equals(tag)) {
          return new ActivityBasketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGLIST: {
        if ("layout/activity_blog_list_0".equals(tag)) {
          return new ActivityBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      // Number 8 for activity_checkout; the checkout fragment layouts have their own numbers, 47
      // to 50, further down this same method.
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTLIST: {
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOURITELIST: {
        if ("layout/activity_favourite_list_0".equals(tag)) {
          return new ActivityFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERING: {
        if ("layout/activity_filtering_0".equals(tag)) {
          return new ActivityFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFONTSELECT: {
        if ("layout/activity_font_select_0".equals(tag)) {
          return new ActivityFontSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
      }
      // Number 16, paired with number 66 (fragment_force_update) in the second method. The
      // activity and fragment variants are separate layouts with separate tags.
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYDETAIL: {
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEDLIST: {
        if ("layout/activity_liked_list_0".equals(tag)) {
          return new ActivityLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
      }
      // Number 21. The tag must read exactly "layout/activity_main_0"; InnerLayoutIdLookup maps
      // that same string back to R.layout.activity_main.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCT: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      // Number 29. The activity name uses "product"; the fragment at 79 uses "prodcut". Each case
      // checks its own spelling.
      case  LAYOUT_ACTIVITYPRODUCTLISTBYCATID: {
        if ("layout/activity_product_list_by_catid_0".equals(tag)) {
          return new ActivityProductListByCatidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list_by_catid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATINGLIST: {
        if ("layout/activity_rating_list_0".equals(tag)) {
          return new ActivityRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
        if ("layout/activity_search_by_category_0".equals(tag)) {
          return new ActivitySearchByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRIPE: {
        if ("layout/activity_stripe_0".equals(tag)) {
          return new ActivityStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
      }
      // Number 35, the singular variant. Its tag and binding class both lack the final s, unlike
      // the case below.
      case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
        if ("layout/activity_terms_and_condition_0".equals(tag)) {
          return new ActivityTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
      }
      // Number 36, the plural variant. Each of the pair accepts only its own tag, so mixing up the
      // two layout ids throws here instead of building the wrong binding.
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTION: {
        if ("layout/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
        if ("layout/activity_transaction_list_0".equals(tag)) {
          return new ActivityTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
        if ("layout/activity_user_history_list_0".equals(tag)) {
          return new ActivityUserHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      // Number 44, the first layout whose name starts with neither activity nor fragment. The tag
      // rule is the same: the exact literal or an exception.
      case  LAYOUT_BOTTOMBOXBASKETANDBUY: {
        if ("layout/bottom_box_basket_and_buy_0".equals(tag)) {
          return new BottomBoxBasketAndBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_basket_and_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBOXLAYOUT: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWHEADER: {
        if ("layout/cardview_header_0".equals(tag)) {
          return new CardviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cardview_header is invalid. Received: " + tag);
      }
      // Number 47. The digit in the layout name also appears in the tag and in the binding class
      // name, CheckoutFragment1BindingImpl.
      case  LAYOUT_CHECKOUTFRAGMENT1: {
        if ("layout/checkout_fragment_1_0".equals(tag)) {
          return new CheckoutFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENT2: {
        if ("layout/checkout_fragment_2_0".equals(tag)) {
          return new CheckoutFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENT3: {
        if ("layout/checkout_fragment_3_0".equals(tag)) {
          return new CheckoutFragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_3 is invalid. Received: " + tag);
      }
      // Number 50, the last case this method can be asked for, because (50 − 1) / 50 = 0 while 51
      // moves to the next method.
      case  LAYOUT_CHECKOUTFRAGMENTSTATUS: {
        if ("layout/checkout_fragment_status_0".equals(tag)) {
          return new CheckoutFragmentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_status is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1..50. With the current numbering getDataBinder never
    // routes such a number here, so a null from this line means the constants and the bucket split
    // have drifted apart.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100, the numbers for which (n − 1) / 50 = 1. Tag
   * handling matches the first method: the exact literal builds the binding, anything else throws
   * IllegalArgumentException with the received tag in the message.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The case labels here must all fall in 51..100. A label outside that range compiles, but
    // dispatch never sends its number to this method.
    switch(localizedLayoutId) {
      // Number 51, the lowest value routed here. drawer_header stays in this bucket only as long
      // as exactly 50 layouts sort before it.
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // Number 52. fragment_app_info and activity_app_info (2) are two layouts handled by two
      // different switch methods.
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKETLIST: {
        if ("layout/fragment_basket_list_0".equals(tag)) {
          return new FragmentBasketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGDETAIL: {
        if ("layout/fragment_blog_detail_0".equals(tag)) {
          return new FragmentBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGLIST: {
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYLIST: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      // Number 58. The tag "layout/fragment_collection_products_0" has to match the
      // InnerLayoutIdLookup key character for character, or getLayoutId and this check disagree.
      case  LAYOUT_FRAGMENTCOLLECTIONPRODUCTS: {
        if ("layout/fragment_collection_products_0".equals(tag)) {
          return new FragmentCollectionProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
        if ("layout/fragment_comment_detail_0".equals(tag)) {
          return new FragmentCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTLIST: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSHOPLIST: {
        if ("layout/fragment_dashboard_shop_list_0".equals(tag)) {
          return new FragmentDashboardShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNT: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITELIST: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLATESTPRODUCT: {
        if ("layout/fragment_latest_product_0".equals(tag)) {
          return new FragmentLatestProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKEDLIST: {
        if ("layout/fragment_liked_list_0".equals(tag)) {
          return new FragmentLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
      }
      // Number 73, worked through above: (73 − 1) / 50 = 1 routes here, and the tag must be
      // "layout/fragment_main_0".
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      // Number 79. The tag literal and binding class keep the "prodcut" spelling of the resource
      // name, so a view inflated from this layout passes the check.
      case  LAYOUT_FRAGMENTPRODCUTLISTBYCATID: {
        if ("layout/fragment_prodcut_list_by_catid_0".equals(tag)) {
          return new FragmentProdcutListByCatidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prodcut_list_by_catid is invalid. Received: " + tag);
      }
      // Number 80. The header-list fragment is a separate layout from
      // item_product_collection_header_list_adapter (118), which is built in the third method.
      case  LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST: {
        if ("layout/fragment_product_collection_header_list_0".equals(tag)) {
          return new FragmentProductCollectionHeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_collection_header_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATINGLIST: {
        if ("layout/fragment_rating_list_0".equals(tag)) {
          return new FragmentRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
        if ("layout/fragment_search_category_0".equals(tag)) {
          return new FragmentSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCITYLIST: {
        if ("layout/fragment_search_city_list_0".equals(tag)) {
          return new FragmentSearchCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCOUNTRYLIST: {
        if ("layout/fragment_search_country_list_0".equals(tag)) {
          return new FragmentSearchCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_country_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPMENU: {
        if ("layout/fragment_shop_menu_0".equals(tag)) {
          return new FragmentShopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPROFILE: {
        if ("layout/fragment_shop_profile_0".equals(tag)) {
          return new FragmentShopProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTRIPE: {
        if ("layout/fragment_stripe_0".equals(tag)) {
          return new FragmentStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
      }
      // Number 95. Only the plural fragment_terms_and_conditions exists among the fragment
      // layouts, unlike the activity pair at 35 and 36.
      case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTION: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONLIST: {
        if ("layout/fragment_transaction_list_0".equals(tag)) {
          return new FragmentTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
        if ("layout/fragment_trending_products_0".equals(tag)) {
          return new FragmentTrendingProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      // Number 100, the highest value for which (n − 1) / 50 still equals 1.
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51..100. Dispatch in getDataBinder does not send such
    // numbers here.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 140, the numbers for which (n − 1) / 50 = 2. Layouts
   * numbered above 140 would need both a new case here, up to 150, and a matching put in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases run from 101 to 140 in the same alphabetical order as the constants. The order is kept
    // only for reading; a switch matches by value, not by position.
    switch(localizedLayoutId) {
      // Number 101, the first value routed here: (101 − 1) / 50 = 2.
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDISCOUNTITEM: {
        if ("layout/home_discount_item_0".equals(tag)) {
          return new HomeDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESCREENLAYOUTITEM: {
        if ("layout/home_screen_layout_item_0".equals(tag)) {
          return new HomeScreenLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_screen_layout_item is invalid. Received: " + tag);
      }
      // Number 105 opens the item_ layouts; each of them follows the same literal-tag rule as the
      // screens above.
      case  LAYOUT_ITEMBASKETADAPTER: {
        if ("layout/item_basket_adapter_0".equals(tag)) {
          return new ItemBasketAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basket_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOGLISTADAPTER: {
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYADAPTER: {
        if ("layout/item_category_adapter_0".equals(tag)) {
          return new ItemCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYFILTER: {
        if ("layout/item_category_filter_0".equals(tag)) {
          return new ItemCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTDETAILADAPTER: {
        if ("layout/item_comment_detail_adapter_0".equals(tag)) {
          return new ItemCommentDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTADAPTER: {
        if ("layout/item_comment_list_adapter_0".equals(tag)) {
          return new ItemCommentListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
          return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
        if ("layout/item_discount_list_adapter_0".equals(tag)) {
          return new ItemDiscountListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
      }
      // Number 113. Its tag extends the one at 112 with "_view_all"; because the comparison is
      // exact equality, neither tag matches the other's case.
      case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
        if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
          return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERYADAPTER: {
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYADAPTER: {
        if ("layout/item_history_adapter_0".equals(tag)) {
          return new ItemHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
        if ("layout/item_home_category_icon_list_0".equals(tag)) {
          return new ItemHomeCategoryIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER: {
        if ("layout/item_product_collection_header_list_adapter_0".equals(tag)) {
          return new ItemProductCollectionHeaderListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_header_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER: {
        if ("layout/item_product_collection_row_adapter_0".equals(tag)) {
          return new ItemProductCollectionRowAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_row_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLORADAPTER: {
        if ("layout/item_product_color_adapter_0".equals(tag)) {
          return new ItemProductColorAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_color_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER: {
        if ("layout/item_product_detail_list_pager_adapter_0".equals(tag)) {
          return new ItemProductDetailListPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_list_pager_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER: {
        if ("layout/item_product_detail_specs_adapter_0".equals(tag)) {
          return new ItemProductDetailSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_specs_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILTAGADAPTER: {
        if ("layout/item_product_detail_tag_adapter_0".equals(tag)) {
          return new ItemProductDetailTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_tag_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER: {
        if ("layout/item_product_horizontal_list_adapter_0".equals(tag)) {
          return new ItemProductHorizontalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_horizontal_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER: {
        if ("layout/item_product_vertical_list_adapter_0".equals(tag)) {
          return new ItemProductVerticalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_vertical_list_adapter is invalid. Received: " + tag);
      }
      // Number 126, a separate layout from item_rating_list (127). The entry and list layouts each
      // accept only their own tag.
      case  LAYOUT_ITEMRATINGENTRY: {
        if ("layout/item_rating_entry_0".equals(tag)) {
          return new ItemRatingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGLIST: {
        if ("layout/item_rating_list_0".equals(tag)) {
          return new ItemRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      }
      // Number 128. Compare item_search_sub_category_adapter at 131 and item_sub_category_filter
      // at 133, which are both separate layouts with their own checks.
      case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
        if ("layout/item_search_category_adapter_0".equals(tag)) {
          return new ItemSearchCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCITY: {
        if ("layout/item_search_city_0".equals(tag)) {
          return new ItemSearchCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCOUNTRY: {
        if ("layout/item_search_country_0".equals(tag)) {
          return new ItemSearchCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
        if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
          return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGMETHOD: {
        if ("layout/item_shipping_method_0".equals(tag)) {
          return new ItemShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYFILTER: {
        if ("layout/item_sub_category_filter_0".equals(tag)) {
          return new ItemSubCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONADAPTER: {
        if ("layout/item_transaction_adapter_0".equals(tag)) {
          return new ItemTransactionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONLISTADAPTER: {
        if ("layout/item_transaction_list_adapter_0".equals(tag)) {
          return new ItemTransactionListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDINGCATEGORYADAPTER: {
        if ("layout/item_trending_category_adapter_0".equals(tag)) {
          return new ItemTrendingCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trending_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERADAPTER: {
        if ("layout/item_view_pager_adapter_0".equals(tag)) {
          return new ItemViewPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager_adapter is invalid. Received: " + tag);
      }
      // Number 138. The tag is "layout/ps_dialog_0"; the name is used here exactly as the resource
      // defines it.
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERHEADERDETAIL: {
        if ("layout/spinner_header_detail_0".equals(tag)) {
          return new SpinnerHeaderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_header_detail is invalid. Received: " + tag);
      }
      // Number 140, the last case. (140 − 1) / 50 = 2 keeps it in this method.
      case  LAYOUT_TYPEFILTER: {
        if ("layout/type_filter_0".equals(tag)) {
          return new TypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101..140, which getDataBinder does not send here.
    return null;
  }

  /**
   * Entry point for a single root view. An unknown layoutId gives null without reading the tag,
   * and a known id with a missing tag gives a RuntimeException. A known id with the wrong tag
   * gives an IllegalArgumentException from the chosen switch method; otherwise the result is a new
   * binding instance built on each call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId was never put into the table, for example for a
    // layout this mapper does not cover.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard uses > 0 because no constant is 0 or negative. Ids the table lacks therefore skip
    // the tag checks entirely and return null rather than throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object goes to every later comparison.
      final Object tag = view.getTag();
      // A null tag is rejected here, before bucket selection. The switch methods therefore never
      // see null, and their exception messages always print a real tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1..140 into three buckets: 1–50 → 0, 51–100 → 1, 101–140 → 2. For
      // example, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1 and 140 gives 139 / 50 = 2. The
      // divisor and the case sets in the three methods must agree.
      switch((localizedLayoutId - 1) / 50) {
        // Bucket 0 covers local numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1 covers local numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Bucket 2 covers local numbers 101 to 140. No case exists for 3 or higher, so such a
        // result would leave the switch and return null below.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the bucket switch has no
    // case for the computed value.
    return null;
  }

  /**
   * Overload for a layout delivered as several root views. The tag of the first view is checked
   * against null, but no branch here builds a binding, so every call either throws or returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is touched, so views[0] below is only
    // read when at least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, where 0 again means an id this mapper does
    // not hold.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the tags of later views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The exception type and message are the same as in the single-view overload, so a caller
        // sees one failure mode for a missing tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every non-throwing path ends here, for known and unknown layout ids alike.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/fragment_main_0" into
   * R.layout.fragment_main. It uses 0 as the "not found" answer, matching the sentinel that
   * SparseIntArray.get uses above.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the 140-entry map is built on first use of this method, not when the outer class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing of a null Integer would throw NullPointerException, so a missing key is turned
    // into 0 first. "layout/type_filter_0" returns R.layout.type_filter, while
    // "layout/type_filter_1" is not a key and returns 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the name stored for a numeric binding-variable id in InnerBrLookup. SparseArray.get
   * returns null for a key it lacks, so ids outside 0..31 come back as null, not as an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one relies on. Each call allocates a fresh list holding a new
   * instance of the androidx baseAdapters DataBinderMapperImpl, so callers can keep or change the
   * list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table of binding variables, keyed 0 to 31. As a nested static class
   * it is initialized only when convertBrIdToString first reads sKeys. The capacity of 33 only
   * reserves space; the table holds 32 names.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Key 0 holds "_all", ahead of the named variables 1 to 31.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "basket");
      sKeys.put(3, "country");
      // "subCategory" at 4 and "subcategory" at 27 are separate entries: the names differ only in
      // letter case, and lookup goes by the numeric id, so both coexist.
      sKeys.put(4, "subCategory");
      // "img" (5), "imagePath" (8) and "image" (17) are three distinct names with three distinct
      // ids.
      sKeys.put(5, "img");
      sKeys.put(6, "shop");
      sKeys.put(7, "city");
      sKeys.put(8, "imagePath");
      sKeys.put(9, "rating");
      sKeys.put(10, "blog");
      sKeys.put(11, "productspec");
      sKeys.put(12, "notification");
      sKeys.put(13, "cat");
      sKeys.put(14, "productColor");
      sKeys.put(15, "productTab");
      sKeys.put(16, "loadingMore");
      sKeys.put(17, "image");
      sKeys.put(18, "product");
      sKeys.put(19, "productCollection");
      sKeys.put(20, "productCollectionHeader");
      sKeys.put(21, "shippingMethod");
      sKeys.put(22, "commentDetail");
      sKeys.put(23, "history");
      // "headerDetailProduct" here and "headerproduct" at 31 are separate variables with separate
      // ids.
      sKeys.put(24, "headerDetailProduct");
      sKeys.put(25, "comment");
      sKeys.put(26, "category");
      // Lowercase counterpart of "subCategory" at key 4; convertBrIdToString(27) returns this
      // exact spelling.
      sKeys.put(27, "subcategory");
      sKeys.put(28, "user");
      sKeys.put(29, "transaction");
      sKeys.put(30, "transactionDetail");
      // Key 31 is the highest filled, so convertBrIdToString(32) returns null.
      sKeys.put(31, "headerproduct");
    }
  }

  /**
   * Holder for the tag-to-resource-id map behind getLayoutId: 140 entries, the inverse of the tag
   * literals tested in the three switch methods. A layout added to the switch methods but left out
   * here makes getLayoutId return 0 for that layout's tag. A key whose text drifts from the switch
   * literal breaks the round trip in the same way.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 140 equals the entry count. HashMap resizes on its load factor
     * rather than at capacity, so the number does not cap how many keys fit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(140);

    static {
      // The fully qualified com.cybetix.psstore.R is the same class the unqualified R above
      // resolves to, because this file is in package com.cybetix.psstore, so both tables refer to
      // the same resource ids.
      sKeys.put("layout/activity_about_us_0", com.cybetix.psstore.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.cybetix.psstore.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.cybetix.psstore.R.layout.activity_app_loading);
      sKeys.put("layout/activity_basket_list_0", com.cybetix.psstore.R.layout.activity_basket_list);
      sKeys.put("layout/activity_blog_detail_0", com.cybetix.psstore.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", com.cybetix.psstore.R.layout.activity_blog_list);
      sKeys.put("layout/activity_category_list_0", com.cybetix.psstore.R.layout.activity_category_list);
      sKeys.put("layout/activity_checkout_0", com.cybetix.psstore.R.layout.activity_checkout);
      sKeys.put("layout/activity_collection_0", com.cybetix.psstore.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.cybetix.psstore.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", com.cybetix.psstore.R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_profile_0", com.cybetix.psstore.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.cybetix.psstore.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", com.cybetix.psstore.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.cybetix.psstore.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.cybetix.psstore.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.cybetix.psstore.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.cybetix.psstore.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", com.cybetix.psstore.R.layout.activity_inquiry);
      sKeys.put("layout/activity_liked_list_0", com.cybetix.psstore.R.layout.activity_liked_list);
      // Inverse of the activity_main case: this key is the exact literal that case compares
      // against, and the value is the layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to 21.
      sKeys.put("layout/activity_main_0", com.cybetix.psstore.R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", com.cybetix.psstore.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.cybetix.psstore.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.cybetix.psstore.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.cybetix.psstore.R.layout.activity_password_change);
      sKeys.put("layout/activity_privacy_policy_0", com.cybetix.psstore.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_0", com.cybetix.psstore.R.layout.activity_product);
      sKeys.put("layout/activity_product_list_0", com.cybetix.psstore.R.layout.activity_product_list);
      sKeys.put("layout/activity_product_list_by_catid_0", com.cybetix.psstore.R.layout.activity_product_list_by_catid);
      sKeys.put("layout/activity_profile_edit_0", com.cybetix.psstore.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.cybetix.psstore.R.layout.activity_rating_list);
      sKeys.put("layout/activity_search_by_category_0", com.cybetix.psstore.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_setting_0", com.cybetix.psstore.R.layout.activity_setting);
      sKeys.put("layout/activity_stripe_0", com.cybetix.psstore.R.layout.activity_stripe);
      // Singular terms-and-condition key; the plural variant is the next entry, and the two keys
      // map to different layout ids.
      sKeys.put("layout/activity_terms_and_condition_0", com.cybetix.psstore.R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_terms_and_conditions_0", com.cybetix.psstore.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_transaction_0", com.cybetix.psstore.R.layout.activity_transaction);
      sKeys.put("layout/activity_transaction_list_0", com.cybetix.psstore.R.layout.activity_transaction_list);
      sKeys.put("layout/activity_user_forgot_password_0", com.cybetix.psstore.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.cybetix.psstore.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_login_0", com.cybetix.psstore.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.cybetix.psstore.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", com.cybetix.psstore.R.layout.activity_verify_email);
      sKeys.put("layout/bottom_box_basket_and_buy_0", com.cybetix.psstore.R.layout.bottom_box_basket_and_buy);
      sKeys.put("layout/bottom_box_layout_0", com.cybetix.psstore.R.layout.bottom_box_layout);
      sKeys.put("layout/cardview_header_0", com.cybetix.psstore.R.layout.cardview_header);
      // The three numbered checkout keys keep the digit before the "_0" suffix, exactly as in
      // their switch literals.
      sKeys.put("layout/checkout_fragment_1_0", com.cybetix.psstore.R.layout.checkout_fragment_1);
      sKeys.put("layout/checkout_fragment_2_0", com.cybetix.psstore.R.layout.checkout_fragment_2);
      sKeys.put("layout/checkout_fragment_3_0", com.cybetix.psstore.R.layout.checkout_fragment_3);
      sKeys.put("layout/checkout_fragment_status_0", com.cybetix.psstore.R.layout.checkout_fragment_status);
      sKeys.put("layout/drawer_header_0", com.cybetix.psstore.R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", com.cybetix.psstore.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.cybetix.psstore.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_basket_list_0", com.cybetix.psstore.R.layout.fragment_basket_list);
      sKeys.put("layout/fragment_blog_detail_0", com.cybetix.psstore.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.cybetix.psstore.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_category_list_0", com.cybetix.psstore.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_collection_products_0", com.cybetix.psstore.R.layout.fragment_collection_products);
      sKeys.put("layout/fragment_comment_detail_0", com.cybetix.psstore.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", com.cybetix.psstore.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", com.cybetix.psstore.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_shop_list_0", com.cybetix.psstore.R.layout.fragment_dashboard_shop_list);
      sKeys.put("layout/fragment_discount_0", com.cybetix.psstore.R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", com.cybetix.psstore.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", com.cybetix.psstore.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.cybetix.psstore.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", com.cybetix.psstore.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.cybetix.psstore.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.cybetix.psstore.R.layout.fragment_history);
      sKeys.put("layout/fragment_language_0", com.cybetix.psstore.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.cybetix.psstore.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.cybetix.psstore.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_main_0", com.cybetix.psstore.R.layout.fragment_main);
      sKeys.put("layout/fragment_notification_0", com.cybetix.psstore.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.cybetix.psstore.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.cybetix.psstore.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.cybetix.psstore.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_privacy_policy_0", com.cybetix.psstore.R.layout.fragment_privacy_policy);
      // The key keeps the "prodcut" spelling, matching both the R field and the tag literal tested
      // in internalGetViewDataBinding1.
      sKeys.put("layout/fragment_prodcut_list_by_catid_0", com.cybetix.psstore.R.layout.fragment_prodcut_list_by_catid);
      sKeys.put("layout/fragment_product_collection_header_list_0", com.cybetix.psstore.R.layout.fragment_product_collection_header_list);
      sKeys.put("layout/fragment_product_detail_0", com.cybetix.psstore.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", com.cybetix.psstore.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", com.cybetix.psstore.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.cybetix.psstore.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.cybetix.psstore.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_search_0", com.cybetix.psstore.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", com.cybetix.psstore.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_city_list_0", com.cybetix.psstore.R.layout.fragment_search_city_list);
      sKeys.put("layout/fragment_search_country_list_0", com.cybetix.psstore.R.layout.fragment_search_country_list);
      sKeys.put("layout/fragment_search_result_0", com.cybetix.psstore.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_setting_0", com.cybetix.psstore.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_menu_0", com.cybetix.psstore.R.layout.fragment_shop_menu);
      sKeys.put("layout/fragment_shop_profile_0", com.cybetix.psstore.R.layout.fragment_shop_profile);
      sKeys.put("layout/fragment_stripe_0", com.cybetix.psstore.R.layout.fragment_stripe);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.cybetix.psstore.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_transaction_0", com.cybetix.psstore.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_list_0", com.cybetix.psstore.R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_trending_products_0", com.cybetix.psstore.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_forgot_password_0", com.cybetix.psstore.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.cybetix.psstore.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.cybetix.psstore.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", com.cybetix.psstore.R.layout.fragment_verify_email);
      sKeys.put("layout/home_discount_item_0", com.cybetix.psstore.R.layout.home_discount_item);
      sKeys.put("layout/home_screen_layout_item_0", com.cybetix.psstore.R.layout.home_screen_layout_item);
      sKeys.put("layout/item_basket_adapter_0", com.cybetix.psstore.R.layout.item_basket_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", com.cybetix.psstore.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_category_adapter_0", com.cybetix.psstore.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.cybetix.psstore.R.layout.item_category_filter);
      sKeys.put("layout/item_comment_detail_adapter_0", com.cybetix.psstore.R.layout.item_comment_detail_adapter);
      sKeys.put("layout/item_comment_list_adapter_0", com.cybetix.psstore.R.layout.item_comment_list_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.cybetix.psstore.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", com.cybetix.psstore.R.layout.item_discount_list_adapter);
      // This key and the one above differ by "_view_all", and HashMap matches whole strings, so
      // each tag finds only its own layout.
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.cybetix.psstore.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_gallery_adapter_0", com.cybetix.psstore.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.cybetix.psstore.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", com.cybetix.psstore.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_notification_list_adapter_0", com.cybetix.psstore.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_product_collection_header_list_adapter_0", com.cybetix.psstore.R.layout.item_product_collection_header_list_adapter);
      sKeys.put("layout/item_product_collection_row_adapter_0", com.cybetix.psstore.R.layout.item_product_collection_row_adapter);
      sKeys.put("layout/item_product_color_adapter_0", com.cybetix.psstore.R.layout.item_product_color_adapter);
      sKeys.put("layout/item_product_detail_list_pager_adapter_0", com.cybetix.psstore.R.layout.item_product_detail_list_pager_adapter);
      sKeys.put("layout/item_product_detail_specs_adapter_0", com.cybetix.psstore.R.layout.item_product_detail_specs_adapter);
      sKeys.put("layout/item_product_detail_tag_adapter_0", com.cybetix.psstore.R.layout.item_product_detail_tag_adapter);
      sKeys.put("layout/item_product_horizontal_list_adapter_0", com.cybetix.psstore.R.layout.item_product_horizontal_list_adapter);
      sKeys.put("layout/item_product_vertical_list_adapter_0", com.cybetix.psstore.R.layout.item_product_vertical_list_adapter);
      sKeys.put("layout/item_rating_entry_0", com.cybetix.psstore.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.cybetix.psstore.R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", com.cybetix.psstore.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_city_0", com.cybetix.psstore.R.layout.item_search_city);
      sKeys.put("layout/item_search_country_0", com.cybetix.psstore.R.layout.item_search_country);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.cybetix.psstore.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_shipping_method_0", com.cybetix.psstore.R.layout.item_shipping_method);
      sKeys.put("layout/item_sub_category_filter_0", com.cybetix.psstore.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_transaction_adapter_0", com.cybetix.psstore.R.layout.item_transaction_adapter);
      sKeys.put("layout/item_transaction_list_adapter_0", com.cybetix.psstore.R.layout.item_transaction_list_adapter);
      sKeys.put("layout/item_trending_category_adapter_0", com.cybetix.psstore.R.layout.item_trending_category_adapter);
      sKeys.put("layout/item_view_pager_adapter_0", com.cybetix.psstore.R.layout.item_view_pager_adapter);
      sKeys.put("layout/ps_dialog_0", com.cybetix.psstore.R.layout.ps_dialog);
      sKeys.put("layout/spinner_header_detail_0", com.cybetix.psstore.R.layout.spinner_header_detail);
      // The 140th and last key, matching the last put in INTERNAL_LAYOUT_ID_LOOKUP and the last
      // case of internalGetViewDataBinding2.
      sKeys.put("layout/type_filter_0", com.cybetix.psstore.R.layout.type_filter);
    }
  }
}
