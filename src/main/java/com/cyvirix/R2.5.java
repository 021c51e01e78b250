package com.cyvirix;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. If a value here
 * changes, any class compiled earlier keeps the old number until it is recompiled. Because these
 * are constant expressions, they can also appear where Java requires one, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

  /**
   * String resource IDs run consecutively in the order written. N_A is 2131820544, each entry
   * after it adds one, and the 29th entry, abc_activity_chooser_view_see_all, is 2131820572.
   * Unlike the style block, in this block position and value do line up.
   */
  public static final class string {
    @StringRes
    public static final int N_A = 2131820544;
    @StringRes
    public static final int TrackType_audio = 2131820545;
    @StringRes
    public static final int TrackType_metadata = 2131820546;
    @StringRes
    public static final int TrackType_subtitle = 2131820547;
    @StringRes
    public static final int TrackType_timedtext = 2131820548;
    @StringRes
    public static final int TrackType_unknown = 2131820549;
    @StringRes
    public static final int TrackType_video = 2131820550;
    @StringRes
    public static final int VideoView_ar_16_9_fit_parent = 2131820551;
    @StringRes
    public static final int VideoView_ar_4_3_fit_parent = 2131820552;
    @StringRes
    public static final int VideoView_ar_aspect_fill_parent = 2131820553;
    @StringRes
    public static final int VideoView_ar_aspect_fit_parent = 2131820554;
    @StringRes
    public static final int VideoView_ar_aspect_wrap_content = 2131820555;
    @StringRes
    public static final int VideoView_ar_match_parent = 2131820556;
    @StringRes
    public static final int VideoView_error_button = 2131820557;
    @StringRes
    public static final int VideoView_error_text_invalid_progressive_playback = 2131820558;
    @StringRes
    public static final int VideoView_error_text_unknown = 2131820559;
    @StringRes
    public static final int VideoView_player_AndroidMediaPlayer = 2131820560;
    @StringRes
    public static final int VideoView_player_IjkExoMediaPlayer = 2131820561;
    @StringRes
    public static final int VideoView_player_IjkMediaPlayer = 2131820562;
    @StringRes
    public static final int VideoView_player_none = 2131820563;
    @StringRes
    public static final int VideoView_render_none = 2131820564;
    @StringRes
    public static final int VideoView_render_surface_view = 2131820565;
    @StringRes
    public static final int VideoView_render_texture_view = 2131820566;
    @StringRes
    public static final int a_cache = 2131820567;
    @StringRes
    public static final int abc_action_bar_home_description = 2131820568;
    @StringRes
    public static final int abc_action_bar_up_description = 2131820569;
    @StringRes
    public static final int abc_action_menu_overflow_description = 2131820570;
    @StringRes
    public static final int abc_action_mode_done = 2131820571;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2131820572;
  }

  /**
   * Style resource IDs. The lowest here is 2131886557, above the highest string ID of 2131820572.
   * A style constant in this file therefore never equals a string constant, so a switch that mixes
   * both still has distinct case labels.
   */
  public static final class style {
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131886557;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131886558;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131886559;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131886560;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131886561;
    /**
     * The numbers jump from 2131886561 to 2131886563 here, so the IDs are not contiguous either.
     * One ID cannot be reached from another by adding an offset.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 2131886563;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131886564;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131886565;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 2131886566;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131886567;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 2131886614;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 2131886615;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131886616;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 2131886617;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 2131886618;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 2131886619;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131886620;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131886621;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 2131886622;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 2131886623;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131886624;
    @StyleRes
    public static final int Widget_AppCompat_Button = 2131886625;
    /**
     * Fields are not declared in numeric order. ButtonBar is 2131886631 and follows Button_Small
     * at 2131886630, yet the Button_Borderless entries after it are 2131886626 and up. No code
     * should take the next field to hold the next ID or look these up by position.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 2131886631;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131886632;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 2131886626;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131886627;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131886628;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 2131886629;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 2131886630;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131886633;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131886634;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131886635;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131886636;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131886637;
    @StyleRes
    public static final int Widget_AppCompat_EditText = 2131886638;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 2131886639;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 2131886640;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131886641;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131886642;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131886643;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131886644;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131886645;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131886646;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131886647;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131886648;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 2131886649;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131886650;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131886651;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131886652;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131886653;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131886654;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131886655;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131886656;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131886657;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 2131886658;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131886659;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 2131886660;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131886661;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 2131886662;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 2131886663;
    @StyleRes
    public static final int Widget_AppCompat_ListView = 2131886664;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 2131886665;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 2131886666;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 2131886667;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131886668;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 2131886669;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 2131886670;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131886671;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 2131886672;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 2131886673;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 2131886674;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 2131886675;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131886676;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 2131886677;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 2131886678;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 2131886679;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 2131886680;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131886681;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 2131886682;
    @StyleRes
    public static final int Widget_AppCompat_TextView = 2131886683;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131886684;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 2131886685;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131886686;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 2131886687;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 2131886688;
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 2131886689;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 2131886690;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 2131886691;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 2131886692;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 2131886693;
    @StyleRes
    public static final int Widget_Design_NavigationView = 2131886694;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131886695;
    @StyleRes
    public static final int Widget_Design_Snackbar = 2131886696;
    @StyleRes
    public static final int Widget_Design_TabLayout = 2131886697;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 2131886698;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 2131886699;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131886700;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 2131886701;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 2131886702;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131886703;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131886704;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131886705;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131886706;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131886707;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131886708;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131886709;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 2131886710;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 2131886711;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131886712;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131886713;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 2131886714;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131886715;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131886716;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 2131886717;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131886718;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 2131886719;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 2131886720;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131886721;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131886722;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 2131886723;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131886724;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131886725;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131886726;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131886727;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131886728;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131886729;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131886730;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 2131886731;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 2131886732;
    /**
     * ChipGroup is 2131886737 but is declared before the Chip_ entries at 2131886733 to
     * 2131886736. Name order and numeric order differ, so the position of a field in this list
     * says nothing about its value.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 2131886737;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 2131886733;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 2131886734;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 2131886735;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 2131886736;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131886738;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131886739;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131886740;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131886741;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131886742;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 2131886743;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131886744;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131886745;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 2131886746;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131886747;
    /**
     * DayTextView is 2131886751 but sits ahead of Day_Invalid, Day_Selected and Day_Today at
     * 2131886748 to 2131886750. It is another place where name order and numeric order split.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131886751;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131886748;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131886749;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131886750;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131886752;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131886753;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131886754;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131886755;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131886756;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131886757;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131886758;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131886759;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131886760;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131886761;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131886762;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131886763;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 2131886764;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 2131886765;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131886766;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131886767;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131886768;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 2131886769;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131886770;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 2131886771;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2131886772;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131886773;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131886774;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131886775;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131886776;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131886777;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131886778;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131886779;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131886780;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131886781;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131886782;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131886783;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131886784;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131886785;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 2131886786;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 2131886787;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 2131886788;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131886789;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 2131886790;
    @StyleRes
    public static final int Widget_Mbase_ProgressBar = 2131886791;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 2131886792;
    @StyleRes
    public static final int baseTextStyle = 2131886793;
    @StyleRes
    public static final int bottom_dialog = 2131886794;
    @StyleRes
    public static final int collapsedToolbarTitle = 2131886795;
    @StyleRes
    public static final int custom_dialog = 2131886796;
    @StyleRes
    public static final int dialog_style = 2131886797;
    @StyleRes
    public static final int expandedToolbarTitle = 2131886798;
    @StyleRes
    public static final int jz_popup_toast_anim = 2131886799;
    @StyleRes
    public static final int jz_style_dialog_progress = 2131886800;
    @StyleRes
    public static final int loading_dialog = 2131886801;
    @StyleRes
    public static final int mbasebottomdialog_animation = 2131886802;
    @StyleRes
    public static final int mbasebottomdialog_style = 2131886803;
    @StyleRes
    public static final int mbasewaitdialog_animation = 2131886804;
    @StyleRes
    public static final int mbasewaitdialog_style = 2131886805;
    @StyleRes
    public static final int cyvirixTextStyle = 2131886806;
    @StyleRes
    public static final int noAnimation = 2131886807;
    @StyleRes
    public static final int picture_WeChat_style = 2131886808;
    @StyleRes
    public static final int picture_default_style = 2131886809;
    @StyleRes
    public static final int tab = 2131886810;
    @StyleRes
    public static final int take_photo_anim = 2131886811;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 2131886812;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 2131886813;
    @StyleRes
    public static final int ucrop_TextViewWidget = 2131886814;
    @StyleRes
    public static final int ucrop_TextViewWidgetText = 2131886815;
    @StyleRes
    public static final int ucrop_WrapperIconState = 2131886816;
    @StyleRes
    public static final int ucrop_WrapperRotateButton = 2131886817;
    @StyleRes
    public static final int view_line = 2131886818;
    @StyleRes
    public static final int welcomeTheme = 2131886819;
    @StyleRes
    public static final int ysf_dialog_default_style = 2131886820;
    @StyleRes
    public static final int ysf_dialog_window_animation_style = 2131886821;
    @StyleRes
    public static final int ysf_form_dialog_style = 2131886822;
    @StyleRes
    public static final int ysf_horizontal_light_thin_divider = 2131886823;
    @StyleRes
    public static final int ysf_list_view = 2131886824;
    @StyleRes
    public static final int ysf_popup_dialog_style = 2131886825;
    @StyleRes
    public static final int ysf_window_theme = 2131886826;
  }
}
