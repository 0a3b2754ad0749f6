package net.zalbeto.android.santa.passenger;

/**
 * Every field in this class is a static final int with a constant initializer, so the Java
 * compiler copies each value into every class that reads it. If a number here changes, callers
 * that are already compiled keep the old number until they are rebuilt. Because the fields are
 * compile-time constants, they can also serve as switch case labels and as annotation values.
 */
public final class R2 {
  /**
   * Taken together, the fields in this class use every number from 2614 to 2870 exactly once: 257
   * fields for 257 values. A new entry that reuses a number or lands outside that run breaks this
   * property, and the Java language does not check for it.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 2614;
    public static final int AlertDialog_AppCompat_Light = 2615;
    public static final int Animation_AppCompat_Dialog = 2616;
    public static final int Animation_AppCompat_DropDownUp = 2617;
    public static final int Animation_AppCompat_Tooltip = 2618;
    public static final int Animation_Design_BottomSheetDialog = 2619;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2620;
    public static final int AppTheme = 2621;
    public static final int AppTheme_Dialog = 2622;
    public static final int AppTheme_Main = 2623;
    public static final int AppTheme_Splash = 2624;
    public static final int AppTheme_Translucent = 2625;
    public static final int Base_AlertDialog_AppCompat = 2626;
    public static final int Base_AlertDialog_AppCompat_Light = 2627;
    public static final int Base_Animation_AppCompat_Dialog = 2628;
    public static final int Base_Animation_AppCompat_DropDownUp = 2629;
    public static final int Base_Animation_AppCompat_Tooltip = 2630;
    public static final int Base_CardView = 2631;
    /**
     * Declaration order is not numeric order. This field is 2633 and the next one is 2632. The
     * names are sorted with capital letters ahead of the underscore, but the numbers follow a
     * different order. Never work out one constant from its neighbour by adding or subtracting
     * one.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2633;
    public static final int Base_DialogWindowTitle_AppCompat = 2632;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2634;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2635;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2636;
    public static final int Base_TextAppearance_AppCompat = 2637;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2638;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2639;
    public static final int Base_TextAppearance_AppCompat_Button = 2640;
    public static final int Base_TextAppearance_AppCompat_Caption = 2641;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2642;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2643;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2644;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2645;
    public static final int Base_TextAppearance_AppCompat_Headline = 2646;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2647;
    public static final int Base_TextAppearance_AppCompat_Large = 2648;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2649;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2650;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2651;
    public static final int Base_TextAppearance_AppCompat_Medium = 2652;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2653;
    public static final int Base_TextAppearance_AppCompat_Menu = 2654;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2655;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2656;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2657;
    public static final int Base_TextAppearance_AppCompat_Small = 2658;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2659;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2660;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2661;
    public static final int Base_TextAppearance_AppCompat_Title = 2662;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2663;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2664;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2665;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2666;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2667;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2668;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2669;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2670;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2671;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2672;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2673;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2674;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2675;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2676;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2677;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2678;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2679;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2680;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2681;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2682;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2683;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2684;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2685;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2686;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2687;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2688;
    /**
     * The ThemeOverlay block (2722 to 2731) is declared before the Theme block (2689 to 2721),
     * even though its numbers come after it. This follows from the same name ordering.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2722;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2723;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2724;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2725;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2726;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2727;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2728;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2729;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2730;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2731;
    public static final int Base_Theme_AppCompat = 2689;
    public static final int Base_Theme_AppCompat_CompactMenu = 2690;
    public static final int Base_Theme_AppCompat_Dialog = 2691;
    /**
     * DialogWhenLarge is 2695, which is higher than the three Dialog_ variants below it (2692 to
     * 2694), even though it is declared first. The same pattern repeats in the Light,
     * MaterialComponents and MaterialComponents Light groups further down.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2695;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2692;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2693;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2694;
    public static final int Base_Theme_AppCompat_Light = 2696;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2697;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2698;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2702;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2699;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2700;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2701;
    public static final int Base_Theme_MaterialComponents = 2703;
    public static final int Base_Theme_MaterialComponents_Bridge = 2704;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2705;
    public static final int Base_Theme_MaterialComponents_Dialog = 2706;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2711;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2707;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2708;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2709;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2710;
    public static final int Base_Theme_MaterialComponents_Light = 2712;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2713;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2714;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2715;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2716;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2721;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2717;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2718;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2719;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2720;
    /**
     * The V14, V21 and V7 groups also list their ThemeOverlay entries first while giving them the
     * higher numbers. Here that is 2741 to 2743, against 2732 to 2740 for the Theme entries below.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2741;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2742;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2743;
    public static final int Base_V14_Theme_MaterialComponents = 2732;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2733;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2734;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2735;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2736;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2737;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2738;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2739;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2740;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2748;
    public static final int Base_V21_Theme_AppCompat = 2744;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2745;
    public static final int Base_V21_Theme_AppCompat_Light = 2746;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2747;
    public static final int Base_V22_Theme_AppCompat = 2749;
    public static final int Base_V22_Theme_AppCompat_Light = 2750;
    public static final int Base_V23_Theme_AppCompat = 2751;
    public static final int Base_V23_Theme_AppCompat_Light = 2752;
    public static final int Base_V26_Theme_AppCompat = 2753;
    public static final int Base_V26_Theme_AppCompat_Light = 2754;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2755;
    public static final int Base_V28_Theme_AppCompat = 2756;
    public static final int Base_V28_Theme_AppCompat_Light = 2757;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2762;
    public static final int Base_V7_Theme_AppCompat = 2758;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2759;
    public static final int Base_V7_Theme_AppCompat_Light = 2760;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2761;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2763;
    public static final int Base_V7_Widget_AppCompat_EditText = 2764;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2765;
    public static final int Base_Widget_AppCompat_ActionBar = 2766;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2767;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2768;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2769;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2770;
    public static final int Base_Widget_AppCompat_ActionButton = 2771;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2772;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2773;
    public static final int Base_Widget_AppCompat_ActionMode = 2774;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2775;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2776;
    public static final int Base_Widget_AppCompat_Button = 2777;
    /**
     * The ButtonBar entries (2783 and 2784) are declared before the Button_ variants, which hold
     * the lower numbers 2778 to 2782.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2783;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2784;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2778;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2779;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2780;
    public static final int Base_Widget_AppCompat_Button_Colored = 2781;
    public static final int Base_Widget_AppCompat_Button_Small = 2782;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2785;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2786;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2787;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2788;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2789;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2790;
    public static final int Base_Widget_AppCompat_EditText = 2791;
    public static final int Base_Widget_AppCompat_ImageButton = 2792;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2793;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2794;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2795;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2796;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2797;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2798;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2799;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2800;
    public static final int Base_Widget_AppCompat_ListMenuView = 2801;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2802;
    public static final int Base_Widget_AppCompat_ListView = 2803;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2804;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2805;
    public static final int Base_Widget_AppCompat_PopupMenu = 2806;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2807;
    public static final int Base_Widget_AppCompat_PopupWindow = 2808;
    public static final int Base_Widget_AppCompat_ProgressBar = 2809;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2810;
    public static final int Base_Widget_AppCompat_RatingBar = 2811;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2812;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2813;
    public static final int Base_Widget_AppCompat_SearchView = 2814;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2815;
    public static final int Base_Widget_AppCompat_SeekBar = 2816;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2817;
    public static final int Base_Widget_AppCompat_Spinner = 2818;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2819;
    public static final int Base_Widget_AppCompat_TextView = 2820;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2821;
    public static final int Base_Widget_AppCompat_Toolbar = 2822;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2823;
    public static final int Base_Widget_Design_TabLayout = 2824;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2825;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2826;
    public static final int Base_Widget_MaterialComponents_Chip = 2827;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 2828;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2829;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2830;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2831;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2832;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2833;
    public static final int Base_Widget_MaterialComponents_TextView = 2834;
    public static final int CardView = 2835;
    public static final int CardView_Dark = 2836;
    public static final int CardView_Light = 2837;
    public static final int EmptyTheme = 2838;
    public static final int MaterialAlertDialog_MaterialComponents = 2839;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2840;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2841;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2842;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2843;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2844;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2845;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2846;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2847;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2848;
    public static final int Platform_AppCompat = 2849;
    public static final int Platform_AppCompat_Light = 2850;
    public static final int Platform_MaterialComponents = 2851;
    public static final int Platform_MaterialComponents_Dialog = 2852;
    public static final int Platform_MaterialComponents_Light = 2853;
    public static final int Platform_MaterialComponents_Light_Dialog = 2854;
    public static final int Platform_ThemeOverlay_AppCompat = 2855;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2856;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2857;
    public static final int Platform_V21_AppCompat = 2858;
    public static final int Platform_V21_AppCompat_Light = 2859;
    public static final int Platform_V25_AppCompat = 2860;
    public static final int Platform_V25_AppCompat_Light = 2861;
    public static final int Platform_Widget_AppCompat_Spinner = 2862;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2863;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2864;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2865;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2866;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2867;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2868;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2869;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2870;
  }
  /**
   * This class uses a separate range, 4284 to 4309, which does not overlap the style values. Here
   * declaration order and value order agree: each of the 26 fields is one more than the field
   * above it.
   */
  public static final class styleable {
    public static final int Toolbar_navigationIcon = 4284;
    public static final int Toolbar_popupTheme = 4285;
    public static final int Toolbar_subtitle = 4286;
    public static final int Toolbar_subtitleTextAppearance = 4287;
    public static final int Toolbar_subtitleTextColor = 4288;
    public static final int Toolbar_title = 4289;
    public static final int Toolbar_titleMargin = 4290;
    public static final int Toolbar_titleMarginBottom = 4291;
    public static final int Toolbar_titleMarginEnd = 4292;
    public static final int Toolbar_titleMarginStart = 4293;
    public static final int Toolbar_titleMarginTop = 4294;
    public static final int Toolbar_titleMargins = 4295;
    public static final int Toolbar_titleTextAppearance = 4296;
    public static final int Toolbar_titleTextColor = 4297;
    /**
     * These fields follow their numbers rather than alphabetical order. For example,
     * View_android_theme comes before View_android_focusable, and the View_ fields come before
     * ViewBackgroundHelper_. Re-sorting them by name would break the one-more-than-above pattern.
     */
    public static final int View_android_theme = 4298;
    public static final int View_android_focusable = 4299;
    public static final int View_paddingEnd = 4300;
    public static final int View_paddingStart = 4301;
    public static final int View_theme = 4302;
    public static final int ViewBackgroundHelper_android_background = 4303;
    public static final int ViewBackgroundHelper_backgroundTint = 4304;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4305;
    public static final int ViewPager2_android_orientation = 4306;
    public static final int ViewStubCompat_android_id = 4307;
    public static final int ViewStubCompat_android_layout = 4308;
    public static final int ViewStubCompat_android_inflatedId = 4309;
  }
}
