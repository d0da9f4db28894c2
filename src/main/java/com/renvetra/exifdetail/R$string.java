/*
 * Holds 1588 int constants, each the numeric ID of one string entry in the app's Android resource
 * table, of the kind that lookups such as Resources.getString(int) accept. The names are sorted by
 * character code, so uppercase letters come before the underscore, the underscore comes before
 * lowercase letters, and a shorter name comes before any longer name that starts with it. Along
 * that order the values rise by exactly one, from 0x7f110000 to 0x7f110633. The lower 16 bits of a
 * value therefore equal its position in the list. There are no methods and no mutable state, only
 * these constants.
 */
package com.renvetra.exifdetail;

/**
 * The class is final and declares no constructor, so Java supplies a default public no-argument
 * one, but an instance would hold nothing because every member is static. Each field is a constant
 * variable under Java rules: static, final, primitive and set by a constant expression. A class
 * that reads R$string.X therefore gets the literal value inlined when that class is compiled, and
 * a value edited here reaches it only after it is recompiled too. The same property lets these
 * names serve as case labels in a switch over an int.
 */
public final class R$string {
  /**
   * Position 0 of the table. 0x7f110000 is 2131820544 in decimal (127 × 16777216 + 17 × 65536).
   * The top byte 0x7f is below 0x80, so the sign bit is clear: every value here is a positive int,
   * and signed comparisons order the values the same way their hex forms do. Subtracting
   * 0x7f110000 from any constant gives its index, which is 0 for this one.
   */
  public static final int TAG_APERTURE = 0x7f110000;

  public static final int TAG_ARTIST = 0x7f110001;

  /**
   * TAG_COLOR_SPACE (index 2) precedes TAG_COMPRESSION (index 3) because the names first differ at
   * 'L' (76) against 'M' (77). Each later pair in this run is ordered by its first differing
   * character in the same way.
   */
  public static final int TAG_COLOR_SPACE = 0x7f110002;

  public static final int TAG_COMPRESSION = 0x7f110003;

  public static final int TAG_COPYRIGHT = 0x7f110004;

  /**
   * TAG_DATETIME (index 5) comes directly before TAG_DATETIME_DIGITIZED (index 6) because when one
   * name is a prefix of another, the shorter one sorts first. The same rule puts TAG_SUBSEC_TIME
   * ahead of its two longer variants further down.
   */
  public static final int TAG_DATETIME = 0x7f110005;

  public static final int TAG_DATETIME_DIGITIZED = 0x7f110006;

  public static final int TAG_DESCRIPTION = 0x7f110007;

  public static final int TAG_DNG_VERSION = 0x7f110008;

  public static final int TAG_EXIF_VERSION = 0x7f110009;

  /**
   * The four TAG_EXPOSURE_ constants fill 0x0a to 0x0d (10 to 13). Their order comes from the
   * suffix letters COMPENSATION, MODE, PROGRAM, TIME, with 'C' < 'M' < 'P' < 'T'.
   */
  public static final int TAG_EXPOSURE_COMPENSATION = 0x7f11000a;

  public static final int TAG_EXPOSURE_MODE = 0x7f11000b;

  public static final int TAG_EXPOSURE_PROGRAM = 0x7f11000c;

  public static final int TAG_EXPOSURE_TIME = 0x7f11000d;

  /**
   * TAG_FILE_NAME, TAG_FILE_SIZE and TAG_FILE_TYPE take 0x0e, 0x0f and 0x10 (14, 15, 16). The
   * index passes 15 into 16 with no gap, because the count runs across the whole low 16 bits as a
   * single counter.
   */
  public static final int TAG_FILE_NAME = 0x7f11000e;

  public static final int TAG_FILE_SIZE = 0x7f11000f;

  public static final int TAG_FILE_TYPE = 0x7f110010;

  public static final int TAG_FLASH = 0x7f110011;

  /**
   * TAG_FOCAL_LENGTH (0x12 = 18) sorts before TAG_F_NUMBER (0x13 = 19) even though "F_" looks
   * shorter. At the sixth character the names hold 'O' (79) and '_' (95), and the lower code wins.
   * In this ordering, any TAG_F followed by an underscore lands after every TAG_F followed by a
   * letter.
   */
  public static final int TAG_FOCAL_LENGTH = 0x7f110012;

  public static final int TAG_F_NUMBER = 0x7f110013;

  /**
   * Nine TAG_GPS_ constants fill 0x14 to 0x1c (20 to 28), since 0x1c − 0x14 + 1 = 9. Each _REF
   * name directly follows its base name, for example ALTITUDE then ALTITUDE_REF, by the rule that
   * a shorter prefix sorts first.
   */
  public static final int TAG_GPS_ALTITUDE = 0x7f110014;

  public static final int TAG_GPS_ALTITUDE_REF = 0x7f110015;

  public static final int TAG_GPS_DATESTAMP = 0x7f110016;

  public static final int TAG_GPS_LATITUDE = 0x7f110017;

  public static final int TAG_GPS_LATITUDE_REF = 0x7f110018;

  public static final int TAG_GPS_LONGITUDE = 0x7f110019;

  public static final int TAG_GPS_LONGITUDE_REF = 0x7f11001a;

  /**
   * TAG_GPS_PROCESSING_METHOD (0x1b = 27) lands between the longitude pair and TAG_GPS_TIMESTAMP
   * (0x1c = 28). This is because 'P' (80) falls between 'L' (76) and 'T' (84).
   */
  public static final int TAG_GPS_PROCESSING_METHOD = 0x7f11001b;

  public static final int TAG_GPS_TIMESTAMP = 0x7f11001c;

  /**
   * TAG_IMAGE_LENGTH (0x1d = 29) precedes TAG_IMAGE_WIDTH (0x1e = 30) because 'L' < 'W'. TAG_ISO
   * follows at 31 because, after "TAG_I", 'S' (83) is above 'M' (77).
   */
  public static final int TAG_IMAGE_LENGTH = 0x7f11001d;

  public static final int TAG_IMAGE_WIDTH = 0x7f11001e;

  public static final int TAG_ISO = 0x7f11001f;

  /**
   * TAG_LENS_MAKE and TAG_LENS_MODEL (32 and 33) come before TAG_MAKE (34). The names split at the
   * first character after "TAG_", and there 'L' (76) is below 'M' (77).
   */
  public static final int TAG_LENS_MAKE = 0x7f110020;

  public static final int TAG_LENS_MODEL = 0x7f110021;

  public static final int TAG_MAKE = 0x7f110022;

  /**
   * TAG_MAKER_NOTE (35) sits right after TAG_MAKE (34) because TAG_MAKE is its prefix. Both
   * precede TAG_METERING_MODE (36) because 'A' (65) < 'E' (69) at the second letter.
   */
  public static final int TAG_MAKER_NOTE = 0x7f110023;

  public static final int TAG_METERING_MODE = 0x7f110024;

  public static final int TAG_MODEL = 0x7f110025;

  public static final int TAG_ORIENTATION = 0x7f110026;

  public static final int TAG_OWNER = 0x7f110027;

  public static final int TAG_RESOLUTION_UNIT = 0x7f110028;

  /**
   * TAG_SUBSEC_TIME, TAG_SUBSEC_TIME_DIG and TAG_SUBSEC_TIME_ORIG take 41, 42 and 43 (0x29 to
   * 0x2b). The base name leads because it is the shared prefix, and DIG precedes ORIG because 'D'
   * < 'O'.
   */
  public static final int TAG_SUBSEC_TIME = 0x7f110029;

  public static final int TAG_SUBSEC_TIME_DIG = 0x7f11002a;

  public static final int TAG_SUBSEC_TIME_ORIG = 0x7f11002b;

  public static final int TAG_WHITE_BALANCE = 0x7f11002c;

  /**
   * TAG_X_RESOLUTION (0x2d = 45) and TAG_Y_RESOLUTION (0x2e = 46) close the uppercase run.
   * Counting 0x2e − 0x00 + 1 gives 47 TAG_ constants in all.
   */
  public static final int TAG_X_RESOLUTION = 0x7f11002d;

  public static final int TAG_Y_RESOLUTION = 0x7f11002e;

  /**
   * The first lowercase name takes index 47 (0x2f). Every TAG_ constant sorts ahead of every
   * lowercase name because 'T' (84) is below any lowercase letter (97 and up), so the 47 uppercase
   * entries form one unbroken run at the start. The 27 abc_ constants then run from 0x2f to 0x49
   * (47 to 73).
   */
  public static final int abc_action_bar_home_description = 0x7f11002f;

  public static final int abc_action_bar_up_description = 0x7f110030;

  public static final int abc_action_menu_overflow_description = 0x7f110031;

  public static final int abc_action_mode_done = 0x7f110032;

  public static final int abc_activity_chooser_view_see_all = 0x7f110033;

  public static final int abc_activitychooserview_choose_application = 0x7f110034;

  public static final int abc_capital_off = 0x7f110035;

  public static final int abc_capital_on = 0x7f110036;

  /**
   * Nine abc_menu_*_shortcut_label constants fill 0x37 to 0x3f (55 to 63). They are ordered by the
   * word between "menu_" and "_shortcut": alt, ctrl, delete, enter, function, meta, shift, space,
   * sym.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f110037;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110038;

  public static final int abc_menu_delete_shortcut_label = 0x7f110039;

  public static final int abc_menu_enter_shortcut_label = 0x7f11003a;

  public static final int abc_menu_function_shortcut_label = 0x7f11003b;

  public static final int abc_menu_meta_shortcut_label = 0x7f11003c;

  public static final int abc_menu_shift_shortcut_label = 0x7f11003d;

  public static final int abc_menu_space_shortcut_label = 0x7f11003e;

  public static final int abc_menu_sym_shortcut_label = 0x7f11003f;

  /**
   * abc_prepend_shortcut_label (64) follows the menu run because 'p' (112) is above 'm' (109).
   * abc_search_hint (65) comes before the five abc_searchview_description_ entries (66 to 70)
   * because, after "search", '_' (95) is below 'v' (118).
   */
  public static final int abc_prepend_shortcut_label = 0x7f110040;

  public static final int abc_search_hint = 0x7f110041;

  public static final int abc_searchview_description_clear = 0x7f110042;

  public static final int abc_searchview_description_query = 0x7f110043;

  public static final int abc_searchview_description_search = 0x7f110044;

  public static final int abc_searchview_description_submit = 0x7f110045;

  public static final int abc_searchview_description_voice = 0x7f110046;

  /**
   * abc_shareactionprovider_share_with (71) precedes
   * abc_shareactionprovider_share_with_application (72) because it is that name's prefix.
   * abc_toolbar_collapse_description at 73 (0x49) ends the abc_ run.
   */
  public static final int abc_shareactionprovider_share_with = 0x7f110047;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110048;

  public static final int abc_toolbar_collapse_description = 0x7f110049;

  /**
   * aboutlibrary_lib_version (74, 0x4a) follows the whole abc_ run because "abc" and "abo" first
   * differ at 'c' (99) against 'o' (111).
   */
  public static final int aboutlibrary_lib_version = 0x7f11004a;

  public static final int admob_app_id_value = 0x7f11004b;

  /**
   * androidVersion (76) contains an uppercase 'V', but its place is settled earlier, at "and"
   * against "app" ('n' 110 < 'p' 112). The capital letter therefore has no effect on where it
   * falls.
   */
  public static final int androidVersion = 0x7f11004c;

  /**
   * app_contributors (77) comes before app_name (78) because 'c' < 'n'.
   * appbar_scrolling_view_behavior (79) comes after both because, after "app", the underscore (95)
   * is below 'b' (98).
   */
  public static final int app_contributors = 0x7f11004d;

  public static final int app_name = 0x7f11004e;

  public static final int appbar_scrolling_view_behavior = 0x7f11004f;

  /**
   * bottom_sheet_behavior (80) precedes bottomsheet_action_expand_halfway (81) because, at the
   * seventh character, '_' (95) is below 's' (115).
   */
  public static final int bottom_sheet_behavior = 0x7f110050;

  public static final int bottomsheet_action_expand_halfway = 0x7f110051;

  /**
   * The three character_counter_ constants take 82 to 84: content_description,
   * overflowed_content_description, then pattern. The order follows 'c' < 'o' < 'p' on the word
   * after "counter_".
   */
  public static final int character_counter_content_description = 0x7f110052;

  public static final int character_counter_overflowed_content_description = 0x7f110053;

  public static final int character_counter_pattern = 0x7f110054;

  public static final int chip_text = 0x7f110055;

  public static final int clear_text_end_icon_content_description = 0x7f110056;

  /**
   * The constant at 0x57 (87) sorts before every common_ name because at the fourth character it
   * has '_' (95) where they have 'm' (109). The fifteen common_google_play_services_ constants
   * then fill 0x58 to 0x66 (88 to 102).
   */
  public static final int com_crashlytics_android_build_id = 0x7f110057;

  /**
   * Within the fifteen common_google_play_services_ entries, the enable, install and update words
   * each carry a button, text and title triple in that order. update_ precedes updating_ because
   * 'e' (101) < 'i' (105). wear_update_text comes last because 'w' is the highest leading letter
   * in the run.
   */
  public static final int common_google_play_services_enable_button = 0x7f110058;

  public static final int common_google_play_services_enable_text = 0x7f110059;

  public static final int common_google_play_services_enable_title = 0x7f11005a;

  public static final int common_google_play_services_install_button = 0x7f11005b;

  public static final int common_google_play_services_install_text = 0x7f11005c;

  public static final int common_google_play_services_install_title = 0x7f11005d;

  public static final int common_google_play_services_notification_channel_name = 0x7f11005e;

  public static final int common_google_play_services_notification_ticker = 0x7f11005f;

  public static final int common_google_play_services_unknown_issue = 0x7f110060;

  public static final int common_google_play_services_unsupported_text = 0x7f110061;

  public static final int common_google_play_services_update_button = 0x7f110062;

  public static final int common_google_play_services_update_text = 0x7f110063;

  public static final int common_google_play_services_update_title = 0x7f110064;

  public static final int common_google_play_services_updating_text = 0x7f110065;

  public static final int common_google_play_services_wear_update_text = 0x7f110066;

  /**
   * common_open_on_phone (103) and the two common_signin_button_text constants (104 and 105)
   * follow. The _long variant comes second because it is the longer name sharing the same prefix.
   */
  public static final int common_open_on_phone = 0x7f110067;

  public static final int common_signin_button_text = 0x7f110068;

  public static final int common_signin_button_text_long = 0x7f110069;

  /**
   * config_aboutLibraries_plugin (106) precedes contacts_permission (107) because "conf" and
   * "cont" differ at 'f' < 't'. copy (108) follows because its third letter 'p' (112) is above 'n'
   * (110).
   */
  public static final int config_aboutLibraries_plugin = 0x7f11006a;

  public static final int contacts_permission = 0x7f11006b;

  public static final int copy = 0x7f11006c;

  /**
   * default_web_client_id (109) precedes every define_ name because "defa" and "defi" differ at
   * 'a' < 'i'.
   */
  public static final int default_web_client_id = 0x7f11006d;

  /**
   * The define_ block spans 0x6e to 0xee (110 to 238), so it holds 238 − 110 + 1 = 129 constants.
   * define_AboutLibraries (110) leads because uppercase 'A' (65) is below every lowercase letter.
   * define_fastadapter (111) precedes the define_license_ names ('f' < 'l'), and those precede the
   * define_plu_ names ('l' < 'p').
   */
  public static final int define_AboutLibraries = 0x7f11006e;

  public static final int define_fastadapter = 0x7f11006f;

  /**
   * The four define_license_ constants take 112 to 115. Apache_2_0 comes before asdkl because 'A'
   * (65) sorts below 'a' (97) in this case-sensitive order, and cc0_1_0 comes before mit because
   * 'c' < 'm'. Matching license_<id>_ groups, with four fields each, appear near the end of the
   * table under the same identifiers.
   */
  public static final int define_license_Apache_2_0 = 0x7f110070;

  public static final int define_license_asdkl = 0x7f110071;

  public static final int define_license_cc0_1_0 = 0x7f110072;

  public static final int define_license_mit = 0x7f110073;

  /**
   * The 123 define_plu_ constants cover 116 to 238 (0x74 to 0xee). Each name follows the pattern
   * of a group id, a double underscore, then an artifact id. The library_ groups later in the
   * table reuse the same stem: define_plu_androidx_activity__activity here matches
   * library_androidx_activity__activity_author at 0x117.
   */
  public static final int define_plu_androidx_activity__activity = 0x7f110074;

  /**
   * activity__activity (116) and activity__activity_ktx (117) are adjacent in this block because
   * nothing else starts with the shorter name. In the library_ block the same two stems interleave
   * field by field, because there "ktx" is compared against the field words.
   */
  public static final int define_plu_androidx_activity__activity_ktx = 0x7f110075;

  public static final int define_plu_androidx_annotation__annotation = 0x7f110076;

  public static final int define_plu_androidx_annotation__annotation_experimental = 0x7f110077;

  public static final int define_plu_androidx_appcompat__appcompat = 0x7f110078;

  public static final int define_plu_androidx_appcompat__appcompat_resources = 0x7f110079;

  public static final int define_plu_androidx_arch_core__core_common = 0x7f11007a;

  public static final int define_plu_androidx_arch_core__core_runtime = 0x7f11007b;

  public static final int define_plu_androidx_asynclayoutinflater__asynclayoutinflater = 0x7f11007c;

  public static final int define_plu_androidx_browser__browser = 0x7f11007d;

  public static final int define_plu_androidx_cardview__cardview = 0x7f11007e;

  public static final int define_plu_androidx_collection__collection = 0x7f11007f;

  public static final int define_plu_androidx_collection__collection_ktx = 0x7f110080;

  public static final int define_plu_androidx_constraintlayout__constraintlayout = 0x7f110081;

  public static final int define_plu_androidx_constraintlayout__constraintlayout_solver = 0x7f110082;

  public static final int define_plu_androidx_coordinatorlayout__coordinatorlayout = 0x7f110083;

  /**
   * core__core (0x84 = 132) directly precedes core__core_ktx (133) by the prefix rule. The same
   * pairing repeats for each other _ktx artifact in this block, such as the fragment and lifecycle
   * stems.
   */
  public static final int define_plu_androidx_core__core = 0x7f110084;

  public static final int define_plu_androidx_core__core_ktx = 0x7f110085;

  public static final int define_plu_androidx_cursoradapter__cursoradapter = 0x7f110086;

  public static final int define_plu_androidx_customview__customview = 0x7f110087;

  public static final int define_plu_androidx_databinding__viewbinding = 0x7f110088;

  public static final int define_plu_androidx_documentfile__documentfile = 0x7f110089;

  public static final int define_plu_androidx_drawerlayout__drawerlayout = 0x7f11008a;

  public static final int define_plu_androidx_dynamicanimation__dynamicanimation = 0x7f11008b;

  public static final int define_plu_androidx_exifinterface__exifinterface = 0x7f11008c;

  public static final int define_plu_androidx_fragment__fragment = 0x7f11008d;

  public static final int define_plu_androidx_fragment__fragment_ktx = 0x7f11008e;

  public static final int define_plu_androidx_interpolator__interpolator = 0x7f11008f;

  public static final int define_plu_androidx_legacy__legacy_support_core_ui = 0x7f110090;

  public static final int define_plu_androidx_legacy__legacy_support_core_utils = 0x7f110091;

  public static final int define_plu_androidx_lifecycle__lifecycle_common = 0x7f110092;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata = 0x7f110093;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core = 0x7f110094;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core_ktx = 0x7f110095;

  public static final int define_plu_androidx_lifecycle__lifecycle_runtime = 0x7f110096;

  public static final int define_plu_androidx_lifecycle__lifecycle_runtime_ktx = 0x7f110097;

  public static final int define_plu_androidx_lifecycle__lifecycle_service = 0x7f110098;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel = 0x7f110099;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_ktx = 0x7f11009a;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_savedstate = 0x7f11009b;

  public static final int define_plu_androidx_loader__loader = 0x7f11009c;

  public static final int define_plu_androidx_localbroadcastmanager__localbroadcastmanager = 0x7f11009d;

  public static final int define_plu_androidx_multidex__multidex = 0x7f11009e;

  public static final int define_plu_androidx_navigation__navigation_common = 0x7f11009f;

  public static final int define_plu_androidx_navigation__navigation_common_ktx = 0x7f1100a0;

  public static final int define_plu_androidx_navigation__navigation_fragment = 0x7f1100a1;

  public static final int define_plu_androidx_navigation__navigation_fragment_ktx = 0x7f1100a2;

  public static final int define_plu_androidx_navigation__navigation_runtime = 0x7f1100a3;

  public static final int define_plu_androidx_navigation__navigation_runtime_ktx = 0x7f1100a4;

  public static final int define_plu_androidx_preference__preference = 0x7f1100a5;

  public static final int define_plu_androidx_print__print = 0x7f1100a6;

  public static final int define_plu_androidx_recyclerview__recyclerview = 0x7f1100a7;

  public static final int define_plu_androidx_room__room_common = 0x7f1100a8;

  public static final int define_plu_androidx_room__room_runtime = 0x7f1100a9;

  public static final int define_plu_androidx_savedstate__savedstate = 0x7f1100aa;

  public static final int define_plu_androidx_slidingpanelayout__slidingpanelayout = 0x7f1100ab;

  public static final int define_plu_androidx_sqlite__sqlite = 0x7f1100ac;

  public static final int define_plu_androidx_sqlite__sqlite_framework = 0x7f1100ad;

  public static final int define_plu_androidx_swiperefreshlayout__swiperefreshlayout = 0x7f1100ae;

  public static final int define_plu_androidx_transition__transition = 0x7f1100af;

  public static final int define_plu_androidx_vectordrawable__vectordrawable = 0x7f1100b0;

  public static final int define_plu_androidx_vectordrawable__vectordrawable_animated = 0x7f1100b1;

  public static final int define_plu_androidx_versionedparcelable__versionedparcelable = 0x7f1100b2;

  /**
   * viewpager2__viewpager2 (0xb3 = 179) sorts ahead of viewpager__viewpager (0xb4 = 180). The
   * character after "viewpager" is '2' (50) in the first and '_' (95) in the second, and the lower
   * code wins.
   */
  public static final int define_plu_androidx_viewpager2__viewpager2 = 0x7f1100b3;

  public static final int define_plu_androidx_viewpager__viewpager = 0x7f1100b4;

  public static final int define_plu_androidx_work__work_runtime = 0x7f1100b5;

  /**
   * The define_plu_com_ entries start at 0xb6 (182), after the androidx run ends at 0xb5 (181)
   * with work__work_runtime. 'a' < 'c' keeps every androidx stem ahead of every com_ stem.
   */
  public static final int define_plu_com_flurry_android__analytics = 0x7f1100b6;

  public static final int define_plu_com_github_jkwiecien__EasyImage = 0x7f1100b7;

  public static final int define_plu_com_google_android_datatransport__transport_api = 0x7f1100b8;

  public static final int define_plu_com_google_android_datatransport__transport_backend_cct = 0x7f1100b9;

  public static final int define_plu_com_google_android_datatransport__transport_runtime = 0x7f1100ba;

  /**
   * Here play_services_ads (0xbb = 187) precedes ads_base (188), ads_identifier (189) and ads_lite
   * (190) because it is their shared prefix. In the library_ block the field words come after the
   * stem and reorder these same stems.
   */
  public static final int define_plu_com_google_android_gms__play_services_ads = 0x7f1100bb;

  public static final int define_plu_com_google_android_gms__play_services_ads_base = 0x7f1100bc;

  public static final int define_plu_com_google_android_gms__play_services_ads_identifier = 0x7f1100bd;

  public static final int define_plu_com_google_android_gms__play_services_ads_lite = 0x7f1100be;

  public static final int define_plu_com_google_android_gms__play_services_appinvite = 0x7f1100bf;

  public static final int define_plu_com_google_android_gms__play_services_base = 0x7f1100c0;

  public static final int define_plu_com_google_android_gms__play_services_basement = 0x7f1100c1;

  public static final int define_plu_com_google_android_gms__play_services_gass = 0x7f1100c2;

  public static final int define_plu_com_google_android_gms__play_services_maps = 0x7f1100c3;

  public static final int define_plu_com_google_android_gms__play_services_measurement = 0x7f1100c4;

  public static final int define_plu_com_google_android_gms__play_services_measurement_api = 0x7f1100c5;

  public static final int define_plu_com_google_android_gms__play_services_measurement_base = 0x7f1100c6;

  public static final int define_plu_com_google_android_gms__play_services_measurement_impl = 0x7f1100c7;

  public static final int define_plu_com_google_android_gms__play_services_measurement_sdk = 0x7f1100c8;

  public static final int define_plu_com_google_android_gms__play_services_measurement_sdk_api = 0x7f1100c9;

  public static final int define_plu_com_google_android_gms__play_services_stats = 0x7f1100ca;

  public static final int define_plu_com_google_android_gms__play_services_tasks = 0x7f1100cb;

  public static final int define_plu_com_google_android_material__material = 0x7f1100cc;

  public static final int define_plu_com_google_android_ump__user_messaging_platform = 0x7f1100cd;

  public static final int define_plu_com_google_firebase__firebase_ads = 0x7f1100ce;

  public static final int define_plu_com_google_firebase__firebase_analytics = 0x7f1100cf;

  public static final int define_plu_com_google_firebase__firebase_annotations = 0x7f1100d0;

  public static final int define_plu_com_google_firebase__firebase_common = 0x7f1100d1;

  public static final int define_plu_com_google_firebase__firebase_components = 0x7f1100d2;

  public static final int define_plu_com_google_firebase__firebase_core = 0x7f1100d3;

  public static final int define_plu_com_google_firebase__firebase_crashlytics = 0x7f1100d4;

  public static final int define_plu_com_google_firebase__firebase_dynamic_links = 0x7f1100d5;

  public static final int define_plu_com_google_firebase__firebase_encoders = 0x7f1100d6;

  public static final int define_plu_com_google_firebase__firebase_encoders_json = 0x7f1100d7;

  public static final int define_plu_com_google_firebase__firebase_installations = 0x7f1100d8;

  public static final int define_plu_com_google_firebase__firebase_installations_interop = 0x7f1100d9;

  public static final int define_plu_com_google_firebase__firebase_invites = 0x7f1100da;

  public static final int define_plu_com_google_firebase__firebase_measurement_connector = 0x7f1100db;

  public static final int define_plu_com_google_guava__listenablefuture = 0x7f1100dc;

  public static final int define_plu_com_mikepenz__aboutlibraries_core = 0x7f1100dd;

  public static final int define_plu_com_mikepenz__fastadapter = 0x7f1100de;

  public static final int define_plu_com_rollbar__rollbar_android = 0x7f1100df;

  public static final int define_plu_com_rollbar__rollbar_api = 0x7f1100e0;

  public static final int define_plu_com_rollbar__rollbar_java = 0x7f1100e1;

  public static final int define_plu_com_yarolegovich__lovely_dialog = 0x7f1100e2;

  /**
   * The two io_reactivex_rxjava3 stems take 0xe3 and 0xe4 (227 and 228). rxandroid comes before
   * rxjava because, after "rx", 'a' < 'j'.
   */
  public static final int define_plu_io_reactivex_rxjava3__rxandroid = 0x7f1100e3;

  public static final int define_plu_io_reactivex_rxjava3__rxjava = 0x7f1100e4;

  public static final int define_plu_javax_inject__javax_inject = 0x7f1100e5;

  public static final int define_plu_org_jetbrains__annotations = 0x7f1100e6;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib = 0x7f1100e7;

  /**
   * kotlin_stdlib (0xe7 = 231) heads its three longer siblings _common, _jdk7 and _jdk8 (232 to
   * 234). The digits put jdk7 before jdk8 ('7' 55 < '8' 56).
   */
  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common = 0x7f1100e8;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk7 = 0x7f1100e9;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk8 = 0x7f1100ea;

  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_android = 0x7f1100eb;

  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core = 0x7f1100ec;

  public static final int define_plu_org_reactivestreams__reactive_streams = 0x7f1100ed;

  /**
   * This constant closes the define_ block at 0xee (238). The next name, dialog_close, takes 239
   * because "def" sorts below "dia" ('e' 101 < 'i' 105).
   */
  public static final int define_plu_org_slf4j__slf4j_api = 0x7f1100ee;

  public static final int dialog_close = 0x7f1100ef;

  /**
   * dialog_close, dialog_exit_message, dialog_no and dialog_yes take 239 to 242. They are ordered
   * on the word after "dialog_", with 'c' < 'e' < 'n' < 'y'.
   */
  public static final int dialog_exit_message = 0x7f1100f0;

  public static final int dialog_no = 0x7f1100f1;

  public static final int dialog_yes = 0x7f1100f2;

  /**
   * dont_show_again (243) follows the dialog_ run because 'i' (105) < 'o' (111) at the second
   * letter. email (244) follows because 'd' < 'e'.
   */
  public static final int dont_show_again = 0x7f1100f3;

  public static final int email = 0x7f1100f4;

  public static final int error_icon_content_description = 0x7f1100f5;

  /**
   * The two ex_msg_dialog_ constants (246 and 247) sit between error_icon_content_description
   * (245) and expand_button_title (248). "er" sorts below "ex", and within the "ex" names the
   * underscore (95) is below 'p' (112).
   */
  public static final int ex_msg_dialog_choice_confirm = 0x7f1100f6;

  public static final int ex_msg_dialog_view_not_set = 0x7f1100f7;

  public static final int expand_button_title = 0x7f1100f8;

  /**
   * export_fail (249) comes before export_success (250), and both come before
   * exposed_dropdown_menu_content_description (251). "expor" and "expos" differ at 'r' (114) < 's'
   * (115).
   */
  public static final int export_fail = 0x7f1100f9;

  public static final int export_success = 0x7f1100fa;

  public static final int exposed_dropdown_menu_content_description = 0x7f1100fb;

  /**
   * The two fab_transformation_ constants (252 and 253) differ at scrim against sheet, and "sc"
   * sorts below "sh" because 'c' < 'h'.
   */
  public static final int fab_transformation_scrim_behavior = 0x7f1100fc;

  public static final int fab_transformation_sheet_behavior = 0x7f1100fd;

  /**
   * fastadapter_lib_version (254, 0xfe) precedes feedbackForAppVersion (255, 0xff) because, after
   * the leading 'f', 'a' < 'e'.
   */
  public static final int fastadapter_lib_version = 0x7f1100fe;

  /**
   * feedbackForAppVersion (0xff = 255) and feedbackTitle (0x100 = 256) straddle the point where
   * the low byte rolls over, yet the values still differ by exactly one. Their order comes from
   * 'F' (70) < 'T' (84).
   */
  public static final int feedbackForAppVersion = 0x7f1100ff;

  public static final int feedbackTitle = 0x7f110100;

  public static final int firebase_database_url = 0x7f110101;

  public static final int gcm_defaultSenderId = 0x7f110102;

  /**
   * The five google_ entries fill 0x103 to 0x107 (259 to 263). google_api_key precedes
   * google_app_id because they differ at 'i' (105) < 'p' (112). As with every constant here, only
   * the resource ID is held, not the string itself.
   */
  public static final int google_api_key = 0x7f110103;

  public static final int google_app_id = 0x7f110104;

  public static final int google_crash_reporting_api_key = 0x7f110105;

  public static final int google_maps_key = 0x7f110106;

  public static final int google_storage_bucket = 0x7f110107;

  /**
   * hide_bottom_view_on_scroll_behavior (264), icon_content_description (265), image_fail (266)
   * and item_view_role_description (267) follow one another by their second letters, with 'c' <
   * 'm' < 't' among the three names starting with 'i'.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f110108;

  public static final int icon_content_description = 0x7f110109;

  public static final int image_fail = 0x7f11010a;

  public static final int item_view_role_description = 0x7f11010b;

  /**
   * The library_ block is the largest run, from 0x10c to 0x5a7 (268 to 1447), so it holds 1447 −
   * 268 + 1 = 1180 constants. Each name has the form library_<stem>_<field>, and the field words
   * are drawn from author, authorWebsite, isOpenSource, libraryArtifactId, libraryDescription,
   * libraryName, libraryVersion, libraryWebsite, licenseId, licenseIds, owner, repositoryLink and
   * year. Groups hold between 4 and 12 fields. The first group, library_AboutLibraries_, takes 268
   * to 278 (11 fields) and leads because 'A' (65) is below every lowercase letter.
   */
  public static final int library_AboutLibraries_author = 0x7f11010c;

  public static final int library_AboutLibraries_authorWebsite = 0x7f11010d;

  public static final int library_AboutLibraries_isOpenSource = 0x7f11010e;

  public static final int library_AboutLibraries_libraryDescription = 0x7f11010f;

  public static final int library_AboutLibraries_libraryName = 0x7f110110;

  public static final int library_AboutLibraries_libraryVersion = 0x7f110111;

  public static final int library_AboutLibraries_libraryWebsite = 0x7f110112;

  public static final int library_AboutLibraries_licenseId = 0x7f110113;

  public static final int library_AboutLibraries_owner = 0x7f110114;

  public static final int library_AboutLibraries_repositoryLink = 0x7f110115;

  public static final int library_AboutLibraries_year = 0x7f110116;

  /**
   * The fields of one group need not be contiguous. The activity group starts at 0x117 (279) with
   * author and isOpenSource. The whole 11-field activity_ktx group then cuts in at 0x119 to 0x123,
   * because "ktx" sorts between "isOpenSource" and "libraryArtifactId" ('i' < 'k' < 'l'). The
   * remaining nine activity fields resume at 0x124 to 0x12c (292 to 300), so the two groups span
   * 0x12c − 0x117 + 1 = 22 values.
   */
  public static final int library_androidx_activity__activity_author = 0x7f110117;

  public static final int library_androidx_activity__activity_isOpenSource = 0x7f110118;

  public static final int library_androidx_activity__activity_ktx_author = 0x7f110119;

  public static final int library_androidx_activity__activity_ktx_isOpenSource = 0x7f11011a;

  public static final int library_androidx_activity__activity_ktx_libraryArtifactId = 0x7f11011b;

  public static final int library_androidx_activity__activity_ktx_libraryDescription = 0x7f11011c;

  public static final int library_androidx_activity__activity_ktx_libraryName = 0x7f11011d;

  public static final int library_androidx_activity__activity_ktx_libraryVersion = 0x7f11011e;

  public static final int library_androidx_activity__activity_ktx_libraryWebsite = 0x7f11011f;

  public static final int library_androidx_activity__activity_ktx_licenseId = 0x7f110120;

  public static final int library_androidx_activity__activity_ktx_licenseIds = 0x7f110121;

  public static final int library_androidx_activity__activity_ktx_owner = 0x7f110122;

  public static final int library_androidx_activity__activity_ktx_repositoryLink = 0x7f110123;

  public static final int library_androidx_activity__activity_libraryArtifactId = 0x7f110124;

  public static final int library_androidx_activity__activity_libraryDescription = 0x7f110125;

  public static final int library_androidx_activity__activity_libraryName = 0x7f110126;

  public static final int library_androidx_activity__activity_libraryVersion = 0x7f110127;

  public static final int library_androidx_activity__activity_libraryWebsite = 0x7f110128;

  public static final int library_androidx_activity__activity_licenseId = 0x7f110129;

  public static final int library_androidx_activity__activity_licenseIds = 0x7f11012a;

  public static final int library_androidx_activity__activity_owner = 0x7f11012b;

  public static final int library_androidx_activity__activity_repositoryLink = 0x7f11012c;

  /**
   * The annotation groups repeat that split, one word earlier. annotation_author takes 0x12d
   * (301). The 11 annotation_experimental_ fields follow at 0x12e to 0x138, because "experimental"
   * falls between "author" and "isOpenSource". The other ten annotation fields then run from 0x139
   * to 0x142 (313 to 322), for 22 values in all.
   */
  public static final int library_androidx_annotation__annotation_author = 0x7f11012d;

  public static final int library_androidx_annotation__annotation_experimental_author = 0x7f11012e;

  public static final int library_androidx_annotation__annotation_experimental_isOpenSource = 0x7f11012f;

  public static final int library_androidx_annotation__annotation_experimental_libraryArtifactId = 0x7f110130;

  public static final int library_androidx_annotation__annotation_experimental_libraryDescription = 0x7f110131;

  public static final int library_androidx_annotation__annotation_experimental_libraryName = 0x7f110132;

  public static final int library_androidx_annotation__annotation_experimental_libraryVersion = 0x7f110133;

  public static final int library_androidx_annotation__annotation_experimental_libraryWebsite = 0x7f110134;

  public static final int library_androidx_annotation__annotation_experimental_licenseId = 0x7f110135;

  public static final int library_androidx_annotation__annotation_experimental_licenseIds = 0x7f110136;

  public static final int library_androidx_annotation__annotation_experimental_owner = 0x7f110137;

  public static final int library_androidx_annotation__annotation_experimental_repositoryLink = 0x7f110138;

  public static final int library_androidx_annotation__annotation_isOpenSource = 0x7f110139;

  public static final int library_androidx_annotation__annotation_libraryArtifactId = 0x7f11013a;

  public static final int library_androidx_annotation__annotation_libraryDescription = 0x7f11013b;

  public static final int library_androidx_annotation__annotation_libraryName = 0x7f11013c;

  public static final int library_androidx_annotation__annotation_libraryVersion = 0x7f11013d;

  public static final int library_androidx_annotation__annotation_libraryWebsite = 0x7f11013e;

  public static final int library_androidx_annotation__annotation_licenseId = 0x7f11013f;

  public static final int library_androidx_annotation__annotation_licenseIds = 0x7f110140;

  public static final int library_androidx_annotation__annotation_owner = 0x7f110141;

  public static final int library_androidx_annotation__annotation_repositoryLink = 0x7f110142;

  /**
   * Unlike the ktx cases, appcompat__appcompat_ (0x143 to 0x14d, 323 to 333) stays whole, and
   * appcompat_resources_ follows at 0x14e to 0x158 (334 to 344). Every field word of the shorter
   * stem, even repositoryLink, sorts below "resources" ('p' 112 < 's' 115 at "rep" against "res"),
   * so no interleaving happens.
   */
  public static final int library_androidx_appcompat__appcompat_author = 0x7f110143;

  public static final int library_androidx_appcompat__appcompat_isOpenSource = 0x7f110144;

  public static final int library_androidx_appcompat__appcompat_libraryArtifactId = 0x7f110145;

  public static final int library_androidx_appcompat__appcompat_libraryDescription = 0x7f110146;

  public static final int library_androidx_appcompat__appcompat_libraryName = 0x7f110147;

  public static final int library_androidx_appcompat__appcompat_libraryVersion = 0x7f110148;

  public static final int library_androidx_appcompat__appcompat_libraryWebsite = 0x7f110149;

  public static final int library_androidx_appcompat__appcompat_licenseId = 0x7f11014a;

  public static final int library_androidx_appcompat__appcompat_licenseIds = 0x7f11014b;

  public static final int library_androidx_appcompat__appcompat_owner = 0x7f11014c;

  public static final int library_androidx_appcompat__appcompat_repositoryLink = 0x7f11014d;

  public static final int library_androidx_appcompat__appcompat_resources_author = 0x7f11014e;

  public static final int library_androidx_appcompat__appcompat_resources_isOpenSource = 0x7f11014f;

  public static final int library_androidx_appcompat__appcompat_resources_libraryArtifactId = 0x7f110150;

  public static final int library_androidx_appcompat__appcompat_resources_libraryDescription = 0x7f110151;

  public static final int library_androidx_appcompat__appcompat_resources_libraryName = 0x7f110152;

  public static final int library_androidx_appcompat__appcompat_resources_libraryVersion = 0x7f110153;

  public static final int library_androidx_appcompat__appcompat_resources_libraryWebsite = 0x7f110154;

  public static final int library_androidx_appcompat__appcompat_resources_licenseId = 0x7f110155;

  public static final int library_androidx_appcompat__appcompat_resources_licenseIds = 0x7f110156;

  public static final int library_androidx_appcompat__appcompat_resources_owner = 0x7f110157;

  public static final int library_androidx_appcompat__appcompat_resources_repositoryLink = 0x7f110158;

  /**
   * The arch_core stem holds two 11-field groups back to back: core_common at 0x159 to 0x163 (345
   * to 355) and core_runtime at 0x164 to 0x16e (356 to 366). They split on 'c' < 'r'.
   */
  public static final int library_androidx_arch_core__core_common_author = 0x7f110159;

  public static final int library_androidx_arch_core__core_common_isOpenSource = 0x7f11015a;

  public static final int library_androidx_arch_core__core_common_libraryArtifactId = 0x7f11015b;

  public static final int library_androidx_arch_core__core_common_libraryDescription = 0x7f11015c;

  public static final int library_androidx_arch_core__core_common_libraryName = 0x7f11015d;

  public static final int library_androidx_arch_core__core_common_libraryVersion = 0x7f11015e;

  public static final int library_androidx_arch_core__core_common_libraryWebsite = 0x7f11015f;

  public static final int library_androidx_arch_core__core_common_licenseId = 0x7f110160;

  public static final int library_androidx_arch_core__core_common_licenseIds = 0x7f110161;

  public static final int library_androidx_arch_core__core_common_owner = 0x7f110162;

  public static final int library_androidx_arch_core__core_common_repositoryLink = 0x7f110163;

  public static final int library_androidx_arch_core__core_runtime_author = 0x7f110164;

  public static final int library_androidx_arch_core__core_runtime_isOpenSource = 0x7f110165;

  public static final int library_androidx_arch_core__core_runtime_libraryArtifactId = 0x7f110166;

  public static final int library_androidx_arch_core__core_runtime_libraryDescription = 0x7f110167;

  public static final int library_androidx_arch_core__core_runtime_libraryName = 0x7f110168;

  public static final int library_androidx_arch_core__core_runtime_libraryVersion = 0x7f110169;

  public static final int library_androidx_arch_core__core_runtime_libraryWebsite = 0x7f11016a;

  public static final int library_androidx_arch_core__core_runtime_licenseId = 0x7f11016b;

  public static final int library_androidx_arch_core__core_runtime_licenseIds = 0x7f11016c;

  public static final int library_androidx_arch_core__core_runtime_owner = 0x7f11016d;

  public static final int library_androidx_arch_core__core_runtime_repositoryLink = 0x7f11016e;

  /**
   * The asynclayoutinflater group's 11 fields run from 0x16f to 0x179 (367 to 377). Within any
   * stem the fields keep the same relative order, author first and repositoryLink last, because
   * those suffixes compare the same way whatever stem precedes them.
   */
  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_author = 0x7f11016f;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_isOpenSource = 0x7f110170;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryArtifactId = 0x7f110171;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryDescription = 0x7f110172;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryName = 0x7f110173;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryVersion = 0x7f110174;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryWebsite = 0x7f110175;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseId = 0x7f110176;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseIds = 0x7f110177;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_owner = 0x7f110178;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_repositoryLink = 0x7f110179;

  /**
   * browser takes 0x17a to 0x184 (378 to 388) and cardview takes 0x185 to 0x18f (389 to 399). Each
   * uninterrupted 11-field group advances the running index by exactly 11, so cardview's author is
   * browser's author plus 11.
   */
  public static final int library_androidx_browser__browser_author = 0x7f11017a;

  public static final int library_androidx_browser__browser_isOpenSource = 0x7f11017b;

  public static final int library_androidx_browser__browser_libraryArtifactId = 0x7f11017c;

  public static final int library_androidx_browser__browser_libraryDescription = 0x7f11017d;

  public static final int library_androidx_browser__browser_libraryName = 0x7f11017e;

  public static final int library_androidx_browser__browser_libraryVersion = 0x7f11017f;

  public static final int library_androidx_browser__browser_libraryWebsite = 0x7f110180;

  public static final int library_androidx_browser__browser_licenseId = 0x7f110181;

  public static final int library_androidx_browser__browser_licenseIds = 0x7f110182;

  public static final int library_androidx_browser__browser_owner = 0x7f110183;

  public static final int library_androidx_browser__browser_repositoryLink = 0x7f110184;

  public static final int library_androidx_cardview__cardview_author = 0x7f110185;

  public static final int library_androidx_cardview__cardview_isOpenSource = 0x7f110186;

  public static final int library_androidx_cardview__cardview_libraryArtifactId = 0x7f110187;

  public static final int library_androidx_cardview__cardview_libraryDescription = 0x7f110188;

  public static final int library_androidx_cardview__cardview_libraryName = 0x7f110189;

  public static final int library_androidx_cardview__cardview_libraryVersion = 0x7f11018a;

  public static final int library_androidx_cardview__cardview_libraryWebsite = 0x7f11018b;

  public static final int library_androidx_cardview__cardview_licenseId = 0x7f11018c;

  public static final int library_androidx_cardview__cardview_licenseIds = 0x7f11018d;

  public static final int library_androidx_cardview__cardview_owner = 0x7f11018e;

  public static final int library_androidx_cardview__cardview_repositoryLink = 0x7f11018f;

  /**
   * The collection groups split around collection_ktx just as activity did. collection's author is
   * at 0x190 (400) and isOpenSource at 401. The 11 ktx fields fill 402 to 412, and collection's
   * last nine fields run to 0x1a5 (421), giving 421 − 400 + 1 = 22 values.
   */
  public static final int library_androidx_collection__collection_author = 0x7f110190;

  public static final int library_androidx_collection__collection_isOpenSource = 0x7f110191;

  public static final int library_androidx_collection__collection_ktx_author = 0x7f110192;

  public static final int library_androidx_collection__collection_ktx_isOpenSource = 0x7f110193;

  public static final int library_androidx_collection__collection_ktx_libraryArtifactId = 0x7f110194;

  public static final int library_androidx_collection__collection_ktx_libraryDescription = 0x7f110195;

  public static final int library_androidx_collection__collection_ktx_libraryName = 0x7f110196;

  public static final int library_androidx_collection__collection_ktx_libraryVersion = 0x7f110197;

  public static final int library_androidx_collection__collection_ktx_libraryWebsite = 0x7f110198;

  public static final int library_androidx_collection__collection_ktx_licenseId = 0x7f110199;

  public static final int library_androidx_collection__collection_ktx_licenseIds = 0x7f11019a;

  public static final int library_androidx_collection__collection_ktx_owner = 0x7f11019b;

  public static final int library_androidx_collection__collection_ktx_repositoryLink = 0x7f11019c;

  public static final int library_androidx_collection__collection_libraryArtifactId = 0x7f11019d;

  public static final int library_androidx_collection__collection_libraryDescription = 0x7f11019e;

  public static final int library_androidx_collection__collection_libraryName = 0x7f11019f;

  public static final int library_androidx_collection__collection_libraryVersion = 0x7f1101a0;

  public static final int library_androidx_collection__collection_libraryWebsite = 0x7f1101a1;

  public static final int library_androidx_collection__collection_licenseId = 0x7f1101a2;

  public static final int library_androidx_collection__collection_licenseIds = 0x7f1101a3;

  public static final int library_androidx_collection__collection_owner = 0x7f1101a4;

  public static final int library_androidx_collection__collection_repositoryLink = 0x7f1101a5;

  /**
   * constraintlayout__constraintlayout_ (0x1a6 to 0x1b0, 422 to 432) stays whole before the
   * _solver_ group (0x1b1 to 0x1bb, 433 to 443). Its last field, repositoryLink, starts with 'r',
   * which is below the 's' of "solver".
   */
  public static final int library_androidx_constraintlayout__constraintlayout_author = 0x7f1101a6;

  public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource = 0x7f1101a7;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId = 0x7f1101a8;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription = 0x7f1101a9;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryName = 0x7f1101aa;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion = 0x7f1101ab;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite = 0x7f1101ac;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseId = 0x7f1101ad;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseIds = 0x7f1101ae;

  public static final int library_androidx_constraintlayout__constraintlayout_owner = 0x7f1101af;

  public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink = 0x7f1101b0;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_author = 0x7f1101b1;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_isOpenSource = 0x7f1101b2;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryArtifactId = 0x7f1101b3;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryDescription = 0x7f1101b4;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryName = 0x7f1101b5;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryVersion = 0x7f1101b6;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryWebsite = 0x7f1101b7;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_licenseId = 0x7f1101b8;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_licenseIds = 0x7f1101b9;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_owner = 0x7f1101ba;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_repositoryLink = 0x7f1101bb;

  /**
   * The coordinatorlayout group fills 0x1bc to 0x1c6 (444 to 454) as a plain 11-field run.
   */
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_author = 0x7f1101bc;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource = 0x7f1101bd;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId = 0x7f1101be;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription = 0x7f1101bf;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName = 0x7f1101c0;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion = 0x7f1101c1;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite = 0x7f1101c2;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId = 0x7f1101c3;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds = 0x7f1101c4;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner = 0x7f1101c5;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_repositoryLink = 0x7f1101c6;

  /**
   * The core and core_ktx groups interleave in the same 2, 11, 9 pattern as activity, spanning
   * 0x1c7 (455) to 0x1dc (476), which is 22 values.
   */
  public static final int library_androidx_core__core_author = 0x7f1101c7;

  public static final int library_androidx_core__core_isOpenSource = 0x7f1101c8;

  public static final int library_androidx_core__core_ktx_author = 0x7f1101c9;

  public static final int library_androidx_core__core_ktx_isOpenSource = 0x7f1101ca;

  public static final int library_androidx_core__core_ktx_libraryArtifactId = 0x7f1101cb;

  public static final int library_androidx_core__core_ktx_libraryDescription = 0x7f1101cc;

  public static final int library_androidx_core__core_ktx_libraryName = 0x7f1101cd;

  public static final int library_androidx_core__core_ktx_libraryVersion = 0x7f1101ce;

  public static final int library_androidx_core__core_ktx_libraryWebsite = 0x7f1101cf;

  public static final int library_androidx_core__core_ktx_licenseId = 0x7f1101d0;

  public static final int library_androidx_core__core_ktx_licenseIds = 0x7f1101d1;

  public static final int library_androidx_core__core_ktx_owner = 0x7f1101d2;

  public static final int library_androidx_core__core_ktx_repositoryLink = 0x7f1101d3;

  public static final int library_androidx_core__core_libraryArtifactId = 0x7f1101d4;

  public static final int library_androidx_core__core_libraryDescription = 0x7f1101d5;

  public static final int library_androidx_core__core_libraryName = 0x7f1101d6;

  public static final int library_androidx_core__core_libraryVersion = 0x7f1101d7;

  public static final int library_androidx_core__core_libraryWebsite = 0x7f1101d8;

  public static final int library_androidx_core__core_licenseId = 0x7f1101d9;

  public static final int library_androidx_core__core_licenseIds = 0x7f1101da;

  public static final int library_androidx_core__core_owner = 0x7f1101db;

  public static final int library_androidx_core__core_repositoryLink = 0x7f1101dc;

  /**
   * cursoradapter takes 0x1dd to 0x1e7 (477 to 487) and customview takes 0x1e8 to 0x1f2 (488 to
   * 498). "cur" sorts below "cus" because 'r' < 's'.
   */
  public static final int library_androidx_cursoradapter__cursoradapter_author = 0x7f1101dd;

  public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource = 0x7f1101de;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId = 0x7f1101df;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription = 0x7f1101e0;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryName = 0x7f1101e1;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion = 0x7f1101e2;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite = 0x7f1101e3;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseId = 0x7f1101e4;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseIds = 0x7f1101e5;

  public static final int library_androidx_cursoradapter__cursoradapter_owner = 0x7f1101e6;

  public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink = 0x7f1101e7;

  public static final int library_androidx_customview__customview_author = 0x7f1101e8;

  public static final int library_androidx_customview__customview_isOpenSource = 0x7f1101e9;

  public static final int library_androidx_customview__customview_libraryArtifactId = 0x7f1101ea;

  public static final int library_androidx_customview__customview_libraryDescription = 0x7f1101eb;

  public static final int library_androidx_customview__customview_libraryName = 0x7f1101ec;

  public static final int library_androidx_customview__customview_libraryVersion = 0x7f1101ed;

  public static final int library_androidx_customview__customview_libraryWebsite = 0x7f1101ee;

  public static final int library_androidx_customview__customview_licenseId = 0x7f1101ef;

  public static final int library_androidx_customview__customview_licenseIds = 0x7f1101f0;

  public static final int library_androidx_customview__customview_owner = 0x7f1101f1;

  public static final int library_androidx_customview__customview_repositoryLink = 0x7f1101f2;

  /**
   * The databinding__viewbinding group has only six fields, 0x1f3 to 0x1f8 (499 to 504): artifact
   * id, description, name, version, licenseId and licenseIds. It has no author, isOpenSource,
   * libraryWebsite, owner or repositoryLink field.
   */
  public static final int library_androidx_databinding__viewbinding_libraryArtifactId = 0x7f1101f3;

  public static final int library_androidx_databinding__viewbinding_libraryDescription = 0x7f1101f4;

  public static final int library_androidx_databinding__viewbinding_libraryName = 0x7f1101f5;

  public static final int library_androidx_databinding__viewbinding_libraryVersion = 0x7f1101f6;

  public static final int library_androidx_databinding__viewbinding_licenseId = 0x7f1101f7;

  public static final int library_androidx_databinding__viewbinding_licenseIds = 0x7f1101f8;

  /**
   * The documentfile group runs from 0x1f9 to 0x203 (505 to 515). The index passes 0x1ff (511) at
   * libraryWebsite and reaches 0x200 (512) at licenseId with no gap.
   */
  public static final int library_androidx_documentfile__documentfile_author = 0x7f1101f9;

  public static final int library_androidx_documentfile__documentfile_isOpenSource = 0x7f1101fa;

  public static final int library_androidx_documentfile__documentfile_libraryArtifactId = 0x7f1101fb;

  public static final int library_androidx_documentfile__documentfile_libraryDescription = 0x7f1101fc;

  public static final int library_androidx_documentfile__documentfile_libraryName = 0x7f1101fd;

  public static final int library_androidx_documentfile__documentfile_libraryVersion = 0x7f1101fe;

  public static final int library_androidx_documentfile__documentfile_libraryWebsite = 0x7f1101ff;

  public static final int library_androidx_documentfile__documentfile_licenseId = 0x7f110200;

  public static final int library_androidx_documentfile__documentfile_licenseIds = 0x7f110201;

  public static final int library_androidx_documentfile__documentfile_owner = 0x7f110202;

  public static final int library_androidx_documentfile__documentfile_repositoryLink = 0x7f110203;

  /**
   * drawerlayout takes 0x204 to 0x20e (516 to 526) and dynamicanimation takes 0x20f to 0x219 (527
   * to 537). Their order comes from 'r' < 'y' at the second letter.
   */
  public static final int library_androidx_drawerlayout__drawerlayout_author = 0x7f110204;

  public static final int library_androidx_drawerlayout__drawerlayout_isOpenSource = 0x7f110205;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryArtifactId = 0x7f110206;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryDescription = 0x7f110207;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryName = 0x7f110208;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryVersion = 0x7f110209;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryWebsite = 0x7f11020a;

  public static final int library_androidx_drawerlayout__drawerlayout_licenseId = 0x7f11020b;

  public static final int library_androidx_drawerlayout__drawerlayout_licenseIds = 0x7f11020c;

  public static final int library_androidx_drawerlayout__drawerlayout_owner = 0x7f11020d;

  public static final int library_androidx_drawerlayout__drawerlayout_repositoryLink = 0x7f11020e;

  public static final int library_androidx_dynamicanimation__dynamicanimation_author = 0x7f11020f;

  public static final int library_androidx_dynamicanimation__dynamicanimation_isOpenSource = 0x7f110210;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryArtifactId = 0x7f110211;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryDescription = 0x7f110212;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryName = 0x7f110213;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryVersion = 0x7f110214;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryWebsite = 0x7f110215;

  public static final int library_androidx_dynamicanimation__dynamicanimation_licenseId = 0x7f110216;

  public static final int library_androidx_dynamicanimation__dynamicanimation_licenseIds = 0x7f110217;

  public static final int library_androidx_dynamicanimation__dynamicanimation_owner = 0x7f110218;

  public static final int library_androidx_dynamicanimation__dynamicanimation_repositoryLink = 0x7f110219;

  /**
   * The exifinterface group fills 0x21a to 0x224 (538 to 548) as a plain 11-field run.
   */
  public static final int library_androidx_exifinterface__exifinterface_author = 0x7f11021a;

  public static final int library_androidx_exifinterface__exifinterface_isOpenSource = 0x7f11021b;

  public static final int library_androidx_exifinterface__exifinterface_libraryArtifactId = 0x7f11021c;

  public static final int library_androidx_exifinterface__exifinterface_libraryDescription = 0x7f11021d;

  public static final int library_androidx_exifinterface__exifinterface_libraryName = 0x7f11021e;

  public static final int library_androidx_exifinterface__exifinterface_libraryVersion = 0x7f11021f;

  public static final int library_androidx_exifinterface__exifinterface_libraryWebsite = 0x7f110220;

  public static final int library_androidx_exifinterface__exifinterface_licenseId = 0x7f110221;

  public static final int library_androidx_exifinterface__exifinterface_licenseIds = 0x7f110222;

  public static final int library_androidx_exifinterface__exifinterface_owner = 0x7f110223;

  public static final int library_androidx_exifinterface__exifinterface_repositoryLink = 0x7f110224;

  /**
   * The fragment and fragment_ktx groups interleave in the 2, 11, 9 pattern from 0x225 (549) to
   * 0x23a (570), which is 22 values.
   */
  public static final int library_androidx_fragment__fragment_author = 0x7f110225;

  public static final int library_androidx_fragment__fragment_isOpenSource = 0x7f110226;

  public static final int library_androidx_fragment__fragment_ktx_author = 0x7f110227;

  public static final int library_androidx_fragment__fragment_ktx_isOpenSource = 0x7f110228;

  public static final int library_androidx_fragment__fragment_ktx_libraryArtifactId = 0x7f110229;

  public static final int library_androidx_fragment__fragment_ktx_libraryDescription = 0x7f11022a;

  public static final int library_androidx_fragment__fragment_ktx_libraryName = 0x7f11022b;

  public static final int library_androidx_fragment__fragment_ktx_libraryVersion = 0x7f11022c;

  public static final int library_androidx_fragment__fragment_ktx_libraryWebsite = 0x7f11022d;

  public static final int library_androidx_fragment__fragment_ktx_licenseId = 0x7f11022e;

  public static final int library_androidx_fragment__fragment_ktx_licenseIds = 0x7f11022f;

  public static final int library_androidx_fragment__fragment_ktx_owner = 0x7f110230;

  public static final int library_androidx_fragment__fragment_ktx_repositoryLink = 0x7f110231;

  public static final int library_androidx_fragment__fragment_libraryArtifactId = 0x7f110232;

  public static final int library_androidx_fragment__fragment_libraryDescription = 0x7f110233;

  public static final int library_androidx_fragment__fragment_libraryName = 0x7f110234;

  public static final int library_androidx_fragment__fragment_libraryVersion = 0x7f110235;

  public static final int library_androidx_fragment__fragment_libraryWebsite = 0x7f110236;

  public static final int library_androidx_fragment__fragment_licenseId = 0x7f110237;

  public static final int library_androidx_fragment__fragment_licenseIds = 0x7f110238;

  public static final int library_androidx_fragment__fragment_owner = 0x7f110239;

  public static final int library_androidx_fragment__fragment_repositoryLink = 0x7f11023a;

  /**
   * The interpolator group fills 0x23b to 0x245 (571 to 581).
   */
  public static final int library_androidx_interpolator__interpolator_author = 0x7f11023b;

  public static final int library_androidx_interpolator__interpolator_isOpenSource = 0x7f11023c;

  public static final int library_androidx_interpolator__interpolator_libraryArtifactId = 0x7f11023d;

  public static final int library_androidx_interpolator__interpolator_libraryDescription = 0x7f11023e;

  public static final int library_androidx_interpolator__interpolator_libraryName = 0x7f11023f;

  public static final int library_androidx_interpolator__interpolator_libraryVersion = 0x7f110240;

  public static final int library_androidx_interpolator__interpolator_libraryWebsite = 0x7f110241;

  public static final int library_androidx_interpolator__interpolator_licenseId = 0x7f110242;

  public static final int library_androidx_interpolator__interpolator_licenseIds = 0x7f110243;

  public static final int library_androidx_interpolator__interpolator_owner = 0x7f110244;

  public static final int library_androidx_interpolator__interpolator_repositoryLink = 0x7f110245;

  /**
   * legacy_support_core_ui (0x246 to 0x250, 582 to 592) precedes legacy_support_core_utils (0x251
   * to 0x25b, 593 to 603). "ui" sorts below "ut" because 'i' < 't'.
   */
  public static final int library_androidx_legacy__legacy_support_core_ui_author = 0x7f110246;

  public static final int library_androidx_legacy__legacy_support_core_ui_isOpenSource = 0x7f110247;

  public static final int library_androidx_legacy__legacy_support_core_ui_libraryArtifactId = 0x7f110248;

  public static final int library_androidx_legacy__legacy_support_core_ui_libraryDescription = 0x7f110249;

  public static final int library_androidx_legacy__legacy_support_core_ui_libraryName = 0x7f11024a;

  public static final int library_androidx_legacy__legacy_support_core_ui_libraryVersion = 0x7f11024b;

  public static final int library_androidx_legacy__legacy_support_core_ui_libraryWebsite = 0x7f11024c;

  public static final int library_androidx_legacy__legacy_support_core_ui_licenseId = 0x7f11024d;

  public static final int library_androidx_legacy__legacy_support_core_ui_licenseIds = 0x7f11024e;

  public static final int library_androidx_legacy__legacy_support_core_ui_owner = 0x7f11024f;

  public static final int library_androidx_legacy__legacy_support_core_ui_repositoryLink = 0x7f110250;

  public static final int library_androidx_legacy__legacy_support_core_utils_author = 0x7f110251;

  public static final int library_androidx_legacy__legacy_support_core_utils_isOpenSource = 0x7f110252;

  public static final int library_androidx_legacy__legacy_support_core_utils_libraryArtifactId = 0x7f110253;

  public static final int library_androidx_legacy__legacy_support_core_utils_libraryDescription = 0x7f110254;

  public static final int library_androidx_legacy__legacy_support_core_utils_libraryName = 0x7f110255;

  public static final int library_androidx_legacy__legacy_support_core_utils_libraryVersion = 0x7f110256;

  public static final int library_androidx_legacy__legacy_support_core_utils_libraryWebsite = 0x7f110257;

  public static final int library_androidx_legacy__legacy_support_core_utils_licenseId = 0x7f110258;

  public static final int library_androidx_legacy__legacy_support_core_utils_licenseIds = 0x7f110259;

  public static final int library_androidx_legacy__legacy_support_core_utils_owner = 0x7f11025a;

  public static final int library_androidx_legacy__legacy_support_core_utils_repositoryLink = 0x7f11025b;

  /**
   * The lifecycle_common group fills 0x25c to 0x266 (604 to 614) and opens a run of lifecycle
   * stems that nest within one another.
   */
  public static final int library_androidx_lifecycle__lifecycle_common_author = 0x7f11025c;

  public static final int library_androidx_lifecycle__lifecycle_common_isOpenSource = 0x7f11025d;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryArtifactId = 0x7f11025e;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryDescription = 0x7f11025f;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryName = 0x7f110260;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryVersion = 0x7f110261;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryWebsite = 0x7f110262;

  public static final int library_androidx_lifecycle__lifecycle_common_licenseId = 0x7f110263;

  public static final int library_androidx_lifecycle__lifecycle_common_licenseIds = 0x7f110264;

  public static final int library_androidx_lifecycle__lifecycle_common_owner = 0x7f110265;

  public static final int library_androidx_lifecycle__lifecycle_common_repositoryLink = 0x7f110266;

  /**
   * The livedata stems nest two levels deep. livedata_author comes first at 0x267 (615), then
   * livedata_core_author and livedata_core_isOpenSource. All 11 livedata_core_ktx fields follow
   * (0x26a to 0x274), then core's other nine fields (0x275 to 0x27d). Only then come livedata's
   * own ten remaining fields (0x27e to 0x287, 638 to 647). "core" falls between "author" and
   * "isOpenSource", which creates the nesting, and the three groups span 647 − 615 + 1 = 33
   * values.
   */
  public static final int library_androidx_lifecycle__lifecycle_livedata_author = 0x7f110267;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_author = 0x7f110268;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_isOpenSource = 0x7f110269;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_author = 0x7f11026a;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_isOpenSource = 0x7f11026b;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryArtifactId = 0x7f11026c;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryDescription = 0x7f11026d;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryName = 0x7f11026e;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryVersion = 0x7f11026f;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryWebsite = 0x7f110270;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseId = 0x7f110271;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseIds = 0x7f110272;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_owner = 0x7f110273;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_repositoryLink = 0x7f110274;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryArtifactId = 0x7f110275;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryDescription = 0x7f110276;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryName = 0x7f110277;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryVersion = 0x7f110278;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryWebsite = 0x7f110279;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_licenseId = 0x7f11027a;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_licenseIds = 0x7f11027b;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_owner = 0x7f11027c;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_repositoryLink = 0x7f11027d;

  public static final int library_androidx_lifecycle__lifecycle_livedata_isOpenSource = 0x7f11027e;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryArtifactId = 0x7f11027f;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryDescription = 0x7f110280;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryName = 0x7f110281;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryVersion = 0x7f110282;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryWebsite = 0x7f110283;

  public static final int library_androidx_lifecycle__lifecycle_livedata_licenseId = 0x7f110284;

  public static final int library_androidx_lifecycle__lifecycle_livedata_licenseIds = 0x7f110285;

  public static final int library_androidx_lifecycle__lifecycle_livedata_owner = 0x7f110286;

  public static final int library_androidx_lifecycle__lifecycle_livedata_repositoryLink = 0x7f110287;

  /**
   * The lifecycle_runtime and runtime_ktx groups interleave in the 2, 11, 9 pattern from 0x288
   * (648) to 0x29d (669), which is 22 values.
   */
  public static final int library_androidx_lifecycle__lifecycle_runtime_author = 0x7f110288;

  public static final int library_androidx_lifecycle__lifecycle_runtime_isOpenSource = 0x7f110289;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_author = 0x7f11028a;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_isOpenSource = 0x7f11028b;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryArtifactId = 0x7f11028c;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryDescription = 0x7f11028d;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryName = 0x7f11028e;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryVersion = 0x7f11028f;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryWebsite = 0x7f110290;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseId = 0x7f110291;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseIds = 0x7f110292;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_owner = 0x7f110293;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_repositoryLink = 0x7f110294;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryArtifactId = 0x7f110295;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryDescription = 0x7f110296;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryName = 0x7f110297;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryVersion = 0x7f110298;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryWebsite = 0x7f110299;

  public static final int library_androidx_lifecycle__lifecycle_runtime_licenseId = 0x7f11029a;

  public static final int library_androidx_lifecycle__lifecycle_runtime_licenseIds = 0x7f11029b;

  public static final int library_androidx_lifecycle__lifecycle_runtime_owner = 0x7f11029c;

  public static final int library_androidx_lifecycle__lifecycle_runtime_repositoryLink = 0x7f11029d;

  /**
   * The lifecycle_service group fills 0x29e to 0x2a8 (670 to 680) as a plain 11-field run.
   */
  public static final int library_androidx_lifecycle__lifecycle_service_author = 0x7f11029e;

  public static final int library_androidx_lifecycle__lifecycle_service_isOpenSource = 0x7f11029f;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryArtifactId = 0x7f1102a0;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryDescription = 0x7f1102a1;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryName = 0x7f1102a2;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryVersion = 0x7f1102a3;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryWebsite = 0x7f1102a4;

  public static final int library_androidx_lifecycle__lifecycle_service_licenseId = 0x7f1102a5;

  public static final int library_androidx_lifecycle__lifecycle_service_licenseIds = 0x7f1102a6;

  public static final int library_androidx_lifecycle__lifecycle_service_owner = 0x7f1102a7;

  public static final int library_androidx_lifecycle__lifecycle_service_repositoryLink = 0x7f1102a8;

  /**
   * The viewmodel stems combine both effects. Their author (0x2a9 = 681) and isOpenSource come
   * first, then the 11 ktx fields (0x2ab to 0x2b5), then viewmodel's other nine fields (0x2b6 to
   * 0x2be). The 11 savedstate fields come last (0x2bf to 0x2c9, 703 to 713), because "savedstate"
   * sorts above "repositoryLink". The span is 713 − 681 + 1 = 33.
   */
  public static final int library_androidx_lifecycle__lifecycle_viewmodel_author = 0x7f1102a9;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_isOpenSource = 0x7f1102aa;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_author = 0x7f1102ab;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_isOpenSource = 0x7f1102ac;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryArtifactId = 0x7f1102ad;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryDescription = 0x7f1102ae;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryName = 0x7f1102af;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryVersion = 0x7f1102b0;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryWebsite = 0x7f1102b1;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseId = 0x7f1102b2;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseIds = 0x7f1102b3;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_owner = 0x7f1102b4;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_repositoryLink = 0x7f1102b5;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryArtifactId = 0x7f1102b6;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryDescription = 0x7f1102b7;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryName = 0x7f1102b8;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryVersion = 0x7f1102b9;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryWebsite = 0x7f1102ba;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseId = 0x7f1102bb;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseIds = 0x7f1102bc;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_owner = 0x7f1102bd;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_repositoryLink = 0x7f1102be;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_author = 0x7f1102bf;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_isOpenSource = 0x7f1102c0;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryArtifactId = 0x7f1102c1;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryDescription = 0x7f1102c2;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryName = 0x7f1102c3;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryVersion = 0x7f1102c4;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryWebsite = 0x7f1102c5;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseId = 0x7f1102c6;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseIds = 0x7f1102c7;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_owner = 0x7f1102c8;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_repositoryLink = 0x7f1102c9;

  /**
   * loader takes 0x2ca to 0x2d4 (714 to 724) and localbroadcastmanager takes 0x2d5 to 0x2df (725
   * to 735). "loa" sorts below "loc".
   */
  public static final int library_androidx_loader__loader_author = 0x7f1102ca;

  public static final int library_androidx_loader__loader_isOpenSource = 0x7f1102cb;

  public static final int library_androidx_loader__loader_libraryArtifactId = 0x7f1102cc;

  public static final int library_androidx_loader__loader_libraryDescription = 0x7f1102cd;

  public static final int library_androidx_loader__loader_libraryName = 0x7f1102ce;

  public static final int library_androidx_loader__loader_libraryVersion = 0x7f1102cf;

  public static final int library_androidx_loader__loader_libraryWebsite = 0x7f1102d0;

  public static final int library_androidx_loader__loader_licenseId = 0x7f1102d1;

  public static final int library_androidx_loader__loader_licenseIds = 0x7f1102d2;

  public static final int library_androidx_loader__loader_owner = 0x7f1102d3;

  public static final int library_androidx_loader__loader_repositoryLink = 0x7f1102d4;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_author = 0x7f1102d5;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_isOpenSource = 0x7f1102d6;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryArtifactId = 0x7f1102d7;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryDescription = 0x7f1102d8;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryName = 0x7f1102d9;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryVersion = 0x7f1102da;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryWebsite = 0x7f1102db;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_licenseId = 0x7f1102dc;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_licenseIds = 0x7f1102dd;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_owner = 0x7f1102de;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_repositoryLink = 0x7f1102df;

  /**
   * The multidex group has ten fields, 0x2e0 to 0x2e9 (736 to 745). It has no libraryWebsite
   * field, so its licenseId directly follows libraryVersion.
   */
  public static final int library_androidx_multidex__multidex_author = 0x7f1102e0;

  public static final int library_androidx_multidex__multidex_isOpenSource = 0x7f1102e1;

  public static final int library_androidx_multidex__multidex_libraryArtifactId = 0x7f1102e2;

  public static final int library_androidx_multidex__multidex_libraryDescription = 0x7f1102e3;

  public static final int library_androidx_multidex__multidex_libraryName = 0x7f1102e4;

  public static final int library_androidx_multidex__multidex_libraryVersion = 0x7f1102e5;

  public static final int library_androidx_multidex__multidex_licenseId = 0x7f1102e6;

  public static final int library_androidx_multidex__multidex_licenseIds = 0x7f1102e7;

  public static final int library_androidx_multidex__multidex_owner = 0x7f1102e8;

  public static final int library_androidx_multidex__multidex_repositoryLink = 0x7f1102e9;

  /**
   * Each navigation stem pairs with its ktx sibling in the 2, 11, 9 pattern. common spans 0x2ea to
   * 0x2ff (746 to 767), fragment spans 0x300 to 0x315 (768 to 789), and runtime spans 0x316 to
   * 0x32b (790 to 811). That is 22 values each, ordered 'c' < 'f' < 'r'.
   */
  public static final int library_androidx_navigation__navigation_common_author = 0x7f1102ea;

  public static final int library_androidx_navigation__navigation_common_isOpenSource = 0x7f1102eb;

  public static final int library_androidx_navigation__navigation_common_ktx_author = 0x7f1102ec;

  public static final int library_androidx_navigation__navigation_common_ktx_isOpenSource = 0x7f1102ed;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryArtifactId = 0x7f1102ee;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryDescription = 0x7f1102ef;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryName = 0x7f1102f0;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryVersion = 0x7f1102f1;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryWebsite = 0x7f1102f2;

  public static final int library_androidx_navigation__navigation_common_ktx_licenseId = 0x7f1102f3;

  public static final int library_androidx_navigation__navigation_common_ktx_licenseIds = 0x7f1102f4;

  public static final int library_androidx_navigation__navigation_common_ktx_owner = 0x7f1102f5;

  public static final int library_androidx_navigation__navigation_common_ktx_repositoryLink = 0x7f1102f6;

  public static final int library_androidx_navigation__navigation_common_libraryArtifactId = 0x7f1102f7;

  public static final int library_androidx_navigation__navigation_common_libraryDescription = 0x7f1102f8;

  public static final int library_androidx_navigation__navigation_common_libraryName = 0x7f1102f9;

  public static final int library_androidx_navigation__navigation_common_libraryVersion = 0x7f1102fa;

  public static final int library_androidx_navigation__navigation_common_libraryWebsite = 0x7f1102fb;

  public static final int library_androidx_navigation__navigation_common_licenseId = 0x7f1102fc;

  public static final int library_androidx_navigation__navigation_common_licenseIds = 0x7f1102fd;

  public static final int library_androidx_navigation__navigation_common_owner = 0x7f1102fe;

  public static final int library_androidx_navigation__navigation_common_repositoryLink = 0x7f1102ff;

  public static final int library_androidx_navigation__navigation_fragment_author = 0x7f110300;

  public static final int library_androidx_navigation__navigation_fragment_isOpenSource = 0x7f110301;

  public static final int library_androidx_navigation__navigation_fragment_ktx_author = 0x7f110302;

  public static final int library_androidx_navigation__navigation_fragment_ktx_isOpenSource = 0x7f110303;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryArtifactId = 0x7f110304;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryDescription = 0x7f110305;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryName = 0x7f110306;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryVersion = 0x7f110307;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryWebsite = 0x7f110308;

  public static final int library_androidx_navigation__navigation_fragment_ktx_licenseId = 0x7f110309;

  public static final int library_androidx_navigation__navigation_fragment_ktx_licenseIds = 0x7f11030a;

  public static final int library_androidx_navigation__navigation_fragment_ktx_owner = 0x7f11030b;

  public static final int library_androidx_navigation__navigation_fragment_ktx_repositoryLink = 0x7f11030c;

  public static final int library_androidx_navigation__navigation_fragment_libraryArtifactId = 0x7f11030d;

  public static final int library_androidx_navigation__navigation_fragment_libraryDescription = 0x7f11030e;

  public static final int library_androidx_navigation__navigation_fragment_libraryName = 0x7f11030f;

  public static final int library_androidx_navigation__navigation_fragment_libraryVersion = 0x7f110310;

  public static final int library_androidx_navigation__navigation_fragment_libraryWebsite = 0x7f110311;

  public static final int library_androidx_navigation__navigation_fragment_licenseId = 0x7f110312;

  public static final int library_androidx_navigation__navigation_fragment_licenseIds = 0x7f110313;

  public static final int library_androidx_navigation__navigation_fragment_owner = 0x7f110314;

  public static final int library_androidx_navigation__navigation_fragment_repositoryLink = 0x7f110315;

  public static final int library_androidx_navigation__navigation_runtime_author = 0x7f110316;

  public static final int library_androidx_navigation__navigation_runtime_isOpenSource = 0x7f110317;

  public static final int library_androidx_navigation__navigation_runtime_ktx_author = 0x7f110318;

  public static final int library_androidx_navigation__navigation_runtime_ktx_isOpenSource = 0x7f110319;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryArtifactId = 0x7f11031a;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryDescription = 0x7f11031b;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryName = 0x7f11031c;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryVersion = 0x7f11031d;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryWebsite = 0x7f11031e;

  public static final int library_androidx_navigation__navigation_runtime_ktx_licenseId = 0x7f11031f;

  public static final int library_androidx_navigation__navigation_runtime_ktx_licenseIds = 0x7f110320;

  public static final int library_androidx_navigation__navigation_runtime_ktx_owner = 0x7f110321;

  public static final int library_androidx_navigation__navigation_runtime_ktx_repositoryLink = 0x7f110322;

  public static final int library_androidx_navigation__navigation_runtime_libraryArtifactId = 0x7f110323;

  public static final int library_androidx_navigation__navigation_runtime_libraryDescription = 0x7f110324;

  public static final int library_androidx_navigation__navigation_runtime_libraryName = 0x7f110325;

  public static final int library_androidx_navigation__navigation_runtime_libraryVersion = 0x7f110326;

  public static final int library_androidx_navigation__navigation_runtime_libraryWebsite = 0x7f110327;

  public static final int library_androidx_navigation__navigation_runtime_licenseId = 0x7f110328;

  public static final int library_androidx_navigation__navigation_runtime_licenseIds = 0x7f110329;

  public static final int library_androidx_navigation__navigation_runtime_owner = 0x7f11032a;

  public static final int library_androidx_navigation__navigation_runtime_repositoryLink = 0x7f11032b;

  /**
   * preference takes 0x32c to 0x336 (812 to 822) and print takes 0x337 to 0x341 (823 to 833).
   * "pre" sorts below "pri".
   */
  public static final int library_androidx_preference__preference_author = 0x7f11032c;

  public static final int library_androidx_preference__preference_isOpenSource = 0x7f11032d;

  public static final int library_androidx_preference__preference_libraryArtifactId = 0x7f11032e;

  public static final int library_androidx_preference__preference_libraryDescription = 0x7f11032f;

  public static final int library_androidx_preference__preference_libraryName = 0x7f110330;

  public static final int library_androidx_preference__preference_libraryVersion = 0x7f110331;

  public static final int library_androidx_preference__preference_libraryWebsite = 0x7f110332;

  public static final int library_androidx_preference__preference_licenseId = 0x7f110333;

  public static final int library_androidx_preference__preference_licenseIds = 0x7f110334;

  public static final int library_androidx_preference__preference_owner = 0x7f110335;

  public static final int library_androidx_preference__preference_repositoryLink = 0x7f110336;

  public static final int library_androidx_print__print_author = 0x7f110337;

  public static final int library_androidx_print__print_isOpenSource = 0x7f110338;

  public static final int library_androidx_print__print_libraryArtifactId = 0x7f110339;

  public static final int library_androidx_print__print_libraryDescription = 0x7f11033a;

  public static final int library_androidx_print__print_libraryName = 0x7f11033b;

  public static final int library_androidx_print__print_libraryVersion = 0x7f11033c;

  public static final int library_androidx_print__print_libraryWebsite = 0x7f11033d;

  public static final int library_androidx_print__print_licenseId = 0x7f11033e;

  public static final int library_androidx_print__print_licenseIds = 0x7f11033f;

  public static final int library_androidx_print__print_owner = 0x7f110340;

  public static final int library_androidx_print__print_repositoryLink = 0x7f110341;

  /**
   * The recyclerview group fills 0x342 to 0x34c (834 to 844).
   */
  public static final int library_androidx_recyclerview__recyclerview_author = 0x7f110342;

  public static final int library_androidx_recyclerview__recyclerview_isOpenSource = 0x7f110343;

  public static final int library_androidx_recyclerview__recyclerview_libraryArtifactId = 0x7f110344;

  public static final int library_androidx_recyclerview__recyclerview_libraryDescription = 0x7f110345;

  public static final int library_androidx_recyclerview__recyclerview_libraryName = 0x7f110346;

  public static final int library_androidx_recyclerview__recyclerview_libraryVersion = 0x7f110347;

  public static final int library_androidx_recyclerview__recyclerview_libraryWebsite = 0x7f110348;

  public static final int library_androidx_recyclerview__recyclerview_licenseId = 0x7f110349;

  public static final int library_androidx_recyclerview__recyclerview_licenseIds = 0x7f11034a;

  public static final int library_androidx_recyclerview__recyclerview_owner = 0x7f11034b;

  public static final int library_androidx_recyclerview__recyclerview_repositoryLink = 0x7f11034c;

  /**
   * room_common takes 0x34d to 0x357 (845 to 855), and room_runtime follows at 0x358 to 0x362 (856
   * to 866).
   */
  public static final int library_androidx_room__room_common_author = 0x7f11034d;

  public static final int library_androidx_room__room_common_isOpenSource = 0x7f11034e;

  public static final int library_androidx_room__room_common_libraryArtifactId = 0x7f11034f;

  public static final int library_androidx_room__room_common_libraryDescription = 0x7f110350;

  public static final int library_androidx_room__room_common_libraryName = 0x7f110351;

  public static final int library_androidx_room__room_common_libraryVersion = 0x7f110352;

  public static final int library_androidx_room__room_common_libraryWebsite = 0x7f110353;

  public static final int library_androidx_room__room_common_licenseId = 0x7f110354;

  public static final int library_androidx_room__room_common_licenseIds = 0x7f110355;

  public static final int library_androidx_room__room_common_owner = 0x7f110356;

  public static final int library_androidx_room__room_common_repositoryLink = 0x7f110357;

  public static final int library_androidx_room__room_runtime_author = 0x7f110358;

  public static final int library_androidx_room__room_runtime_isOpenSource = 0x7f110359;

  public static final int library_androidx_room__room_runtime_libraryArtifactId = 0x7f11035a;

  public static final int library_androidx_room__room_runtime_libraryDescription = 0x7f11035b;

  public static final int library_androidx_room__room_runtime_libraryName = 0x7f11035c;

  public static final int library_androidx_room__room_runtime_libraryVersion = 0x7f11035d;

  public static final int library_androidx_room__room_runtime_libraryWebsite = 0x7f11035e;

  public static final int library_androidx_room__room_runtime_licenseId = 0x7f11035f;

  public static final int library_androidx_room__room_runtime_licenseIds = 0x7f110360;

  public static final int library_androidx_room__room_runtime_owner = 0x7f110361;

  public static final int library_androidx_room__room_runtime_repositoryLink = 0x7f110362;

  /**
   * savedstate takes 0x363 to 0x36d (867 to 877), and slidingpanelayout follows at 0x36e to 0x378
   * (878 to 888).
   */
  public static final int library_androidx_savedstate__savedstate_author = 0x7f110363;

  public static final int library_androidx_savedstate__savedstate_isOpenSource = 0x7f110364;

  public static final int library_androidx_savedstate__savedstate_libraryArtifactId = 0x7f110365;

  public static final int library_androidx_savedstate__savedstate_libraryDescription = 0x7f110366;

  public static final int library_androidx_savedstate__savedstate_libraryName = 0x7f110367;

  public static final int library_androidx_savedstate__savedstate_libraryVersion = 0x7f110368;

  public static final int library_androidx_savedstate__savedstate_libraryWebsite = 0x7f110369;

  public static final int library_androidx_savedstate__savedstate_licenseId = 0x7f11036a;

  public static final int library_androidx_savedstate__savedstate_licenseIds = 0x7f11036b;

  public static final int library_androidx_savedstate__savedstate_owner = 0x7f11036c;

  public static final int library_androidx_savedstate__savedstate_repositoryLink = 0x7f11036d;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_author = 0x7f11036e;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_isOpenSource = 0x7f11036f;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryArtifactId = 0x7f110370;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryDescription = 0x7f110371;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryName = 0x7f110372;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryVersion = 0x7f110373;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryWebsite = 0x7f110374;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseId = 0x7f110375;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseIds = 0x7f110376;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_owner = 0x7f110377;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_repositoryLink = 0x7f110378;

  /**
   * The sqlite groups interleave one word earlier than the ktx cases. sqlite's author is at 0x379
   * (889). The 11 framework fields follow at 0x37a to 0x384, because "framework" sorts between
   * "author" and "isOpenSource". sqlite's other ten fields then fill 0x385 to 0x38e (901 to 910),
   * for 22 values.
   */
  public static final int library_androidx_sqlite__sqlite_author = 0x7f110379;

  public static final int library_androidx_sqlite__sqlite_framework_author = 0x7f11037a;

  public static final int library_androidx_sqlite__sqlite_framework_isOpenSource = 0x7f11037b;

  public static final int library_androidx_sqlite__sqlite_framework_libraryArtifactId = 0x7f11037c;

  public static final int library_androidx_sqlite__sqlite_framework_libraryDescription = 0x7f11037d;

  public static final int library_androidx_sqlite__sqlite_framework_libraryName = 0x7f11037e;

  public static final int library_androidx_sqlite__sqlite_framework_libraryVersion = 0x7f11037f;

  public static final int library_androidx_sqlite__sqlite_framework_libraryWebsite = 0x7f110380;

  public static final int library_androidx_sqlite__sqlite_framework_licenseId = 0x7f110381;

  public static final int library_androidx_sqlite__sqlite_framework_licenseIds = 0x7f110382;

  public static final int library_androidx_sqlite__sqlite_framework_owner = 0x7f110383;

  public static final int library_androidx_sqlite__sqlite_framework_repositoryLink = 0x7f110384;

  public static final int library_androidx_sqlite__sqlite_isOpenSource = 0x7f110385;

  public static final int library_androidx_sqlite__sqlite_libraryArtifactId = 0x7f110386;

  public static final int library_androidx_sqlite__sqlite_libraryDescription = 0x7f110387;

  public static final int library_androidx_sqlite__sqlite_libraryName = 0x7f110388;

  public static final int library_androidx_sqlite__sqlite_libraryVersion = 0x7f110389;

  public static final int library_androidx_sqlite__sqlite_libraryWebsite = 0x7f11038a;

  public static final int library_androidx_sqlite__sqlite_licenseId = 0x7f11038b;

  public static final int library_androidx_sqlite__sqlite_licenseIds = 0x7f11038c;

  public static final int library_androidx_sqlite__sqlite_owner = 0x7f11038d;

  public static final int library_androidx_sqlite__sqlite_repositoryLink = 0x7f11038e;

  /**
   * swiperefreshlayout takes 0x38f to 0x399 (911 to 921) and transition takes 0x39a to 0x3a4 (922
   * to 932), each a plain 11-field run.
   */
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_author = 0x7f11038f;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_isOpenSource = 0x7f110390;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryArtifactId = 0x7f110391;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryDescription = 0x7f110392;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryName = 0x7f110393;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryVersion = 0x7f110394;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryWebsite = 0x7f110395;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseId = 0x7f110396;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseIds = 0x7f110397;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_owner = 0x7f110398;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_repositoryLink = 0x7f110399;

  public static final int library_androidx_transition__transition_author = 0x7f11039a;

  public static final int library_androidx_transition__transition_isOpenSource = 0x7f11039b;

  public static final int library_androidx_transition__transition_libraryArtifactId = 0x7f11039c;

  public static final int library_androidx_transition__transition_libraryDescription = 0x7f11039d;

  public static final int library_androidx_transition__transition_libraryName = 0x7f11039e;

  public static final int library_androidx_transition__transition_libraryVersion = 0x7f11039f;

  public static final int library_androidx_transition__transition_libraryWebsite = 0x7f1103a0;

  public static final int library_androidx_transition__transition_licenseId = 0x7f1103a1;

  public static final int library_androidx_transition__transition_licenseIds = 0x7f1103a2;

  public static final int library_androidx_transition__transition_owner = 0x7f1103a3;

  public static final int library_androidx_transition__transition_repositoryLink = 0x7f1103a4;

  /**
   * The vectordrawable_animated group (0x3a5 to 0x3af, 933 to 943) comes before vectordrawable's
   * own author field (0x3b0 = 944). "animated" and "author" part at the second letter, 'n' (110) <
   * 'u' (117). Here the longer stem's whole group precedes the shorter stem's group, the reverse
   * of the appcompat case.
   */
  public static final int library_androidx_vectordrawable__vectordrawable_animated_author = 0x7f1103a5;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_isOpenSource = 0x7f1103a6;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryArtifactId = 0x7f1103a7;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryDescription = 0x7f1103a8;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryName = 0x7f1103a9;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryVersion = 0x7f1103aa;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryWebsite = 0x7f1103ab;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseId = 0x7f1103ac;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseIds = 0x7f1103ad;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_owner = 0x7f1103ae;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_repositoryLink = 0x7f1103af;

  public static final int library_androidx_vectordrawable__vectordrawable_author = 0x7f1103b0;

  public static final int library_androidx_vectordrawable__vectordrawable_isOpenSource = 0x7f1103b1;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryArtifactId = 0x7f1103b2;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryDescription = 0x7f1103b3;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryName = 0x7f1103b4;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryVersion = 0x7f1103b5;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryWebsite = 0x7f1103b6;

  public static final int library_androidx_vectordrawable__vectordrawable_licenseId = 0x7f1103b7;

  public static final int library_androidx_vectordrawable__vectordrawable_licenseIds = 0x7f1103b8;

  public static final int library_androidx_vectordrawable__vectordrawable_owner = 0x7f1103b9;

  public static final int library_androidx_vectordrawable__vectordrawable_repositoryLink = 0x7f1103ba;

  /**
   * The versionedparcelable group fills 0x3bb to 0x3c5 (955 to 965).
   */
  public static final int library_androidx_versionedparcelable__versionedparcelable_author = 0x7f1103bb;

  public static final int library_androidx_versionedparcelable__versionedparcelable_isOpenSource = 0x7f1103bc;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryArtifactId = 0x7f1103bd;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryDescription = 0x7f1103be;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryName = 0x7f1103bf;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryVersion = 0x7f1103c0;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryWebsite = 0x7f1103c1;

  public static final int library_androidx_versionedparcelable__versionedparcelable_licenseId = 0x7f1103c2;

  public static final int library_androidx_versionedparcelable__versionedparcelable_licenseIds = 0x7f1103c3;

  public static final int library_androidx_versionedparcelable__versionedparcelable_owner = 0x7f1103c4;

  public static final int library_androidx_versionedparcelable__versionedparcelable_repositoryLink = 0x7f1103c5;

  /**
   * viewpager2 (0x3c6 to 0x3d0, 966 to 976) precedes viewpager (0x3d1 to 0x3db, 977 to 987),
   * because '2' (50) is below '_' (95), as in the define_plu_ block.
   */
  public static final int library_androidx_viewpager2__viewpager2_author = 0x7f1103c6;

  public static final int library_androidx_viewpager2__viewpager2_isOpenSource = 0x7f1103c7;

  public static final int library_androidx_viewpager2__viewpager2_libraryArtifactId = 0x7f1103c8;

  public static final int library_androidx_viewpager2__viewpager2_libraryDescription = 0x7f1103c9;

  public static final int library_androidx_viewpager2__viewpager2_libraryName = 0x7f1103ca;

  public static final int library_androidx_viewpager2__viewpager2_libraryVersion = 0x7f1103cb;

  public static final int library_androidx_viewpager2__viewpager2_libraryWebsite = 0x7f1103cc;

  public static final int library_androidx_viewpager2__viewpager2_licenseId = 0x7f1103cd;

  public static final int library_androidx_viewpager2__viewpager2_licenseIds = 0x7f1103ce;

  public static final int library_androidx_viewpager2__viewpager2_owner = 0x7f1103cf;

  public static final int library_androidx_viewpager2__viewpager2_repositoryLink = 0x7f1103d0;

  public static final int library_androidx_viewpager__viewpager_author = 0x7f1103d1;

  public static final int library_androidx_viewpager__viewpager_isOpenSource = 0x7f1103d2;

  public static final int library_androidx_viewpager__viewpager_libraryArtifactId = 0x7f1103d3;

  public static final int library_androidx_viewpager__viewpager_libraryDescription = 0x7f1103d4;

  public static final int library_androidx_viewpager__viewpager_libraryName = 0x7f1103d5;

  public static final int library_androidx_viewpager__viewpager_libraryVersion = 0x7f1103d6;

  public static final int library_androidx_viewpager__viewpager_libraryWebsite = 0x7f1103d7;

  public static final int library_androidx_viewpager__viewpager_licenseId = 0x7f1103d8;

  public static final int library_androidx_viewpager__viewpager_licenseIds = 0x7f1103d9;

  public static final int library_androidx_viewpager__viewpager_owner = 0x7f1103da;

  public static final int library_androidx_viewpager__viewpager_repositoryLink = 0x7f1103db;

  /**
   * work_runtime (0x3dc to 0x3e6, 988 to 998) is the last androidx group. The library_com_ groups
   * begin at 0x3e7 (999).
   */
  public static final int library_androidx_work__work_runtime_author = 0x7f1103dc;

  public static final int library_androidx_work__work_runtime_isOpenSource = 0x7f1103dd;

  public static final int library_androidx_work__work_runtime_libraryArtifactId = 0x7f1103de;

  public static final int library_androidx_work__work_runtime_libraryDescription = 0x7f1103df;

  public static final int library_androidx_work__work_runtime_libraryName = 0x7f1103e0;

  public static final int library_androidx_work__work_runtime_libraryVersion = 0x7f1103e1;

  public static final int library_androidx_work__work_runtime_libraryWebsite = 0x7f1103e2;

  public static final int library_androidx_work__work_runtime_licenseId = 0x7f1103e3;

  public static final int library_androidx_work__work_runtime_licenseIds = 0x7f1103e4;

  public static final int library_androidx_work__work_runtime_owner = 0x7f1103e5;

  public static final int library_androidx_work__work_runtime_repositoryLink = 0x7f1103e6;

  /**
   * The first library_com_ group has four fields, 0x3e7 to 0x3ea (999 to 1002): artifact id,
   * description, name and version only.
   */
  public static final int library_com_flurry_android__analytics_libraryArtifactId = 0x7f1103e7;

  public static final int library_com_flurry_android__analytics_libraryDescription = 0x7f1103e8;

  public static final int library_com_flurry_android__analytics_libraryName = 0x7f1103e9;

  public static final int library_com_flurry_android__analytics_libraryVersion = 0x7f1103ea;

  /**
   * The next group has nine fields, 0x3eb to 0x3f3 (1003 to 1011). It includes author,
   * isOpenSource, libraryWebsite, owner and repositoryLink but has no licenseId or licenseIds.
   */
  public static final int library_com_github_jkwiecien__EasyImage_author = 0x7f1103eb;

  public static final int library_com_github_jkwiecien__EasyImage_isOpenSource = 0x7f1103ec;

  public static final int library_com_github_jkwiecien__EasyImage_libraryArtifactId = 0x7f1103ed;

  public static final int library_com_github_jkwiecien__EasyImage_libraryDescription = 0x7f1103ee;

  public static final int library_com_github_jkwiecien__EasyImage_libraryName = 0x7f1103ef;

  public static final int library_com_github_jkwiecien__EasyImage_libraryVersion = 0x7f1103f0;

  public static final int library_com_github_jkwiecien__EasyImage_libraryWebsite = 0x7f1103f1;

  public static final int library_com_github_jkwiecien__EasyImage_owner = 0x7f1103f2;

  public static final int library_com_github_jkwiecien__EasyImage_repositoryLink = 0x7f1103f3;

  /**
   * A stretch of 20 six-field groups runs from 0x3f4 (1012) to 0x46b (1131), which is 20 × 6 = 120
   * values. Each group holds libraryArtifactId, libraryDescription, libraryName, libraryVersion,
   * licenseId and licenseIds. The three datatransport groups come first, ordered api, backend_cct,
   * runtime.
   */
  public static final int library_com_google_android_datatransport__transport_api_libraryArtifactId = 0x7f1103f4;

  public static final int library_com_google_android_datatransport__transport_api_libraryDescription = 0x7f1103f5;

  public static final int library_com_google_android_datatransport__transport_api_libraryName = 0x7f1103f6;

  public static final int library_com_google_android_datatransport__transport_api_libraryVersion = 0x7f1103f7;

  public static final int library_com_google_android_datatransport__transport_api_licenseId = 0x7f1103f8;

  public static final int library_com_google_android_datatransport__transport_api_licenseIds = 0x7f1103f9;

  public static final int library_com_google_android_datatransport__transport_backend_cct_libraryArtifactId = 0x7f1103fa;

  public static final int library_com_google_android_datatransport__transport_backend_cct_libraryDescription = 0x7f1103fb;

  public static final int library_com_google_android_datatransport__transport_backend_cct_libraryName = 0x7f1103fc;

  public static final int library_com_google_android_datatransport__transport_backend_cct_libraryVersion = 0x7f1103fd;

  public static final int library_com_google_android_datatransport__transport_backend_cct_licenseId = 0x7f1103fe;

  public static final int library_com_google_android_datatransport__transport_backend_cct_licenseIds = 0x7f1103ff;

  public static final int library_com_google_android_datatransport__transport_runtime_libraryArtifactId = 0x7f110400;

  public static final int library_com_google_android_datatransport__transport_runtime_libraryDescription = 0x7f110401;

  public static final int library_com_google_android_datatransport__transport_runtime_libraryName = 0x7f110402;

  public static final int library_com_google_android_datatransport__transport_runtime_libraryVersion = 0x7f110403;

  public static final int library_com_google_android_datatransport__transport_runtime_licenseId = 0x7f110404;

  public static final int library_com_google_android_datatransport__transport_runtime_licenseIds = 0x7f110405;

  /**
   * In the play_services_ads family the field words reorder the stems. ads_base (0x406 = 1030) and
   * ads_identifier (0x40c = 1036) precede ads itself (0x412 = 1042), because "base" and
   * "identifier" sort below "libraryArtifactId". ads_lite (0x418 = 1048) comes after ads, because
   * "lib" sorts below "lit" ('b' 98 < 't' 116).
   */
  public static final int library_com_google_android_gms__play_services_ads_base_libraryArtifactId = 0x7f110406;

  public static final int library_com_google_android_gms__play_services_ads_base_libraryDescription = 0x7f110407;

  public static final int library_com_google_android_gms__play_services_ads_base_libraryName = 0x7f110408;

  public static final int library_com_google_android_gms__play_services_ads_base_libraryVersion = 0x7f110409;

  public static final int library_com_google_android_gms__play_services_ads_base_licenseId = 0x7f11040a;

  public static final int library_com_google_android_gms__play_services_ads_base_licenseIds = 0x7f11040b;

  public static final int library_com_google_android_gms__play_services_ads_identifier_libraryArtifactId = 0x7f11040c;

  public static final int library_com_google_android_gms__play_services_ads_identifier_libraryDescription = 0x7f11040d;

  public static final int library_com_google_android_gms__play_services_ads_identifier_libraryName = 0x7f11040e;

  public static final int library_com_google_android_gms__play_services_ads_identifier_libraryVersion = 0x7f11040f;

  public static final int library_com_google_android_gms__play_services_ads_identifier_licenseId = 0x7f110410;

  public static final int library_com_google_android_gms__play_services_ads_identifier_licenseIds = 0x7f110411;

  public static final int library_com_google_android_gms__play_services_ads_libraryArtifactId = 0x7f110412;

  public static final int library_com_google_android_gms__play_services_ads_libraryDescription = 0x7f110413;

  public static final int library_com_google_android_gms__play_services_ads_libraryName = 0x7f110414;

  public static final int library_com_google_android_gms__play_services_ads_libraryVersion = 0x7f110415;

  public static final int library_com_google_android_gms__play_services_ads_licenseId = 0x7f110416;

  public static final int library_com_google_android_gms__play_services_ads_licenseIds = 0x7f110417;

  public static final int library_com_google_android_gms__play_services_ads_lite_libraryArtifactId = 0x7f110418;

  public static final int library_com_google_android_gms__play_services_ads_lite_libraryDescription = 0x7f110419;

  public static final int library_com_google_android_gms__play_services_ads_lite_libraryName = 0x7f11041a;

  public static final int library_com_google_android_gms__play_services_ads_lite_libraryVersion = 0x7f11041b;

  public static final int library_com_google_android_gms__play_services_ads_lite_licenseId = 0x7f11041c;

  public static final int library_com_google_android_gms__play_services_ads_lite_licenseIds = 0x7f11041d;

  public static final int library_com_google_android_gms__play_services_appinvite_libraryArtifactId = 0x7f11041e;

  public static final int library_com_google_android_gms__play_services_appinvite_libraryDescription = 0x7f11041f;

  public static final int library_com_google_android_gms__play_services_appinvite_libraryName = 0x7f110420;

  public static final int library_com_google_android_gms__play_services_appinvite_libraryVersion = 0x7f110421;

  public static final int library_com_google_android_gms__play_services_appinvite_licenseId = 0x7f110422;

  public static final int library_com_google_android_gms__play_services_appinvite_licenseIds = 0x7f110423;

  public static final int library_com_google_android_gms__play_services_base_libraryArtifactId = 0x7f110424;

  public static final int library_com_google_android_gms__play_services_base_libraryDescription = 0x7f110425;

  public static final int library_com_google_android_gms__play_services_base_libraryName = 0x7f110426;

  public static final int library_com_google_android_gms__play_services_base_libraryVersion = 0x7f110427;

  public static final int library_com_google_android_gms__play_services_base_licenseId = 0x7f110428;

  public static final int library_com_google_android_gms__play_services_base_licenseIds = 0x7f110429;

  public static final int library_com_google_android_gms__play_services_basement_libraryArtifactId = 0x7f11042a;

  public static final int library_com_google_android_gms__play_services_basement_libraryDescription = 0x7f11042b;

  public static final int library_com_google_android_gms__play_services_basement_libraryName = 0x7f11042c;

  public static final int library_com_google_android_gms__play_services_basement_libraryVersion = 0x7f11042d;

  public static final int library_com_google_android_gms__play_services_basement_licenseId = 0x7f11042e;

  public static final int library_com_google_android_gms__play_services_basement_licenseIds = 0x7f11042f;

  public static final int library_com_google_android_gms__play_services_gass_libraryArtifactId = 0x7f110430;

  public static final int library_com_google_android_gms__play_services_gass_libraryDescription = 0x7f110431;

  public static final int library_com_google_android_gms__play_services_gass_libraryName = 0x7f110432;

  public static final int library_com_google_android_gms__play_services_gass_libraryVersion = 0x7f110433;

  public static final int library_com_google_android_gms__play_services_gass_licenseId = 0x7f110434;

  public static final int library_com_google_android_gms__play_services_gass_licenseIds = 0x7f110435;

  public static final int library_com_google_android_gms__play_services_maps_libraryArtifactId = 0x7f110436;

  public static final int library_com_google_android_gms__play_services_maps_libraryDescription = 0x7f110437;

  public static final int library_com_google_android_gms__play_services_maps_libraryName = 0x7f110438;

  public static final int library_com_google_android_gms__play_services_maps_libraryVersion = 0x7f110439;

  public static final int library_com_google_android_gms__play_services_maps_licenseId = 0x7f11043a;

  public static final int library_com_google_android_gms__play_services_maps_licenseIds = 0x7f11043b;

  /**
   * The measurement family shows the same effect. measurement_api (0x43c = 1084), measurement_base
   * (1090) and measurement_impl (1096) precede measurement's own group at 0x44e (1102).
   * measurement_sdk_api (1108) then precedes measurement_sdk (1114), because "api" sorts below
   * "libraryArtifactId".
   */
  public static final int library_com_google_android_gms__play_services_measurement_api_libraryArtifactId = 0x7f11043c;

  public static final int library_com_google_android_gms__play_services_measurement_api_libraryDescription = 0x7f11043d;

  public static final int library_com_google_android_gms__play_services_measurement_api_libraryName = 0x7f11043e;

  public static final int library_com_google_android_gms__play_services_measurement_api_libraryVersion = 0x7f11043f;

  public static final int library_com_google_android_gms__play_services_measurement_api_licenseId = 0x7f110440;

  public static final int library_com_google_android_gms__play_services_measurement_api_licenseIds = 0x7f110441;

  public static final int library_com_google_android_gms__play_services_measurement_base_libraryArtifactId = 0x7f110442;

  public static final int library_com_google_android_gms__play_services_measurement_base_libraryDescription = 0x7f110443;

  public static final int library_com_google_android_gms__play_services_measurement_base_libraryName = 0x7f110444;

  public static final int library_com_google_android_gms__play_services_measurement_base_libraryVersion = 0x7f110445;

  public static final int library_com_google_android_gms__play_services_measurement_base_licenseId = 0x7f110446;

  public static final int library_com_google_android_gms__play_services_measurement_base_licenseIds = 0x7f110447;

  public static final int library_com_google_android_gms__play_services_measurement_impl_libraryArtifactId = 0x7f110448;

  public static final int library_com_google_android_gms__play_services_measurement_impl_libraryDescription = 0x7f110449;

  public static final int library_com_google_android_gms__play_services_measurement_impl_libraryName = 0x7f11044a;

  public static final int library_com_google_android_gms__play_services_measurement_impl_libraryVersion = 0x7f11044b;

  public static final int library_com_google_android_gms__play_services_measurement_impl_licenseId = 0x7f11044c;

  public static final int library_com_google_android_gms__play_services_measurement_impl_licenseIds = 0x7f11044d;

  public static final int library_com_google_android_gms__play_services_measurement_libraryArtifactId = 0x7f11044e;

  public static final int library_com_google_android_gms__play_services_measurement_libraryDescription = 0x7f11044f;

  public static final int library_com_google_android_gms__play_services_measurement_libraryName = 0x7f110450;

  public static final int library_com_google_android_gms__play_services_measurement_libraryVersion = 0x7f110451;

  public static final int library_com_google_android_gms__play_services_measurement_licenseId = 0x7f110452;

  public static final int library_com_google_android_gms__play_services_measurement_licenseIds = 0x7f110453;

  public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryArtifactId = 0x7f110454;

  public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryDescription = 0x7f110455;

  public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryName = 0x7f110456;

  public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryVersion = 0x7f110457;

  public static final int library_com_google_android_gms__play_services_measurement_sdk_api_licenseId = 0x7f110458;

  public static final int library_com_google_android_gms__play_services_measurement_sdk_api_licenseIds = 0x7f110459;

  public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryArtifactId = 0x7f11045a;

  public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryDescription = 0x7f11045b;

  public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryName = 0x7f11045c;

  public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryVersion = 0x7f11045d;

  public static final int library_com_google_android_gms__play_services_measurement_sdk_licenseId = 0x7f11045e;

  public static final int library_com_google_android_gms__play_services_measurement_sdk_licenseIds = 0x7f11045f;

  /**
   * The stats group (0x460 = 1120) and the tasks group (0x466 = 1126) close the six-field stretch
   * at 0x46b (1131).
   */
  public static final int library_com_google_android_gms__play_services_stats_libraryArtifactId = 0x7f110460;

  public static final int library_com_google_android_gms__play_services_stats_libraryDescription = 0x7f110461;

  public static final int library_com_google_android_gms__play_services_stats_libraryName = 0x7f110462;

  public static final int library_com_google_android_gms__play_services_stats_libraryVersion = 0x7f110463;

  public static final int library_com_google_android_gms__play_services_stats_licenseId = 0x7f110464;

  public static final int library_com_google_android_gms__play_services_stats_licenseIds = 0x7f110465;

  public static final int library_com_google_android_gms__play_services_tasks_libraryArtifactId = 0x7f110466;

  public static final int library_com_google_android_gms__play_services_tasks_libraryDescription = 0x7f110467;

  public static final int library_com_google_android_gms__play_services_tasks_libraryName = 0x7f110468;

  public static final int library_com_google_android_gms__play_services_tasks_libraryVersion = 0x7f110469;

  public static final int library_com_google_android_gms__play_services_tasks_licenseId = 0x7f11046a;

  public static final int library_com_google_android_gms__play_services_tasks_licenseIds = 0x7f11046b;

  /**
   * The material__material group is a full 11-field group, 0x46c to 0x476 (1132 to 1142), sitting
   * between two six-field stretches.
   */
  public static final int library_com_google_android_material__material_author = 0x7f11046c;

  public static final int library_com_google_android_material__material_isOpenSource = 0x7f11046d;

  public static final int library_com_google_android_material__material_libraryArtifactId = 0x7f11046e;

  public static final int library_com_google_android_material__material_libraryDescription = 0x7f11046f;

  public static final int library_com_google_android_material__material_libraryName = 0x7f110470;

  public static final int library_com_google_android_material__material_libraryVersion = 0x7f110471;

  public static final int library_com_google_android_material__material_libraryWebsite = 0x7f110472;

  public static final int library_com_google_android_material__material_licenseId = 0x7f110473;

  public static final int library_com_google_android_material__material_licenseIds = 0x7f110474;

  public static final int library_com_google_android_material__material_owner = 0x7f110475;

  public static final int library_com_google_android_material__material_repositoryLink = 0x7f110476;

  /**
   * The ump__user_messaging_platform group has six fields, 0x477 to 0x47c (1143 to 1148).
   */
  public static final int library_com_google_android_ump__user_messaging_platform_libraryArtifactId = 0x7f110477;

  public static final int library_com_google_android_ump__user_messaging_platform_libraryDescription = 0x7f110478;

  public static final int library_com_google_android_ump__user_messaging_platform_libraryName = 0x7f110479;

  public static final int library_com_google_android_ump__user_messaging_platform_libraryVersion = 0x7f11047a;

  public static final int library_com_google_android_ump__user_messaging_platform_licenseId = 0x7f11047b;

  public static final int library_com_google_android_ump__user_messaging_platform_licenseIds = 0x7f11047c;

  /**
   * The library_com_google_firebase__ stems form 14 six-field groups from 0x47d (1149) to 0x4d0
   * (1232), which is 14 × 6 = 84 values. encoders_json precedes encoders, and
   * installations_interop precedes installations, because "json" and "interop" sort below
   * "libraryArtifactId".
   */
  public static final int library_com_google_firebase__firebase_ads_libraryArtifactId = 0x7f11047d;

  public static final int library_com_google_firebase__firebase_ads_libraryDescription = 0x7f11047e;

  public static final int library_com_google_firebase__firebase_ads_libraryName = 0x7f11047f;

  public static final int library_com_google_firebase__firebase_ads_libraryVersion = 0x7f110480;

  public static final int library_com_google_firebase__firebase_ads_licenseId = 0x7f110481;

  public static final int library_com_google_firebase__firebase_ads_licenseIds = 0x7f110482;

  public static final int library_com_google_firebase__firebase_analytics_libraryArtifactId = 0x7f110483;

  public static final int library_com_google_firebase__firebase_analytics_libraryDescription = 0x7f110484;

  public static final int library_com_google_firebase__firebase_analytics_libraryName = 0x7f110485;

  public static final int library_com_google_firebase__firebase_analytics_libraryVersion = 0x7f110486;

  public static final int library_com_google_firebase__firebase_analytics_licenseId = 0x7f110487;

  public static final int library_com_google_firebase__firebase_analytics_licenseIds = 0x7f110488;

  public static final int library_com_google_firebase__firebase_annotations_libraryArtifactId = 0x7f110489;

  public static final int library_com_google_firebase__firebase_annotations_libraryDescription = 0x7f11048a;

  public static final int library_com_google_firebase__firebase_annotations_libraryName = 0x7f11048b;

  public static final int library_com_google_firebase__firebase_annotations_libraryVersion = 0x7f11048c;

  public static final int library_com_google_firebase__firebase_annotations_licenseId = 0x7f11048d;

  public static final int library_com_google_firebase__firebase_annotations_licenseIds = 0x7f11048e;

  public static final int library_com_google_firebase__firebase_common_libraryArtifactId = 0x7f11048f;

  public static final int library_com_google_firebase__firebase_common_libraryDescription = 0x7f110490;

  public static final int library_com_google_firebase__firebase_common_libraryName = 0x7f110491;

  public static final int library_com_google_firebase__firebase_common_libraryVersion = 0x7f110492;

  public static final int library_com_google_firebase__firebase_common_licenseId = 0x7f110493;

  public static final int library_com_google_firebase__firebase_common_licenseIds = 0x7f110494;

  public static final int library_com_google_firebase__firebase_components_libraryArtifactId = 0x7f110495;

  public static final int library_com_google_firebase__firebase_components_libraryDescription = 0x7f110496;

  public static final int library_com_google_firebase__firebase_components_libraryName = 0x7f110497;

  public static final int library_com_google_firebase__firebase_components_libraryVersion = 0x7f110498;

  public static final int library_com_google_firebase__firebase_components_licenseId = 0x7f110499;

  public static final int library_com_google_firebase__firebase_components_licenseIds = 0x7f11049a;

  public static final int library_com_google_firebase__firebase_core_libraryArtifactId = 0x7f11049b;

  public static final int library_com_google_firebase__firebase_core_libraryDescription = 0x7f11049c;

  public static final int library_com_google_firebase__firebase_core_libraryName = 0x7f11049d;

  public static final int library_com_google_firebase__firebase_core_libraryVersion = 0x7f11049e;

  public static final int library_com_google_firebase__firebase_core_licenseId = 0x7f11049f;

  public static final int library_com_google_firebase__firebase_core_licenseIds = 0x7f1104a0;

  public static final int library_com_google_firebase__firebase_crashlytics_libraryArtifactId = 0x7f1104a1;

  public static final int library_com_google_firebase__firebase_crashlytics_libraryDescription = 0x7f1104a2;

  public static final int library_com_google_firebase__firebase_crashlytics_libraryName = 0x7f1104a3;

  public static final int library_com_google_firebase__firebase_crashlytics_libraryVersion = 0x7f1104a4;

  public static final int library_com_google_firebase__firebase_crashlytics_licenseId = 0x7f1104a5;

  public static final int library_com_google_firebase__firebase_crashlytics_licenseIds = 0x7f1104a6;

  public static final int library_com_google_firebase__firebase_dynamic_links_libraryArtifactId = 0x7f1104a7;

  public static final int library_com_google_firebase__firebase_dynamic_links_libraryDescription = 0x7f1104a8;

  public static final int library_com_google_firebase__firebase_dynamic_links_libraryName = 0x7f1104a9;

  public static final int library_com_google_firebase__firebase_dynamic_links_libraryVersion = 0x7f1104aa;

  public static final int library_com_google_firebase__firebase_dynamic_links_licenseId = 0x7f1104ab;

  public static final int library_com_google_firebase__firebase_dynamic_links_licenseIds = 0x7f1104ac;

  public static final int library_com_google_firebase__firebase_encoders_json_libraryArtifactId = 0x7f1104ad;

  public static final int library_com_google_firebase__firebase_encoders_json_libraryDescription = 0x7f1104ae;

  public static final int library_com_google_firebase__firebase_encoders_json_libraryName = 0x7f1104af;

  public static final int library_com_google_firebase__firebase_encoders_json_libraryVersion = 0x7f1104b0;

  public static final int library_com_google_firebase__firebase_encoders_json_licenseId = 0x7f1104b1;

  public static final int library_com_google_firebase__firebase_encoders_json_licenseIds = 0x7f1104b2;

  public static final int library_com_google_firebase__firebase_encoders_libraryArtifactId = 0x7f1104b3;

  public static final int library_com_google_firebase__firebase_encoders_libraryDescription = 0x7f1104b4;

  public static final int library_com_google_firebase__firebase_encoders_libraryName = 0x7f1104b5;

  public static final int library_com_google_firebase__firebase_encoders_libraryVersion = 0x7f1104b6;

  public static final int library_com_google_firebase__firebase_encoders_licenseId = 0x7f1104b7;

  public static final int library_com_google_firebase__firebase_encoders_licenseIds = 0x7f1104b8;

  public static final int library_com_google_firebase__firebase_installations_interop_libraryArtifactId = 0x7f1104b9;

  public static final int library_com_google_firebase__firebase_installations_interop_libraryDescription = 0x7f1104ba;

  public static final int library_com_google_firebase__firebase_installations_interop_libraryName = 0x7f1104bb;

  public static final int library_com_google_firebase__firebase_installations_interop_libraryVersion = 0x7f1104bc;

  public static final int library_com_google_firebase__firebase_installations_interop_licenseId = 0x7f1104bd;

  public static final int library_com_google_firebase__firebase_installations_interop_licenseIds = 0x7f1104be;

  public static final int library_com_google_firebase__firebase_installations_libraryArtifactId = 0x7f1104bf;

  public static final int library_com_google_firebase__firebase_installations_libraryDescription = 0x7f1104c0;

  public static final int library_com_google_firebase__firebase_installations_libraryName = 0x7f1104c1;

  public static final int library_com_google_firebase__firebase_installations_libraryVersion = 0x7f1104c2;

  public static final int library_com_google_firebase__firebase_installations_licenseId = 0x7f1104c3;

  public static final int library_com_google_firebase__firebase_installations_licenseIds = 0x7f1104c4;

  public static final int library_com_google_firebase__firebase_invites_libraryArtifactId = 0x7f1104c5;

  public static final int library_com_google_firebase__firebase_invites_libraryDescription = 0x7f1104c6;

  public static final int library_com_google_firebase__firebase_invites_libraryName = 0x7f1104c7;

  public static final int library_com_google_firebase__firebase_invites_libraryVersion = 0x7f1104c8;

  public static final int library_com_google_firebase__firebase_invites_licenseId = 0x7f1104c9;

  public static final int library_com_google_firebase__firebase_invites_licenseIds = 0x7f1104ca;

  public static final int library_com_google_firebase__firebase_measurement_connector_libraryArtifactId = 0x7f1104cb;

  public static final int library_com_google_firebase__firebase_measurement_connector_libraryDescription = 0x7f1104cc;

  public static final int library_com_google_firebase__firebase_measurement_connector_libraryName = 0x7f1104cd;

  public static final int library_com_google_firebase__firebase_measurement_connector_libraryVersion = 0x7f1104ce;

  public static final int library_com_google_firebase__firebase_measurement_connector_licenseId = 0x7f1104cf;

  public static final int library_com_google_firebase__firebase_measurement_connector_licenseIds = 0x7f1104d0;

  /**
   * The listenablefuture group has nine fields, 0x4d1 to 0x4d9 (1233 to 1241). It includes
   * authorWebsite but has no isOpenSource, libraryWebsite or repositoryLink field.
   */
  public static final int library_com_google_guava__listenablefuture_author = 0x7f1104d1;

  public static final int library_com_google_guava__listenablefuture_authorWebsite = 0x7f1104d2;

  public static final int library_com_google_guava__listenablefuture_libraryArtifactId = 0x7f1104d3;

  public static final int library_com_google_guava__listenablefuture_libraryDescription = 0x7f1104d4;

  public static final int library_com_google_guava__listenablefuture_libraryName = 0x7f1104d5;

  public static final int library_com_google_guava__listenablefuture_libraryVersion = 0x7f1104d6;

  public static final int library_com_google_guava__listenablefuture_licenseId = 0x7f1104d7;

  public static final int library_com_google_guava__listenablefuture_licenseIds = 0x7f1104d8;

  public static final int library_com_google_guava__listenablefuture_owner = 0x7f1104d9;

  /**
   * Two 11-field groups follow: aboutlibraries_core at 0x4da to 0x4e4 (1242 to 1252) and
   * fastadapter at 0x4e5 to 0x4ef (1253 to 1263). They are ordered by 'a' < 'f'.
   */
  public static final int library_com_mikepenz__aboutlibraries_core_author = 0x7f1104da;

  public static final int library_com_mikepenz__aboutlibraries_core_isOpenSource = 0x7f1104db;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryArtifactId = 0x7f1104dc;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryDescription = 0x7f1104dd;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryName = 0x7f1104de;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryVersion = 0x7f1104df;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryWebsite = 0x7f1104e0;

  public static final int library_com_mikepenz__aboutlibraries_core_licenseId = 0x7f1104e1;

  public static final int library_com_mikepenz__aboutlibraries_core_licenseIds = 0x7f1104e2;

  public static final int library_com_mikepenz__aboutlibraries_core_owner = 0x7f1104e3;

  public static final int library_com_mikepenz__aboutlibraries_core_repositoryLink = 0x7f1104e4;

  public static final int library_com_mikepenz__fastadapter_author = 0x7f1104e5;

  public static final int library_com_mikepenz__fastadapter_isOpenSource = 0x7f1104e6;

  public static final int library_com_mikepenz__fastadapter_libraryArtifactId = 0x7f1104e7;

  public static final int library_com_mikepenz__fastadapter_libraryDescription = 0x7f1104e8;

  public static final int library_com_mikepenz__fastadapter_libraryName = 0x7f1104e9;

  public static final int library_com_mikepenz__fastadapter_libraryVersion = 0x7f1104ea;

  public static final int library_com_mikepenz__fastadapter_libraryWebsite = 0x7f1104eb;

  public static final int library_com_mikepenz__fastadapter_licenseId = 0x7f1104ec;

  public static final int library_com_mikepenz__fastadapter_licenseIds = 0x7f1104ed;

  public static final int library_com_mikepenz__fastadapter_owner = 0x7f1104ee;

  public static final int library_com_mikepenz__fastadapter_repositoryLink = 0x7f1104ef;

  /**
   * Three 11-field groups run from 0x4f0 to 0x510 (1264 to 1296), which is 33 values. Their stem
   * words are ordered android, api, java ("and" before "api" on 'n' < 'p', then 'a' < 'j').
   */
  public static final int library_com_rollbar__rollbar_android_author = 0x7f1104f0;

  public static final int library_com_rollbar__rollbar_android_isOpenSource = 0x7f1104f1;

  public static final int library_com_rollbar__rollbar_android_libraryArtifactId = 0x7f1104f2;

  public static final int library_com_rollbar__rollbar_android_libraryDescription = 0x7f1104f3;

  public static final int library_com_rollbar__rollbar_android_libraryName = 0x7f1104f4;

  public static final int library_com_rollbar__rollbar_android_libraryVersion = 0x7f1104f5;

  public static final int library_com_rollbar__rollbar_android_libraryWebsite = 0x7f1104f6;

  public static final int library_com_rollbar__rollbar_android_licenseId = 0x7f1104f7;

  public static final int library_com_rollbar__rollbar_android_licenseIds = 0x7f1104f8;

  public static final int library_com_rollbar__rollbar_android_owner = 0x7f1104f9;

  public static final int library_com_rollbar__rollbar_android_repositoryLink = 0x7f1104fa;

  public static final int library_com_rollbar__rollbar_api_author = 0x7f1104fb;

  public static final int library_com_rollbar__rollbar_api_isOpenSource = 0x7f1104fc;

  public static final int library_com_rollbar__rollbar_api_libraryArtifactId = 0x7f1104fd;

  public static final int library_com_rollbar__rollbar_api_libraryDescription = 0x7f1104fe;

  public static final int library_com_rollbar__rollbar_api_libraryName = 0x7f1104ff;

  public static final int library_com_rollbar__rollbar_api_libraryVersion = 0x7f110500;

  public static final int library_com_rollbar__rollbar_api_libraryWebsite = 0x7f110501;

  public static final int library_com_rollbar__rollbar_api_licenseId = 0x7f110502;

  public static final int library_com_rollbar__rollbar_api_licenseIds = 0x7f110503;

  public static final int library_com_rollbar__rollbar_api_owner = 0x7f110504;

  public static final int library_com_rollbar__rollbar_api_repositoryLink = 0x7f110505;

  public static final int library_com_rollbar__rollbar_java_author = 0x7f110506;

  public static final int library_com_rollbar__rollbar_java_isOpenSource = 0x7f110507;

  public static final int library_com_rollbar__rollbar_java_libraryArtifactId = 0x7f110508;

  public static final int library_com_rollbar__rollbar_java_libraryDescription = 0x7f110509;

  public static final int library_com_rollbar__rollbar_java_libraryName = 0x7f11050a;

  public static final int library_com_rollbar__rollbar_java_libraryVersion = 0x7f11050b;

  public static final int library_com_rollbar__rollbar_java_libraryWebsite = 0x7f11050c;

  public static final int library_com_rollbar__rollbar_java_licenseId = 0x7f11050d;

  public static final int library_com_rollbar__rollbar_java_licenseIds = 0x7f11050e;

  public static final int library_com_rollbar__rollbar_java_owner = 0x7f11050f;

  public static final int library_com_rollbar__rollbar_java_repositoryLink = 0x7f110510;

  /**
   * A four-field group, 0x511 to 0x514 (1297 to 1300), is the last library_com_ stem.
   */
  public static final int library_com_yarolegovich__lovely_dialog_libraryArtifactId = 0x7f110511;

  public static final int library_com_yarolegovich__lovely_dialog_libraryDescription = 0x7f110512;

  public static final int library_com_yarolegovich__lovely_dialog_libraryName = 0x7f110513;

  public static final int library_com_yarolegovich__lovely_dialog_libraryVersion = 0x7f110514;

  /**
   * library_fastadapter_ is a separate group from the com_ fastadapter group at 0x4e5. It has 11
   * fields (0x515 to 0x51f, 1301 to 1311), including authorWebsite and year but no
   * libraryArtifactId or licenseIds. It follows every library_com_ group because 'f' > 'c'.
   */
  public static final int library_fastadapter_author = 0x7f110515;

  public static final int library_fastadapter_authorWebsite = 0x7f110516;

  public static final int library_fastadapter_isOpenSource = 0x7f110517;

  public static final int library_fastadapter_libraryDescription = 0x7f110518;

  public static final int library_fastadapter_libraryName = 0x7f110519;

  public static final int library_fastadapter_libraryVersion = 0x7f11051a;

  public static final int library_fastadapter_libraryWebsite = 0x7f11051b;

  public static final int library_fastadapter_licenseId = 0x7f11051c;

  public static final int library_fastadapter_owner = 0x7f11051d;

  public static final int library_fastadapter_repositoryLink = 0x7f11051e;

  public static final int library_fastadapter_year = 0x7f11051f;

  /**
   * The two io_reactivex_rxjava3 groups are rxandroid at 0x520 to 0x52a (1312 to 1322) and rxjava
   * at 0x52b to 0x535 (1323 to 1333).
   */
  public static final int library_io_reactivex_rxjava3__rxandroid_author = 0x7f110520;

  public static final int library_io_reactivex_rxjava3__rxandroid_isOpenSource = 0x7f110521;

  public static final int library_io_reactivex_rxjava3__rxandroid_libraryArtifactId = 0x7f110522;

  public static final int library_io_reactivex_rxjava3__rxandroid_libraryDescription = 0x7f110523;

  public static final int library_io_reactivex_rxjava3__rxandroid_libraryName = 0x7f110524;

  public static final int library_io_reactivex_rxjava3__rxandroid_libraryVersion = 0x7f110525;

  public static final int library_io_reactivex_rxjava3__rxandroid_libraryWebsite = 0x7f110526;

  public static final int library_io_reactivex_rxjava3__rxandroid_licenseId = 0x7f110527;

  public static final int library_io_reactivex_rxjava3__rxandroid_licenseIds = 0x7f110528;

  public static final int library_io_reactivex_rxjava3__rxandroid_owner = 0x7f110529;

  public static final int library_io_reactivex_rxjava3__rxandroid_repositoryLink = 0x7f11052a;

  public static final int library_io_reactivex_rxjava3__rxjava_author = 0x7f11052b;

  public static final int library_io_reactivex_rxjava3__rxjava_isOpenSource = 0x7f11052c;

  public static final int library_io_reactivex_rxjava3__rxjava_libraryArtifactId = 0x7f11052d;

  public static final int library_io_reactivex_rxjava3__rxjava_libraryDescription = 0x7f11052e;

  public static final int library_io_reactivex_rxjava3__rxjava_libraryName = 0x7f11052f;

  public static final int library_io_reactivex_rxjava3__rxjava_libraryVersion = 0x7f110530;

  public static final int library_io_reactivex_rxjava3__rxjava_libraryWebsite = 0x7f110531;

  public static final int library_io_reactivex_rxjava3__rxjava_licenseId = 0x7f110532;

  public static final int library_io_reactivex_rxjava3__rxjava_licenseIds = 0x7f110533;

  public static final int library_io_reactivex_rxjava3__rxjava_owner = 0x7f110534;

  public static final int library_io_reactivex_rxjava3__rxjava_repositoryLink = 0x7f110535;

  /**
   * The javax_inject group has nine fields, 0x536 to 0x53e (1334 to 1342), with no author or owner
   * field.
   */
  public static final int library_javax_inject__javax_inject_isOpenSource = 0x7f110536;

  public static final int library_javax_inject__javax_inject_libraryArtifactId = 0x7f110537;

  public static final int library_javax_inject__javax_inject_libraryDescription = 0x7f110538;

  public static final int library_javax_inject__javax_inject_libraryName = 0x7f110539;

  public static final int library_javax_inject__javax_inject_libraryVersion = 0x7f11053a;

  public static final int library_javax_inject__javax_inject_libraryWebsite = 0x7f11053b;

  public static final int library_javax_inject__javax_inject_licenseId = 0x7f11053c;

  public static final int library_javax_inject__javax_inject_licenseIds = 0x7f11053d;

  public static final int library_javax_inject__javax_inject_repositoryLink = 0x7f11053e;

  /**
   * The jetbrains annotations group has 12 fields, 0x53f to 0x54a (1343 to 1354): the full 11 plus
   * authorWebsite. authorWebsite sorts right after author because it is the longer name sharing
   * that prefix.
   */
  public static final int library_org_jetbrains__annotations_author = 0x7f11053f;

  public static final int library_org_jetbrains__annotations_authorWebsite = 0x7f110540;

  public static final int library_org_jetbrains__annotations_isOpenSource = 0x7f110541;

  public static final int library_org_jetbrains__annotations_libraryArtifactId = 0x7f110542;

  public static final int library_org_jetbrains__annotations_libraryDescription = 0x7f110543;

  public static final int library_org_jetbrains__annotations_libraryName = 0x7f110544;

  public static final int library_org_jetbrains__annotations_libraryVersion = 0x7f110545;

  public static final int library_org_jetbrains__annotations_libraryWebsite = 0x7f110546;

  public static final int library_org_jetbrains__annotations_licenseId = 0x7f110547;

  public static final int library_org_jetbrains__annotations_licenseIds = 0x7f110548;

  public static final int library_org_jetbrains__annotations_owner = 0x7f110549;

  public static final int library_org_jetbrains__annotations_repositoryLink = 0x7f11054a;

  /**
   * The kotlin_stdlib stems nest across 48 values, from 0x54b (1355) to 0x57a (1402). First come
   * stdlib's author and authorWebsite, then the 12 common fields (0x54d to 0x558), then stdlib's
   * isOpenSource (0x559). Next are the 12 jdk7 fields (0x55a to 0x565) and the 12 jdk8 fields
   * (0x566 to 0x571), then stdlib's last nine (0x572 to 0x57a). That is 2 + 12 + 1 + 12 + 12 + 9 =
   * 48, ordered by "common" < "isOpenSource" < "jdk7" < "jdk8" < "libraryArtifactId".
   */
  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_author = 0x7f11054b;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite = 0x7f11054c;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_author = 0x7f11054d;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_authorWebsite = 0x7f11054e;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_isOpenSource = 0x7f11054f;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryArtifactId = 0x7f110550;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryDescription = 0x7f110551;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryName = 0x7f110552;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryVersion = 0x7f110553;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryWebsite = 0x7f110554;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseId = 0x7f110555;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseIds = 0x7f110556;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_owner = 0x7f110557;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_repositoryLink = 0x7f110558;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_isOpenSource = 0x7f110559;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_author = 0x7f11055a;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_authorWebsite = 0x7f11055b;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_isOpenSource = 0x7f11055c;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryArtifactId = 0x7f11055d;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryDescription = 0x7f11055e;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryName = 0x7f11055f;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryVersion = 0x7f110560;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryWebsite = 0x7f110561;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseId = 0x7f110562;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseIds = 0x7f110563;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_owner = 0x7f110564;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_repositoryLink = 0x7f110565;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_author = 0x7f110566;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_authorWebsite = 0x7f110567;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_isOpenSource = 0x7f110568;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryArtifactId = 0x7f110569;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryDescription = 0x7f11056a;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryName = 0x7f11056b;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryVersion = 0x7f11056c;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryWebsite = 0x7f11056d;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseId = 0x7f11056e;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseIds = 0x7f11056f;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_owner = 0x7f110570;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_repositoryLink = 0x7f110571;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryArtifactId = 0x7f110572;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryDescription = 0x7f110573;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryName = 0x7f110574;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryVersion = 0x7f110575;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryWebsite = 0x7f110576;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseId = 0x7f110577;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseIds = 0x7f110578;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_owner = 0x7f110579;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_repositoryLink = 0x7f11057a;

  /**
   * The two coroutines groups have 12 fields each: android at 0x57b to 0x586 (1403 to 1414) and
   * core at 0x587 to 0x592 (1415 to 1426).
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_author = 0x7f11057b;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_authorWebsite = 0x7f11057c;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_isOpenSource = 0x7f11057d;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryArtifactId = 0x7f11057e;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryDescription = 0x7f11057f;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryName = 0x7f110580;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryVersion = 0x7f110581;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryWebsite = 0x7f110582;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseId = 0x7f110583;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseIds = 0x7f110584;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner = 0x7f110585;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_repositoryLink = 0x7f110586;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author = 0x7f110587;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite = 0x7f110588;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource = 0x7f110589;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryArtifactId = 0x7f11058a;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryDescription = 0x7f11058b;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryName = 0x7f11058c;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryVersion = 0x7f11058d;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryWebsite = 0x7f11058e;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseId = 0x7f11058f;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseIds = 0x7f110590;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_owner = 0x7f110591;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_repositoryLink = 0x7f110592;

  /**
   * The reactive_streams group fills 0x593 to 0x59d (1427 to 1437) as a plain 11-field run.
   */
  public static final int library_org_reactivestreams__reactive_streams_author = 0x7f110593;

  public static final int library_org_reactivestreams__reactive_streams_isOpenSource = 0x7f110594;

  public static final int library_org_reactivestreams__reactive_streams_libraryArtifactId = 0x7f110595;

  public static final int library_org_reactivestreams__reactive_streams_libraryDescription = 0x7f110596;

  public static final int library_org_reactivestreams__reactive_streams_libraryName = 0x7f110597;

  public static final int library_org_reactivestreams__reactive_streams_libraryVersion = 0x7f110598;

  public static final int library_org_reactivestreams__reactive_streams_libraryWebsite = 0x7f110599;

  public static final int library_org_reactivestreams__reactive_streams_licenseId = 0x7f11059a;

  public static final int library_org_reactivestreams__reactive_streams_licenseIds = 0x7f11059b;

  public static final int library_org_reactivestreams__reactive_streams_owner = 0x7f11059c;

  public static final int library_org_reactivestreams__reactive_streams_repositoryLink = 0x7f11059d;

  /**
   * The slf4j_api group has ten fields, 0x59e to 0x5a7 (1438 to 1447), with no isOpenSource or
   * repositoryLink field. Its owner field at 0x5a7 ends the library_ block.
   */
  public static final int library_org_slf4j__slf4j_api_author = 0x7f11059e;

  public static final int library_org_slf4j__slf4j_api_authorWebsite = 0x7f11059f;

  public static final int library_org_slf4j__slf4j_api_libraryArtifactId = 0x7f1105a0;

  public static final int library_org_slf4j__slf4j_api_libraryDescription = 0x7f1105a1;

  public static final int library_org_slf4j__slf4j_api_libraryName = 0x7f1105a2;

  public static final int library_org_slf4j__slf4j_api_libraryVersion = 0x7f1105a3;

  public static final int library_org_slf4j__slf4j_api_libraryWebsite = 0x7f1105a4;

  public static final int library_org_slf4j__slf4j_api_licenseId = 0x7f1105a5;

  public static final int library_org_slf4j__slf4j_api_licenseIds = 0x7f1105a6;

  public static final int library_org_slf4j__slf4j_api_owner = 0x7f1105a7;

  /**
   * The license_ block holds 16 values, 0x5a8 to 0x5b7 (1448 to 1463): four license ids times four
   * fields. Apache_2_0 comes first because 'A' < 'a'. Within each id the fields run
   * licenseDescription, licenseName, licenseShortDescription, licenseWebsite, following 'D' < 'N'
   * < 'S' < 'W'.
   */
  public static final int license_Apache_2_0_licenseDescription = 0x7f1105a8;

  public static final int license_Apache_2_0_licenseName = 0x7f1105a9;

  public static final int license_Apache_2_0_licenseShortDescription = 0x7f1105aa;

  public static final int license_Apache_2_0_licenseWebsite = 0x7f1105ab;

  public static final int license_asdkl_licenseDescription = 0x7f1105ac;

  public static final int license_asdkl_licenseName = 0x7f1105ad;

  public static final int license_asdkl_licenseShortDescription = 0x7f1105ae;

  public static final int license_asdkl_licenseWebsite = 0x7f1105af;

  public static final int license_cc0_1_0_licenseDescription = 0x7f1105b0;

  public static final int license_cc0_1_0_licenseName = 0x7f1105b1;

  public static final int license_cc0_1_0_licenseShortDescription = 0x7f1105b2;

  public static final int license_cc0_1_0_licenseWebsite = 0x7f1105b3;

  public static final int license_mit_licenseDescription = 0x7f1105b4;

  public static final int license_mit_licenseName = 0x7f1105b5;

  public static final int license_mit_licenseShortDescription = 0x7f1105b6;

  public static final int license_mit_licenseWebsite = 0x7f1105b7;

  /**
   * location_permission (1464) follows the license_ block because "lic" sorts below "loc".
   * main_g_analytics (1465) follows because 'l' < 'm'.
   */
  public static final int location_permission = 0x7f1105b8;

  public static final int main_g_analytics = 0x7f1105b9;

  /**
   * The 15 material_ constants fill 0x5ba to 0x5c8 (1466 to 1480). They sort before every mtrl_
   * name because 'a' < 't' at the second letter.
   */
  public static final int material_clock_display_divider = 0x7f1105ba;

  public static final int material_clock_toggle_content_description = 0x7f1105bb;

  public static final int material_hour_selection = 0x7f1105bc;

  public static final int material_hour_suffix = 0x7f1105bd;

  public static final int material_minute_selection = 0x7f1105be;

  public static final int material_minute_suffix = 0x7f1105bf;

  /**
   * material_slider_range_end precedes material_slider_range_start because 'e' < 's'. The seven
   * material_timepicker_ constants then fill 0x5c2 to 0x5c8, from am to
   * text_input_mode_description.
   */
  public static final int material_slider_range_end = 0x7f1105c0;

  public static final int material_slider_range_start = 0x7f1105c1;

  public static final int material_timepicker_am = 0x7f1105c2;

  public static final int material_timepicker_clock_mode_description = 0x7f1105c3;

  public static final int material_timepicker_hour = 0x7f1105c4;

  public static final int material_timepicker_minute = 0x7f1105c5;

  public static final int material_timepicker_pm = 0x7f1105c6;

  public static final int material_timepicker_select_time = 0x7f1105c7;

  public static final int material_timepicker_text_input_mode_description = 0x7f1105c8;

  /**
   * The 35 mtrl_ constants fill 0x5c9 to 0x5eb (1481 to 1515). Four non-picker names come first,
   * then 31 mtrl_picker_ names starting at 0x5cd (1485).
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f1105c9;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1105ca;

  /**
   * mtrl_exceed_max_badge_number_content_description precedes mtrl_exceed_max_badge_number_suffix
   * because 'c' < 's'. Both come after mtrl_chip_ because 'c' < 'e'.
   */
  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1105cb;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1105cc;

  public static final int mtrl_picker_a11y_next_month = 0x7f1105cd;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1105ce;

  public static final int mtrl_picker_announce_current_selection = 0x7f1105cf;

  public static final int mtrl_picker_cancel = 0x7f1105d0;

  public static final int mtrl_picker_confirm = 0x7f1105d1;

  public static final int mtrl_picker_date_header_selected = 0x7f1105d2;

  public static final int mtrl_picker_date_header_title = 0x7f1105d3;

  public static final int mtrl_picker_date_header_unselected = 0x7f1105d4;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1105d5;

  /**
   * mtrl_picker_invalid_format (0x5d6 = 1494) leads invalid_format_example and invalid_format_use
   * by the prefix rule, and those two are ordered by 'e' < 'u'. invalid_range comes last because
   * "format" sorts below "range".
   */
  public static final int mtrl_picker_invalid_format = 0x7f1105d6;

  public static final int mtrl_picker_invalid_format_example = 0x7f1105d7;

  public static final int mtrl_picker_invalid_format_use = 0x7f1105d8;

  public static final int mtrl_picker_invalid_range = 0x7f1105d9;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1105da;

  public static final int mtrl_picker_out_of_range = 0x7f1105db;

  /**
   * The five range_header_ names take 1500 to 1504 (0x5dc to 0x5e0), ordered only_end_selected,
   * only_start_selected, selected, title, unselected by 'o' < 's' < 't' < 'u'.
   */
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1105dc;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1105dd;

  public static final int mtrl_picker_range_header_selected = 0x7f1105de;

  public static final int mtrl_picker_range_header_title = 0x7f1105df;

  public static final int mtrl_picker_range_header_unselected = 0x7f1105e0;

  public static final int mtrl_picker_save = 0x7f1105e1;

  /**
   * The six text_input_ names take 0x5e2 to 0x5e7 (1506 to 1511). The three date_ names precede
   * day_abbr because 't' (116) < 'y' (121). Within them, date_hint precedes the two date_range_
   * names because 'h' < 'r'.
   */
  public static final int mtrl_picker_text_input_date_hint = 0x7f1105e2;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1105e3;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1105e4;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1105e5;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1105e6;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1105e7;

  /**
   * The four toggle_to_ names fill 0x5e8 to 0x5eb and end the mtrl_ run at 1515.
   */
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1105e8;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1105e9;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1105ea;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1105eb;

  /**
   * noIntentFound (0x5ec = 1516) precedes no_tags_found (1517) because 'I' (73) < '_' (95).
   * not_set (1518) follows both because, at the third character, '_' (95) < 't' (116).
   */
  public static final int noIntentFound = 0x7f1105ec;

  public static final int no_tags_found = 0x7f1105ed;

  public static final int not_set = 0x7f1105ee;

  /**
   * The seven offline_ constants fill 0x5ef to 0x5f5 (1519 to 1525): a notification pair, then
   * five opt_in_ names. opt_in_confirm directly precedes opt_in_confirmation because it is that
   * name's prefix.
   */
  public static final int offline_notification_text = 0x7f1105ef;

  public static final int offline_notification_title = 0x7f1105f0;

  public static final int offline_opt_in_confirm = 0x7f1105f1;

  public static final int offline_opt_in_confirmation = 0x7f1105f2;

  public static final int offline_opt_in_decline = 0x7f1105f3;

  public static final int offline_opt_in_message = 0x7f1105f4;

  public static final int offline_opt_in_title = 0x7f1105f5;

  /**
   * open_image_file takes 1526. password_toggle_content_description (1527) precedes the four
   * path_password_ names (1528 to 1531) because 's' < 't' at the third letter.
   */
  public static final int open_image_file = 0x7f1105f6;

  public static final int password_toggle_content_description = 0x7f1105f7;

  /**
   * path_password_eye (1528) leads its two _mask_ variants by the prefix rule.
   * path_password_strike_through (1531) comes last because 's' is above 'e'.
   */
  public static final int path_password_eye = 0x7f1105f8;

  public static final int path_password_eye_mask_strike_through = 0x7f1105f9;

  public static final int path_password_eye_mask_visible = 0x7f1105fa;

  public static final int path_password_strike_through = 0x7f1105fb;

  public static final int pick_image_from = 0x7f1105fc;

  /**
   * The pref block runs from 0x5fd to 0x616 (1533 to 1558), 26 names mixing camelCase and
   * snake_case. The case-sensitive order puts prefApp first, then prefAppsSum and prefAppsTitle by
   * the prefix rule, then the prefCSV names because 'A' (65) < 'C' (67).
   */
  public static final int prefApp = 0x7f1105fd;

  public static final int prefAppsSum = 0x7f1105fe;

  public static final int prefAppsTitle = 0x7f1105ff;

  /**
   * prefCSVDefaultName (0x600 = 1536) leads prefCSVName, prefCSVSum and prefCSVTitle, following
   * 'D' < 'N' < 'S' < 'T'.
   */
  public static final int prefCSVDefaultName = 0x7f110600;

  public static final int prefCSVName = 0x7f110601;

  public static final int prefCSVSum = 0x7f110602;

  public static final int prefCSVTitle = 0x7f110603;

  /**
   * In each Sum and Title pair, Sum comes first because 'S' (83) < 'T' (84). This holds for
   * Contributor, Feedback, Legal, Privacy, Rate and Share.
   */
  public static final int prefContributorSum = 0x7f110604;

  public static final int prefContributorTitle = 0x7f110605;

  public static final int prefFeedbackSum = 0x7f110606;

  public static final int prefFeedbackTitle = 0x7f110607;

  public static final int prefLegalSum = 0x7f110608;

  public static final int prefLegalTitle = 0x7f110609;

  /**
   * prefNetwrokError (0x60a = 1546) and prefPlayServices (1547) sit between the Legal and Privacy
   * pairs. 'N' (78) < 'P' (80), and "Pl" sorts below "Pr".
   */
  public static final int prefNetwrokError = 0x7f11060a;

  public static final int prefPlayServices = 0x7f11060b;

  public static final int prefPrivacySum = 0x7f11060c;

  public static final int prefPrivacyTitle = 0x7f11060d;

  /**
   * prefRateError (0x60e = 1550) comes ahead of prefRateSum because 'E' < 'S'.
   */
  public static final int prefRateError = 0x7f11060e;

  public static final int prefRateSum = 0x7f11060f;

  public static final int prefRateTitle = 0x7f110610;

  public static final int prefShareSum = 0x7f110611;

  public static final int prefShareTitle = 0x7f110612;

  /**
   * pref_header_general (0x613 = 1555) comes after every pref name followed by an uppercase
   * letter, because '_' (95) is above 'Z' (90). preference_copied (1556) follows because '_' < 'e'
   * (101), and the two prefs names (1557 and 1558) follow because 'e' < 's'.
   */
  public static final int pref_header_general = 0x7f110613;

  public static final int preference_copied = 0x7f110614;

  public static final int prefsAboutLong = 0x7f110615;

  public static final int prefsAboutLongSum_placeholder = 0x7f110616;

  public static final int project_id = 0x7f110617;

  /**
   * The five rd_rate constants fill 0x618 to 0x61c (1560 to 1564), ordered Message, Negative,
   * Positive, Postpone, Title. 'M' < 'N' < 'P' sets the first three, and "Posi" sorts below "Post"
   * because 'i' < 't'.
   */
  public static final int rd_rateMessage = 0x7f110618;

  public static final int rd_rateNegative = 0x7f110619;

  public static final int rd_ratePositive = 0x7f11061a;

  public static final int rd_ratePostpone = 0x7f11061b;

  public static final int rd_rateTitle = 0x7f11061c;

  /**
   * rollbar_status (1565) precedes rolllbar_access_token (1566) because "rollb" and "rolll" differ
   * at 'b' < 'l'.
   */
  public static final int rollbar_status = 0x7f11061d;

  public static final int rolllbar_access_token = 0x7f11061e;

  public static final int s1 = 0x7f11061f;

  public static final int s2 = 0x7f110620;

  public static final int s3 = 0x7f110621;

  public static final int s4 = 0x7f110622;

  public static final int s5 = 0x7f110623;

  public static final int s6 = 0x7f110624;

  public static final int s7 = 0x7f110625;

  /**
   * search_menu_title (0x626 = 1574) follows the seven names from 0x61f to 0x625 (1567 to 1573)
   * that start with 's' and a digit, because digits (48 to 57) sort below letters. sendFeedback
   * (1575) follows because 'a' < 'n'.
   */
  public static final int search_menu_title = 0x7f110626;

  public static final int sendFeedback = 0x7f110627;

  /**
   * start_interstitial (1576), status_bar_notification_info_overflow (1577), storage_permission
   * (1578) and summary_collapsed_preference_list (1579) come in that order. "star" sorts below
   * "stat", "sta" below "sto", and "st" below "su".
   */
  public static final int start_interstitial = 0x7f110628;

  public static final int status_bar_notification_info_overflow = 0x7f110629;

  public static final int storage_permission = 0x7f11062a;

  public static final int summary_collapsed_preference_list = 0x7f11062b;

  /**
   * tag_added_to_favorites (0x62c = 1580) sits far from the TAG_ block at 0 to 46 because the
   * order is case-sensitive. Lowercase 't' (116) is 32 above 'T' (84), which puts it after nearly
   * every other name.
   */
  public static final int tag_added_to_favorites = 0x7f11062c;

  public static final int tag_removed_from_favorites = 0x7f11062d;

  /**
   * The three title_activity_ names take 1582 to 1584 (0x62e to 0x630), ordered gpsview, legal,
   * options_screen.
   */
  public static final int title_activity_gpsview = 0x7f11062e;

  public static final int title_activity_legal = 0x7f11062f;

  public static final int title_activity_options_screen = 0x7f110630;

  /**
   * v7_preference_off (0x631 = 1585) precedes v7_preference_on (1586) because 'f' < 'n'.
   */
  public static final int v7_preference_off = 0x7f110631;

  public static final int v7_preference_on = 0x7f110632;

  /**
   * version closes the table at 0x633, index 1587, which is 2131820544 + 1587 = 2131822131 in
   * decimal. That makes 1587 + 1 = 1588 constants in all. It falls after the v7_ pair because '7'
   * (55) < 'e' (101).
   */
  public static final int version = 0x7f110633;
}
