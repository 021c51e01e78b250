package com.cyvirix;

/**
 * Generated resource class. Holds the nested style constants for the theme and
 * widget style resources.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so javac copies its value into any class that
   * reads it; code compiled against an older value keeps that old number until it is rebuilt, and
   * the fields can be used where a constant expression is required, such as annotation arguments
   * and switch case labels.
   */
  public static final class style {
    /**
     * Every field in this class carries this same annotation, so a field added by hand should
     * carry it as well.
     */
    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f120035;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f120036;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f120037;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f120038;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f120039;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f12003a;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f12003b;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f12003c;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f12003d;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f12003e;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f12003f;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f120040;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f120041;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f120042;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f120043;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f120044;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x7f120045;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_MaterialComponents_Button=0x7f120046;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x7f120047;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x7f120048;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f120049;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f12004a;

    @androidx.annotation.t0
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f12004b;

    /**
     * In name order "Base_ThemeOverlay" sorts ahead of "Base_Theme_" because 'O' comes before '_'
     * in ASCII. The values do not follow that order: this overlay group starts at 0x7f12006e,
     * while Base_Theme_AppCompat below is 0x7f12004c.
     */
    @androidx.annotation.t0
    public static final int Base_ThemeOverlay_AppCompat=0x7f12006e;

    @androidx.annotation.t0
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f12006f;

    @androidx.annotation.t0
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f120070;

    @androidx.annotation.t0
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f120071;

    @androidx.annotation.t0
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f120072;

    @androidx.annotation.t0
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f120073;

    @androidx.annotation.t0
    public static final int Base_ThemeOverlay_AppCompat_Light=0x7f120074;

    @androidx.annotation.t0
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f120075;

    @androidx.annotation.t0
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f120076;

    @androidx.annotation.t0
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f120077;

    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat=0x7f12004c;

    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat_CompactMenu=0x7f12004d;

    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat_Dialog=0x7f12004e;

    /**
     * This value does not continue from the previous field. DialogWhenLarge is declared before the
     * three Dialog_ variants but is numbered after them: Dialog_Alert 0x4f, Dialog_FixedSize 0x50
     * and Dialog_MinWidth 0x51 come before DialogWhenLarge at 0x52.
     */
    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f120052;

    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f12004f;

    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f120050;

    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f120051;

    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat_Light=0x7f120053;

    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f120054;

    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat_Light_Dialog=0x7f120055;

    /**
     * The same split as in the AppCompat group above applies here. Light_Dialog_Alert,
     * Light_Dialog_FixedSize and Light_Dialog_MinWidth hold 0x56 to 0x58, and
     * Light_DialogWhenLarge holds 0x59.
     */
    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f120059;

    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f120056;

    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f120057;

    @androidx.annotation.t0
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f120058;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents=0x7f12005a;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Bridge=0x7f12005b;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x7f12005c;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Dialog=0x7f12005d;

    /**
     * The MaterialComponents dialog group follows the same pattern. The Dialog_ variants hold 0x5e
     * to 0x61, and DialogWhenLarge holds 0x62 even though it is declared first.
     */
    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f120062;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x7f12005e;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x7f12005f;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f120060;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f120061;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Light=0x7f120063;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x7f120064;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f120065;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f120066;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x7f120067;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f12006c;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f120068;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f120069;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f12006a;

    @androidx.annotation.t0
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f12006b;

    @androidx.annotation.t0
    public static final int Base_Theme_NoActionBar=0x7f12006d;

    /**
     * Base_V14_ThemeOverlay is declared before Base_V14_Theme but has the higher numbers, 0x81 to
     * 0x83 against 0x78 to 0x80.
     */
    @androidx.annotation.t0
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f120081;

    @androidx.annotation.t0
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f120082;

    @androidx.annotation.t0
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f120083;

    @androidx.annotation.t0
    public static final int Base_V14_Theme_MaterialComponents=0x7f120078;

    @androidx.annotation.t0
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x7f120079;

    @androidx.annotation.t0
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x7f12007a;

    @androidx.annotation.t0
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x7f12007b;

    @androidx.annotation.t0
    public static final int Base_V14_Theme_MaterialComponents_Light=0x7f12007c;

    @androidx.annotation.t0
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f12007d;

    @androidx.annotation.t0
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f12007e;

    @androidx.annotation.t0
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f12007f;

    @androidx.annotation.t0
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f120080;

    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog is declared first but takes 0x88, the number after
     * the four Base_V21_Theme entries (0x84 to 0x87).
     */
    @androidx.annotation.t0
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f120088;

    @androidx.annotation.t0
    public static final int Base_V21_Theme_AppCompat=0x7f120084;

    @androidx.annotation.t0
    public static final int Base_V21_Theme_AppCompat_Dialog=0x7f120085;

    @androidx.annotation.t0
    public static final int Base_V21_Theme_AppCompat_Light=0x7f120086;

    @androidx.annotation.t0
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f120087;

    @androidx.annotation.t0
    public static final int Base_V22_Theme_AppCompat=0x7f120089;

    @androidx.annotation.t0
    public static final int Base_V22_Theme_AppCompat_Light=0x7f12008a;

    @androidx.annotation.t0
    public static final int Base_V23_Theme_AppCompat=0x7f12008b;

    @androidx.annotation.t0
    public static final int Base_V23_Theme_AppCompat_Light=0x7f12008c;

    @androidx.annotation.t0
    public static final int Base_V26_Theme_AppCompat=0x7f12008d;

    @androidx.annotation.t0
    public static final int Base_V26_Theme_AppCompat_Light=0x7f12008e;

    @androidx.annotation.t0
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f12008f;

    @androidx.annotation.t0
    public static final int Base_V28_Theme_AppCompat=0x7f120090;

    @androidx.annotation.t0
    public static final int Base_V28_Theme_AppCompat_Light=0x7f120091;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is declared first but takes 0x96, the number after the
     * Base_V7_Theme entries (0x92 to 0x95).
     */
    @androidx.annotation.t0
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f120096;

    @androidx.annotation.t0
    public static final int Base_V7_Theme_AppCompat=0x7f120092;

    @androidx.annotation.t0
    public static final int Base_V7_Theme_AppCompat_Dialog=0x7f120093;

    @androidx.annotation.t0
    public static final int Base_V7_Theme_AppCompat_Light=0x7f120094;

    @androidx.annotation.t0
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f120095;

    @androidx.annotation.t0
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f120097;

    @androidx.annotation.t0
    public static final int Base_V7_Widget_AppCompat_EditText=0x7f120098;

    @androidx.annotation.t0
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f120099;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ActionBar=0x7f12009a;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f12009b;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f12009c;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f12009d;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f12009e;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ActionButton=0x7f12009f;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f1200a0;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f1200a1;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ActionMode=0x7f1200a2;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f1200a3;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f1200a4;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Button=0x7f1200a5;

    /**
     * The ButterBar pair (0xab, 0xac) is declared before the Button_ variants but numbered after
     * them. The Button_ variants hold 0xa6 to 0xaa.
     */
    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ButtonBar=0x7f1200ab;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f1200ac;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Button_Borderless=0x7f1200a6;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f1200a7;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1200a8;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Button_Colored=0x7f1200a9;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Button_Small=0x7f1200aa;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f1200ad;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f1200ae;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f1200af;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f1200b0;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f1200b1;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f1200b2;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_EditText=0x7f1200b3;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ImageButton=0x7f1200b4;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f1200b5;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f1200b6;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f1200b7;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f1200b8;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f1200b9;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f1200ba;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f1200bb;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f1200bc;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ListMenuView=0x7f1200bd;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f1200be;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ListView=0x7f1200bf;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f1200c0;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ListView_Menu=0x7f1200c1;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_PopupMenu=0x7f1200c2;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f1200c3;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_PopupWindow=0x7f1200c4;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ProgressBar=0x7f1200c5;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f1200c6;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_RatingBar=0x7f1200c7;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f1200c8;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f1200c9;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_SearchView=0x7f1200ca;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f1200cb;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_SeekBar=0x7f1200cc;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f1200cd;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Spinner=0x7f1200ce;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f1200cf;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_TextView=0x7f1200d0;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f1200d1;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Toolbar=0x7f1200d2;

    @androidx.annotation.t0
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f1200d3;

    @androidx.annotation.t0
    public static final int Base_Widget_Design_TabLayout=0x7f1200d4;

    @androidx.annotation.t0
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x7f1200d5;

    @androidx.annotation.t0
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x7f1200d6;

    @androidx.annotation.t0
    public static final int Base_Widget_MaterialComponents_Chip=0x7f1200d7;

    @androidx.annotation.t0
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x7f1200d8;

    @androidx.annotation.t0
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f1200d9;

    @androidx.annotation.t0
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f1200da;

    @androidx.annotation.t0
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x7f1200db;

    @androidx.annotation.t0
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x7f1200dc;

    @androidx.annotation.t0
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x7f1200dd;

    @androidx.annotation.t0
    public static final int Base_Widget_MaterialComponents_TextView=0x7f1200de;

    @androidx.annotation.t0
    public static final int CardView=0x7f1200e0;

    @androidx.annotation.t0
    public static final int CardView_Dark=0x7f1200e1;

    @androidx.annotation.t0
    public static final int CardView_Light=0x7f1200e2;

    @androidx.annotation.t0
    public static final int Chuck_TextAppearance_Label=0x7f1200e3;

    @androidx.annotation.t0
    public static final int Chuck_TextAppearance_ListItem=0x7f1200e4;

    @androidx.annotation.t0
    public static final int Chuck_TextAppearance_TransactionTitle=0x7f1200e5;

    @androidx.annotation.t0
    public static final int Chuck_TextAppearance_Value=0x7f1200e6;

    @androidx.annotation.t0
    public static final int Chuck_Theme=0x7f1200e7;

    @androidx.annotation.t0
    public static final int ConfirmDialogStyle=0x7f1200e8;

    @androidx.annotation.t0
    public static final int CustomDialog=0x7f1200e9;

    @androidx.annotation.t0
    public static final int CustomEditText=0x7f1200ea;

    @androidx.annotation.t0
    public static final int DialogFragmentStyle=0x7f1200eb;

    @androidx.annotation.t0
    public static final int Dialog_Msg=0x7f1200ec;

    @androidx.annotation.t0
    public static final int EasyPhotosFullscreenTheme=0x7f1200ed;

    @androidx.annotation.t0
    public static final int EasyPhotosTheme=0x7f1200ee;

    @androidx.annotation.t0
    public static final int EmptyTheme=0x7f1200ef;

    @androidx.annotation.t0
    public static final int FixEight=0x7f1200f0;

    @androidx.annotation.t0
    public static final int MaterialAlertDialog_MaterialComponents=0x7f1200f1;

    @androidx.annotation.t0
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x7f1200f2;

    @androidx.annotation.t0
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x7f1200f3;

    @androidx.annotation.t0
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x7f1200f4;

    @androidx.annotation.t0
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f1200f5;

    @androidx.annotation.t0
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x7f1200f6;

    @androidx.annotation.t0
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f1200f7;

    @androidx.annotation.t0
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x7f1200f8;

    @androidx.annotation.t0
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x7f1200f9;

    @androidx.annotation.t0
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x7f1200fa;

    @androidx.annotation.t0
    public static final int MyDialogRefund=0x7f1200fb;

    @androidx.annotation.t0
    public static final int MyDialogStyle=0x7f1200fc;

    @androidx.annotation.t0
    public static final int MyDialogStyleBottom=0x7f1200fd;

    @androidx.annotation.t0
    public static final int NumberProgressBarStyle=0x7f1200fe;

    /**
     * The PictureTheme entries (0x103 to 0x105) are declared before the Picture_Theme entries but
     * numbered after them. The Picture_Theme entries hold 0xff to 0x102.
     */
    @androidx.annotation.t0
    public static final int PictureThemeDialogFragmentAnim=0x7f120103;

    @androidx.annotation.t0
    public static final int PictureThemeDialogWindowStyle=0x7f120104;

    @androidx.annotation.t0
    public static final int PictureThemeWindowStyle=0x7f120105;

    @androidx.annotation.t0
    public static final int Picture_Theme_AlertDialog=0x7f1200ff;

    @androidx.annotation.t0
    public static final int Picture_Theme_Dialog=0x7f120100;

    @androidx.annotation.t0
    public static final int Picture_Theme_Dialog_AudioStyle=0x7f120101;

    @androidx.annotation.t0
    public static final int Picture_Theme_Translucent=0x7f120102;

    @androidx.annotation.t0
    public static final int Platform_AppCompat=0x7f120106;

    @androidx.annotation.t0
    public static final int Platform_AppCompat_Light=0x7f120107;

    @androidx.annotation.t0
    public static final int Platform_MaterialComponents=0x7f120108;

    @androidx.annotation.t0
    public static final int Platform_MaterialComponents_Dialog=0x7f120109;

    @androidx.annotation.t0
    public static final int Platform_MaterialComponents_Light=0x7f12010a;

    @androidx.annotation.t0
    public static final int Platform_MaterialComponents_Light_Dialog=0x7f12010b;

    @androidx.annotation.t0
    public static final int Platform_ThemeOverlay_AppCompat=0x7f12010c;

    @androidx.annotation.t0
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f12010d;

    @androidx.annotation.t0
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f12010e;

    @androidx.annotation.t0
    public static final int Platform_V21_AppCompat=0x7f12010f;

    @androidx.annotation.t0
    public static final int Platform_V21_AppCompat_Light=0x7f120110;

    @androidx.annotation.t0
    public static final int Platform_V25_AppCompat=0x7f120111;

    @androidx.annotation.t0
    public static final int Platform_V25_AppCompat_Light=0x7f120112;

    @androidx.annotation.t0
    public static final int Platform_Widget_AppCompat_Spinner=0x7f120113;

    @androidx.annotation.t0
    public static final int RadiobuttonStyle=0x7f120114;

    @androidx.annotation.t0
    public static final int RefundAnimal=0x7f120115;

    @androidx.annotation.t0
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f120116;

    @androidx.annotation.t0
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f120117;

    @androidx.annotation.t0
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f120118;

    @androidx.annotation.t0
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f120119;

    @androidx.annotation.t0
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f12011a;

    @androidx.annotation.t0
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f12011b;

    @androidx.annotation.t0
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f12011c;

    @androidx.annotation.t0
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f12011d;

    @androidx.annotation.t0
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f12011e;

    /**
     * SearchView_MagIcon takes 0x124, higher than every Search_DropDown entry declared after it
     * (0x11f to 0x122). Do not assume the last declared field holds the largest value.
     */
    @androidx.annotation.t0
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f120124;

    @androidx.annotation.t0
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f12011f;

    @androidx.annotation.t0
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f120120;

    @androidx.annotation.t0
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f120121;

    @androidx.annotation.t0
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f120122;
  }
}
