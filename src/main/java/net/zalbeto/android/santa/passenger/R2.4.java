package net.zalbeto.android.santa.passenger;

/**
 * Holds only compile-time int constants grouped by nested class, with no methods and no mutable
 * state. Because every field is static final with a literal initializer, javac copies the value
 * into each class that reads it. A changed value reaches a caller only after that caller is
 * recompiled too.
 */
public final class R2 {
  /**
   * Each constant here is a constant expression, so it can stand in a switch case label or an
   * annotation element value, where a field read at run time could not. That use makes uniqueness
   * a rule: two names sharing a value would become duplicate case labels, and such a switch would
   * no longer compile.
   */
  public static final class style {
    /**
     * The values form one unbroken run that rises by one per line, from 0xb37 (2871) here to 0xc46
     * (3142) on the last entry. That gives 3142 - 2871 + 1 = 272 names. Inserting or removing a
     * name in the middle shifts every value after it, and code compiled against the old numbers
     * keeps them until rebuilt.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0xb37;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0xb38;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0xb39;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0xb3a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0xb3b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0xb3c;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0xb3d;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0xb3e;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0xb3f;
    /**
     * Names are ordered with the underscore ahead of any letter, so
     * ShapeAppearance_MaterialComponents (0xb40) comes before ShapeAppearanceOverlay (0xb45).
     * Placing a new entry at its sorted position keeps value order and name order in step.
     */
    public static final int ShapeAppearance_MaterialComponents=0xb40;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0xb41;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0xb42;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0xb43;
    public static final int ShapeAppearance_MaterialComponents_Test=0xb44;
    public static final int ShapeAppearanceOverlay=0xb45;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0xb46;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0xb47;
    public static final int ShapeAppearanceOverlay_Cut=0xb48;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0xb49;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0xb4a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0xb4b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0xb4c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0xb4d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0xb4e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0xb4f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0xb50;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0xb51;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0xb52;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0xb53;
    public static final int TagTextView=0xb54;
    /**
     * Names beginning with Test take values from the same run as the rest. Removing them would
     * renumber everything from 0xb55 on.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0xb55;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0xb56;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0xb57;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0xb58;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0xb59;
    public static final int TestStyleWithLineHeight=0xb5a;
    public static final int TestStyleWithLineHeightAppearance=0xb5b;
    /**
     * Capitals sort ahead of lower-case letters. That puts TestStyleWithThemeLineHeightAttribute
     * (0xb5c) before TestStyleWithoutLineHeight (0xb5d), because T precedes o.
     */
    public static final int TestStyleWithThemeLineHeightAttribute=0xb5c;
    public static final int TestStyleWithoutLineHeight=0xb5d;
    public static final int TestThemeWithLineHeight=0xb5e;
    public static final int TestThemeWithLineHeightDisabled=0xb5f;
    /**
     * Text (0xb60) precedes every TextAppearance name because a name sorts before any longer name
     * it is a prefix of.
     */
    public static final int Text=0xb60;
    public static final int TextAppearance_AppCompat=0xb61;
    public static final int TextAppearance_AppCompat_Body1=0xb62;
    public static final int TextAppearance_AppCompat_Body2=0xb63;
    public static final int TextAppearance_AppCompat_Button=0xb64;
    public static final int TextAppearance_AppCompat_Caption=0xb65;
    public static final int TextAppearance_AppCompat_Display1=0xb66;
    public static final int TextAppearance_AppCompat_Display2=0xb67;
    public static final int TextAppearance_AppCompat_Display3=0xb68;
    public static final int TextAppearance_AppCompat_Display4=0xb69;
    public static final int TextAppearance_AppCompat_Headline=0xb6a;
    public static final int TextAppearance_AppCompat_Inverse=0xb6b;
    public static final int TextAppearance_AppCompat_Large=0xb6c;
    public static final int TextAppearance_AppCompat_Large_Inverse=0xb6d;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0xb6e;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0xb6f;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0xb70;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0xb71;
    public static final int TextAppearance_AppCompat_Medium=0xb72;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0xb73;
    public static final int TextAppearance_AppCompat_Menu=0xb74;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0xb75;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0xb76;
    public static final int TextAppearance_AppCompat_Small=0xb77;
    public static final int TextAppearance_AppCompat_Small_Inverse=0xb78;
    public static final int TextAppearance_AppCompat_Subhead=0xb79;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0xb7a;
    public static final int TextAppearance_AppCompat_Title=0xb7b;
    public static final int TextAppearance_AppCompat_Title_Inverse=0xb7c;
    public static final int TextAppearance_AppCompat_Tooltip=0xb7d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0xb7e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0xb7f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0xb80;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0xb81;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0xb82;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0xb83;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0xb84;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0xb85;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0xb86;
    public static final int TextAppearance_AppCompat_Widget_Button=0xb87;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0xb88;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0xb89;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0xb8a;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0xb8b;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0xb8c;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0xb8d;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0xb8e;
    public static final int TextAppearance_AppCompat_Widget_Switch=0xb8f;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0xb90;
    public static final int TextAppearance_Compat_Notification=0xb91;
    public static final int TextAppearance_Compat_Notification_Info=0xb92;
    public static final int TextAppearance_Compat_Notification_Info_Media=0xb93;
    public static final int TextAppearance_Compat_Notification_Line2=0xb94;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0xb95;
    public static final int TextAppearance_Compat_Notification_Media=0xb96;
    public static final int TextAppearance_Compat_Notification_Time=0xb97;
    public static final int TextAppearance_Compat_Notification_Time_Media=0xb98;
    public static final int TextAppearance_Compat_Notification_Title=0xb99;
    public static final int TextAppearance_Compat_Notification_Title_Media=0xb9a;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0xb9b;
    public static final int TextAppearance_Design_Counter=0xb9c;
    public static final int TextAppearance_Design_Counter_Overflow=0xb9d;
    public static final int TextAppearance_Design_Error=0xb9e;
    public static final int TextAppearance_Design_HelperText=0xb9f;
    public static final int TextAppearance_Design_Hint=0xba0;
    public static final int TextAppearance_Design_Snackbar_Message=0xba1;
    public static final int TextAppearance_Design_Tab=0xba2;
    public static final int TextAppearance_MaterialComponents_Badge=0xba3;
    public static final int TextAppearance_MaterialComponents_Body1=0xba4;
    public static final int TextAppearance_MaterialComponents_Body2=0xba5;
    public static final int TextAppearance_MaterialComponents_Button=0xba6;
    public static final int TextAppearance_MaterialComponents_Caption=0xba7;
    public static final int TextAppearance_MaterialComponents_Chip=0xba8;
    public static final int TextAppearance_MaterialComponents_Headline1=0xba9;
    public static final int TextAppearance_MaterialComponents_Headline2=0xbaa;
    public static final int TextAppearance_MaterialComponents_Headline3=0xbab;
    public static final int TextAppearance_MaterialComponents_Headline4=0xbac;
    public static final int TextAppearance_MaterialComponents_Headline5=0xbad;
    public static final int TextAppearance_MaterialComponents_Headline6=0xbae;
    public static final int TextAppearance_MaterialComponents_Overline=0xbaf;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0xbb0;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0xbb1;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0xbb2;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0xbb3;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0xbb4;
    /**
     * All Theme_ names (0xbb5 to 0xc00) come before every ThemeOverlay_ name (0xc01 onward), again
     * because the underscore sorts ahead of the letter O.
     */
    public static final int Theme_AppCompat=0xbb5;
    public static final int Theme_AppCompat_CompactMenu=0xbb6;
    public static final int Theme_AppCompat_DayNight=0xbb7;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0xbb8;
    public static final int Theme_AppCompat_DayNight_Dialog=0xbb9;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0xbba;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0xbbb;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0xbbc;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0xbbd;
    public static final int Theme_AppCompat_Dialog=0xbbe;
    public static final int Theme_AppCompat_Dialog_Alert=0xbbf;
    public static final int Theme_AppCompat_Dialog_MinWidth=0xbc0;
    public static final int Theme_AppCompat_DialogWhenLarge=0xbc1;
    public static final int Theme_AppCompat_Light=0xbc2;
    public static final int Theme_AppCompat_Light_DarkActionBar=0xbc3;
    public static final int Theme_AppCompat_Light_Dialog=0xbc4;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0xbc5;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0xbc6;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0xbc7;
    public static final int Theme_AppCompat_Light_NoActionBar=0xbc8;
    public static final int Theme_AppCompat_NoActionBar=0xbc9;
    public static final int Theme_Design=0xbca;
    public static final int Theme_Design_BottomSheetDialog=0xbcb;
    public static final int Theme_Design_Light=0xbcc;
    public static final int Theme_Design_Light_BottomSheetDialog=0xbcd;
    public static final int Theme_Design_Light_NoActionBar=0xbce;
    public static final int Theme_Design_NoActionBar=0xbcf;
    public static final int Theme_MaterialComponents=0xbd0;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0xbd1;
    public static final int Theme_MaterialComponents_Bridge=0xbd2;
    public static final int Theme_MaterialComponents_CompactMenu=0xbd3;
    public static final int Theme_MaterialComponents_DayNight=0xbd4;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0xbd5;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0xbd6;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0xbd7;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0xbd8;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0xbd9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0xbda;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0xbdb;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0xbdc;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0xbdd;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0xbde;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0xbdf;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0xbe0;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0xbe1;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0xbe2;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0xbe3;
    public static final int Theme_MaterialComponents_Dialog=0xbe4;
    public static final int Theme_MaterialComponents_Dialog_Alert=0xbe5;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0xbe6;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0xbe7;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0xbe8;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0xbe9;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0xbea;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0xbeb;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0xbec;
    public static final int Theme_MaterialComponents_Light=0xbed;
    public static final int Theme_MaterialComponents_Light_BarSize=0xbee;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0xbef;
    public static final int Theme_MaterialComponents_Light_Bridge=0xbf0;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0xbf1;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0xbf2;
    public static final int Theme_MaterialComponents_Light_Dialog=0xbf3;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0xbf4;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0xbf5;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0xbf6;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0xbf7;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0xbf8;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0xbf9;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0xbfa;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0xbfb;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0xbfc;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0xbfd;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0xbfe;
    public static final int Theme_MaterialComponents_NoActionBar=0xbff;
    /**
     * The run crosses from 0xbff to 0xc00 here (3071 to 3072). The step stays one, so this entry
     * and the next differ by one like any other pair.
     */
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0xc00;
    public static final int ThemeOverlay_AppCompat=0xc01;
    public static final int ThemeOverlay_AppCompat_ActionBar=0xc02;
    public static final int ThemeOverlay_AppCompat_Dark=0xc03;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0xc04;
    public static final int ThemeOverlay_AppCompat_DayNight=0xc05;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0xc06;
    public static final int ThemeOverlay_AppCompat_Dialog=0xc07;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0xc08;
    public static final int ThemeOverlay_AppCompat_Light=0xc09;
    public static final int ThemeOverlay_Design_TextInputEditText=0xc0a;
    public static final int ThemeOverlay_MaterialComponents=0xc0b;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0xc0c;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0xc0d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0xc0e;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0xc0f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0xc10;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0xc11;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0xc12;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0xc13;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0xc14;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0xc15;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0xc16;
    public static final int ThemeOverlay_MaterialComponents_Dark=0xc17;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0xc18;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0xc19;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0xc1a;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0xc1b;
    public static final int ThemeOverlay_MaterialComponents_Light=0xc1c;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0xc1d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0xc1e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0xc1f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0xc20;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0xc21;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0xc22;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0xc23;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0xc24;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0xc25;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0xc26;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0xc27;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0xc28;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0xc29;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0xc2a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0xc2b;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0xc2c;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0xc2d;
    /**
     * Widget_ names start at 0xc2e and follow the same ordering and one-step rule as the groups
     * before them.
     */
    public static final int Widget_AppCompat_ActionBar=0xc2e;
    public static final int Widget_AppCompat_ActionBar_Solid=0xc2f;
    public static final int Widget_AppCompat_ActionBar_TabBar=0xc30;
    public static final int Widget_AppCompat_ActionBar_TabText=0xc31;
    public static final int Widget_AppCompat_ActionBar_TabView=0xc32;
    public static final int Widget_AppCompat_ActionButton=0xc33;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0xc34;
    public static final int Widget_AppCompat_ActionButton_Overflow=0xc35;
    public static final int Widget_AppCompat_ActionMode=0xc36;
    public static final int Widget_AppCompat_ActivityChooserView=0xc37;
    public static final int Widget_AppCompat_AutoCompleteTextView=0xc38;
    public static final int Widget_AppCompat_Button=0xc39;
    public static final int Widget_AppCompat_Button_Borderless=0xc3a;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0xc3b;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0xc3c;
    public static final int Widget_AppCompat_Button_Colored=0xc3d;
    public static final int Widget_AppCompat_Button_Small=0xc3e;
    public static final int Widget_AppCompat_ButtonBar=0xc3f;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0xc40;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0xc41;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0xc42;
    public static final int Widget_AppCompat_CompoundButton_Switch=0xc43;
    public static final int Widget_AppCompat_DrawerArrowToggle=0xc44;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0xc45;
    /**
     * This is the highest value, 0xc46. A name sorting after it would take 0xc47 and leave every
     * existing value unchanged, unlike an insertion earlier in the list.
     */
    public static final int Widget_AppCompat_EditText=0xc46;
  }
}
