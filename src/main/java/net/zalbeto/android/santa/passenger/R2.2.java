package net.zalbeto.android.santa.passenger;

/**
 * This class holds only int constants. Each is static final with a literal initializer, so each is
 * a compile-time constant. The compiler copies the number into every class that reads it, so
 * changing a value here does not reach code built against the old value until that code is
 * recompiled. Being constants, they are also valid as switch case labels and annotation values.
 */
public final class R2 {
  /**
   * These 348 constants hold the values 3936 through 4283 (4283 − 3936 + 1 = 348). Each value is
   * used exactly once and the range has no gaps. Names follow the pattern Group_attribute, and
   * each group holds a run of consecutive values. Adding an entry inside a group therefore means
   * renumbering every later entry to keep the values unique and gapless.
   */
  public static final class styleable {
      /**
       * The MapAttrs entries here run from 3936 to 3956 in the order they are declared. The value,
       * not the name, is what identifies an entry, so renaming one leaves its number unchanged.
       */
      public static final int MapAttrs_cameraMinZoomPreference=3936;
  public static final int MapAttrs_cameraTargetLat=3937;
  public static final int MapAttrs_cameraTargetLng=3938;
  public static final int MapAttrs_cameraTilt=3939;
  public static final int MapAttrs_cameraZoom=3940;
  public static final int MapAttrs_latLngBoundsNorthEastLatitude=3941;
  public static final int MapAttrs_latLngBoundsNorthEastLongitude=3942;
  public static final int MapAttrs_latLngBoundsSouthWestLatitude=3943;
  public static final int MapAttrs_latLngBoundsSouthWestLongitude=3944;
  public static final int MapAttrs_liteMode=3945;
  public static final int MapAttrs_mapType=3946;
  public static final int MapAttrs_uiCompass=3947;
  public static final int MapAttrs_uiMapToolbar=3948;
  public static final int MapAttrs_uiRotateGestures=3949;
  public static final int MapAttrs_uiScrollGestures=3950;
  public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom=3951;
  public static final int MapAttrs_uiTiltGestures=3952;
  public static final int MapAttrs_uiZoomControls=3953;
  public static final int MapAttrs_uiZoomGestures=3954;
  public static final int MapAttrs_useViewLifecycle=3955;
  public static final int MapAttrs_zOrderOnTop=3956;
  public static final int MaterialAlertDialog_backgroundInsetBottom=3957;
  public static final int MaterialAlertDialog_backgroundInsetEnd=3958;
  public static final int MaterialAlertDialog_backgroundInsetStart=3959;
  public static final int MaterialAlertDialog_backgroundInsetTop=3960;
  public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=3961;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=3962;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=3963;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=3964;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=3965;
  /**
   * In every group here, the android_ entries take the lowest values of the group. Their order is
   * not alphabetical: insetLeft 3966, insetRight 3967, insetTop 3968, insetBottom 3969, checkable
   * 3970. MaterialButton spans 20 values, 3966 to 3985. Sorting these lines by name would leave
   * the numbers attached to the same names, but a new entry cannot be numbered by where its name
   * would sort.
   */
  public static final int MaterialButton_android_insetLeft=3966;
  public static final int MaterialButton_android_insetRight=3967;
  public static final int MaterialButton_android_insetTop=3968;
  public static final int MaterialButton_android_insetBottom=3969;
  public static final int MaterialButton_android_checkable=3970;
  public static final int MaterialButton_backgroundTint=3971;
  public static final int MaterialButton_backgroundTintMode=3972;
  public static final int MaterialButton_cornerRadius=3973;
  /**
   * The elevation attribute appears in several groups with different numbers: MaterialButton 3974,
   * NavigationView 4068, SnackbarLayout 4142. A constant is only meaningful for its own group, so
   * one group's constant cannot stand in for another's.
   */
  public static final int MaterialButton_elevation=3974;
  public static final int MaterialButton_icon=3975;
  public static final int MaterialButton_iconGravity=3976;
  public static final int MaterialButton_iconPadding=3977;
  public static final int MaterialButton_iconSize=3978;
  public static final int MaterialButton_iconTint=3979;
  public static final int MaterialButton_iconTintMode=3980;
  public static final int MaterialButton_rippleColor=3981;
  public static final int MaterialButton_shapeAppearance=3982;
  public static final int MaterialButton_shapeAppearanceOverlay=3983;
  public static final int MaterialButton_strokeColor=3984;
  public static final int MaterialButton_strokeWidth=3985;
  public static final int MaterialButtonToggleGroup_checkedButton=3986;
  public static final int MaterialButtonToggleGroup_singleSelection=3987;
  public static final int MaterialCalendar_android_windowFullscreen=3988;
  public static final int MaterialCalendar_dayInvalidStyle=3989;
  public static final int MaterialCalendar_daySelectedStyle=3990;
  public static final int MaterialCalendar_dayStyle=3991;
  public static final int MaterialCalendar_dayTodayStyle=3992;
  public static final int MaterialCalendar_rangeFillColor=3993;
  public static final int MaterialCalendar_yearSelectedStyle=3994;
  public static final int MaterialCalendar_yearStyle=3995;
  public static final int MaterialCalendar_yearTodayStyle=3996;
  public static final int MaterialCalendarItem_android_insetLeft=3997;
  public static final int MaterialCalendarItem_android_insetRight=3998;
  public static final int MaterialCalendarItem_android_insetTop=3999;
  public static final int MaterialCalendarItem_android_insetBottom=4000;
  public static final int MaterialCalendarItem_itemFillColor=4001;
  public static final int MaterialCalendarItem_itemShapeAppearance=4002;
  public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=4003;
  public static final int MaterialCalendarItem_itemStrokeColor=4004;
  public static final int MaterialCalendarItem_itemStrokeWidth=4005;
  public static final int MaterialCalendarItem_itemTextColor=4006;
  public static final int MaterialCardView_android_checkable=4007;
  public static final int MaterialCardView_cardForegroundColor=4008;
  public static final int MaterialCardView_checkedIcon=4009;
  public static final int MaterialCardView_checkedIconTint=4010;
  public static final int MaterialCardView_rippleColor=4011;
  public static final int MaterialCardView_shapeAppearance=4012;
  public static final int MaterialCardView_shapeAppearanceOverlay=4013;
  public static final int MaterialCardView_state_dragged=4014;
  public static final int MaterialCardView_strokeColor=4015;
  public static final int MaterialCardView_strokeWidth=4016;
  public static final int MaterialCheckBox_buttonTint=4017;
  public static final int MaterialCheckBox_useMaterialThemeColors=4018;
  public static final int MaterialRadioButton_useMaterialThemeColors=4019;
  public static final int MaterialShape_shapeAppearance=4020;
  public static final int MaterialShape_shapeAppearanceOverlay=4021;
  public static final int MaterialTextAppearance_android_lineHeight=4022;
  public static final int MaterialTextAppearance_lineHeight=4023;
  public static final int MaterialTextView_android_textAppearance=4024;
  /**
   * MaterialTextView_android_lineHeight (4025) and MaterialTextView_lineHeight (4026) are separate
   * entries. Reading one gives no value for the other. MaterialTextAppearance has the same pair at
   * 4022 and 4023.
   */
  public static final int MaterialTextView_android_lineHeight=4025;
  public static final int MaterialTextView_lineHeight=4026;
  /**
   * Every MenuGroup entry is android_, and the group occupies 4027 to 4032. MenuItem follows
   * directly at 4033, so the two ranges share no value.
   */
  public static final int MenuGroup_android_enabled=4027;
  public static final int MenuGroup_android_id=4028;
  public static final int MenuGroup_android_visible=4029;
  public static final int MenuGroup_android_menuCategory=4030;
  public static final int MenuGroup_android_orderInCategory=4031;
  public static final int MenuGroup_android_checkableBehavior=4032;
  public static final int MenuItem_android_icon=4033;
  public static final int MenuItem_android_enabled=4034;
  public static final int MenuItem_android_id=4035;
  public static final int MenuItem_android_checked=4036;
  public static final int MenuItem_android_visible=4037;
  public static final int MenuItem_android_menuCategory=4038;
  public static final int MenuItem_android_orderInCategory=4039;
  public static final int MenuItem_android_title=4040;
  public static final int MenuItem_android_titleCondensed=4041;
  public static final int MenuItem_android_alphabeticShortcut=4042;
  public static final int MenuItem_android_numericShortcut=4043;
  public static final int MenuItem_android_checkable=4044;
  public static final int MenuItem_android_onClick=4045;
  public static final int MenuItem_actionLayout=4046;
  public static final int MenuItem_actionProviderClass=4047;
  public static final int MenuItem_actionViewClass=4048;
  public static final int MenuItem_alphabeticModifiers=4049;
  public static final int MenuItem_contentDescription=4050;
  public static final int MenuItem_iconTint=4051;
  public static final int MenuItem_iconTintMode=4052;
  public static final int MenuItem_numericModifiers=4053;
  public static final int MenuItem_showAsAction=4054;
  public static final int MenuItem_tooltipText=4055;
  public static final int MenuView_android_windowAnimationStyle=4056;
  public static final int MenuView_android_itemTextAppearance=4057;
  public static final int MenuView_android_horizontalDivider=4058;
  public static final int MenuView_android_verticalDivider=4059;
  public static final int MenuView_android_headerBackground=4060;
  public static final int MenuView_android_itemBackground=4061;
  public static final int MenuView_android_itemIconDisabledAlpha=4062;
  public static final int MenuView_preserveIconSpacing=4063;
  public static final int MenuView_subMenuArrow=4064;
  public static final int NavigationView_android_background=4065;
  public static final int NavigationView_android_fitsSystemWindows=4066;
  public static final int NavigationView_android_maxWidth=4067;
  public static final int NavigationView_elevation=4068;
  public static final int NavigationView_headerLayout=4069;
  public static final int NavigationView_itemBackground=4070;
  public static final int NavigationView_itemHorizontalPadding=4071;
  public static final int NavigationView_itemIconPadding=4072;
  public static final int NavigationView_itemIconSize=4073;
  public static final int NavigationView_itemIconTint=4074;
  /**
   * Spinner_android_popupBackground is 4145, while PopupWindow_android_popupBackground is 4086.
   * The attribute name is the same but the values differ, so each constant must be used with its
   * own group.
   */
  public static final int NavigationView_itemMaxLines=4075;
  public static final int NavigationView_itemShapeAppearance=4076;
  public static final int NavigationView_itemShapeAppearanceOverlay=4077;
  public static final int NavigationView_itemShapeFillColor=4078;
  public static final int NavigationView_itemShapeInsetBottom=4079;
  public static final int NavigationView_itemShapeInsetEnd=4080;
  public static final int NavigationView_itemShapeInsetStart=4081;
  public static final int NavigationView_itemShapeInsetTop=4082;
  public static final int NavigationView_itemTextAppearance=4083;
  public static final int NavigationView_itemTextColor=4084;
  public static final int NavigationView_menu=4085;
  public static final int PopupWindow_android_popupBackground=4086;
  public static final int PopupWindow_android_popupAnimationStyle=4087;
  public static final int PopupWindow_overlapAnchor=4088;
  public static final int PopupWindowBackgroundState_state_above_anchor=4089;
  public static final int RecycleListView_paddingBottomNoButtons=4090;
  public static final int RecycleListView_paddingTopNoTitle=4091;
  public static final int RecyclerView_android_orientation=4092;
  public static final int RecyclerView_android_clipToPadding=4093;
  public static final int RecyclerView_android_descendantFocusability=4094;
  public static final int RecyclerView_fastScrollEnabled=4095;
  public static final int RecyclerView_fastScrollHorizontalThumbDrawable=4096;
  public static final int RecyclerView_fastScrollHorizontalTrackDrawable=4097;
  public static final int RecyclerView_fastScrollVerticalThumbDrawable=4098;
  public static final int RecyclerView_fastScrollVerticalTrackDrawable=4099;
  public static final int RecyclerView_layoutManager=4100;
  public static final int RecyclerView_reverseLayout=4101;
  public static final int RecyclerView_spanCount=4102;
  public static final int RecyclerView_stackFromEnd=4103;
  public static final int ScrimInsetsFrameLayout_insetForeground=4104;
  public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4105;
  /**
   * The SearchView group spans 4106 to 4122, which is 17 entries. SearchView_android_focusable is
   * declared fourth in source but holds 4106, the lowest value in the group. Anything that orders
   * these entries by value sees focusable before maxWidth (4107). Moving the source lines around
   * changes nothing, because only the values carry meaning.
   */
  public static final int SearchView_android_maxWidth=4107;
  public static final int SearchView_android_inputType=4108;
  public static final int SearchView_android_imeOptions=4109;
  /**
   * This is the one place where declaration order and value order disagree. Keep 4106 here so the
   * group stays consecutive and the value 4105 stays with
   * ScrollingViewBehavior_Layout_behavior_overlapTop.
   */
  public static final int SearchView_android_focusable=4106;
  public static final int SearchView_closeIcon=4110;
  public static final int SearchView_commitIcon=4111;
  public static final int SearchView_defaultQueryHint=4112;
  public static final int SearchView_goIcon=4113;
  public static final int SearchView_iconifiedByDefault=4114;
  public static final int SearchView_layout=4115;
  public static final int SearchView_queryBackground=4116;
  public static final int SearchView_queryHint=4117;
  public static final int SearchView_searchHintIcon=4118;
  public static final int SearchView_searchIcon=4119;
  public static final int SearchView_submitBackground=4120;
  public static final int SearchView_suggestionRowLayout=4121;
  public static final int SearchView_voiceIcon=4122;
  public static final int ShapeAppearance_cornerFamily=4123;
  public static final int ShapeAppearance_cornerFamilyBottomLeft=4124;
  public static final int ShapeAppearance_cornerFamilyBottomRight=4125;
  public static final int ShapeAppearance_cornerFamilyTopLeft=4126;
  public static final int ShapeAppearance_cornerFamilyTopRight=4127;
  public static final int ShapeAppearance_cornerSize=4128;
  public static final int ShapeAppearance_cornerSizeBottomLeft=4129;
  public static final int ShapeAppearance_cornerSizeBottomRight=4130;
  public static final int ShapeAppearance_cornerSizeTopLeft=4131;
  public static final int ShapeAppearance_cornerSizeTopRight=4132;
  public static final int SignInButton_buttonSize=4133;
  public static final int SignInButton_colorScheme=4134;
  public static final int SignInButton_scopeUris=4135;
  public static final int Snackbar_snackbarButtonStyle=4136;
  public static final int Snackbar_snackbarStyle=4137;
  public static final int SnackbarLayout_android_maxWidth=4138;
  public static final int SnackbarLayout_actionTextColorAlpha=4139;
  public static final int SnackbarLayout_animationMode=4140;
  public static final int SnackbarLayout_backgroundOverlayColorAlpha=4141;
  public static final int SnackbarLayout_elevation=4142;
  public static final int SnackbarLayout_maxActionInlineWidth=4143;
  public static final int Spinner_android_entries=4144;
  public static final int Spinner_android_popupBackground=4145;
  public static final int Spinner_android_prompt=4146;
  public static final int Spinner_android_dropDownWidth=4147;
  public static final int Spinner_popupTheme=4148;
  public static final int StateListDrawable_android_dither=4149;
  public static final int StateListDrawable_android_visible=4150;
  public static final int StateListDrawable_android_variablePadding=4151;
  public static final int StateListDrawable_android_constantSize=4152;
  public static final int StateListDrawable_android_enterFadeDuration=4153;
  public static final int StateListDrawable_android_exitFadeDuration=4154;
  public static final int StateListDrawableItem_android_drawable=4155;
  public static final int SwitchCompat_android_textOn=4156;
  public static final int SwitchCompat_android_textOff=4157;
  public static final int SwitchCompat_android_thumb=4158;
  public static final int SwitchCompat_showText=4159;
  public static final int SwitchCompat_splitTrack=4160;
  public static final int SwitchCompat_switchMinWidth=4161;
  public static final int SwitchCompat_switchPadding=4162;
  public static final int SwitchCompat_switchTextAppearance=4163;
  public static final int SwitchCompat_thumbTextPadding=4164;
  public static final int SwitchCompat_thumbTint=4165;
  public static final int SwitchCompat_thumbTintMode=4166;
  public static final int SwitchCompat_track=4167;
  public static final int SwitchCompat_trackTint=4168;
  public static final int SwitchCompat_trackTintMode=4169;
  public static final int SwitchMaterial_useMaterialThemeColors=4170;
  public static final int TabItem_android_icon=4171;
  public static final int TabItem_android_layout=4172;
  public static final int TabItem_android_text=4173;
  public static final int TabLayout_tabBackground=4174;
  public static final int TabLayout_tabContentStart=4175;
  public static final int TabLayout_tabGravity=4176;
  public static final int TabLayout_tabIconTint=4177;
  public static final int TabLayout_tabIconTintMode=4178;
  public static final int TabLayout_tabIndicator=4179;
  public static final int TabLayout_tabIndicatorAnimationDuration=4180;
  public static final int TabLayout_tabIndicatorColor=4181;
  public static final int TabLayout_tabIndicatorFullWidth=4182;
  public static final int TabLayout_tabIndicatorGravity=4183;
  public static final int TabLayout_tabIndicatorHeight=4184;
  public static final int TabLayout_tabInlineLabel=4185;
  public static final int TabLayout_tabMaxWidth=4186;
  public static final int TabLayout_tabMinWidth=4187;
  public static final int TabLayout_tabMode=4188;
  public static final int TabLayout_tabPadding=4189;
  public static final int TabLayout_tabPaddingBottom=4190;
  public static final int TabLayout_tabPaddingEnd=4191;
  public static final int TabLayout_tabPaddingStart=4192;
  public static final int TabLayout_tabPaddingTop=4193;
  public static final int TabLayout_tabRippleColor=4194;
  public static final int TabLayout_tabSelectedTextColor=4195;
  public static final int TabLayout_tabTextAppearance=4196;
  public static final int TabLayout_tabTextColor=4197;
  public static final int TabLayout_tabUnboundedRipple=4198;
  /**
   * TextAppearance holds both android_fontFamily (4209) and fontFamily (4211), with
   * android_textFontWeight (4210) between them. These are three distinct entries, and a lookup by
   * one number never returns the others.
   */
  public static final int TextAppearance_android_textSize=4199;
  public static final int TextAppearance_android_typeface=4200;
  public static final int TextAppearance_android_textStyle=4201;
  public static final int TextAppearance_android_textColor=4202;
  public static final int TextAppearance_android_textColorHint=4203;
  public static final int TextAppearance_android_textColorLink=4204;
  public static final int TextAppearance_android_shadowColor=4205;
  public static final int TextAppearance_android_shadowDx=4206;
  public static final int TextAppearance_android_shadowDy=4207;
  public static final int TextAppearance_android_shadowRadius=4208;
  public static final int TextAppearance_android_fontFamily=4209;
  public static final int TextAppearance_android_textFontWeight=4210;
  public static final int TextAppearance_fontFamily=4211;
  public static final int TextAppearance_fontVariationSettings=4212;
  public static final int TextAppearance_textAllCaps=4213;
  public static final int TextAppearance_textLocale=4214;
  /**
   * TextInputLayout is the largest group here, with 50 entries from 4215 to 4264. The android_
   * pair textColorHint (4215) and hint (4216) comes first, as in the other groups.
   */
  public static final int TextInputLayout_android_textColorHint=4215;
  public static final int TextInputLayout_android_hint=4216;
  public static final int TextInputLayout_boxBackgroundColor=4217;
  public static final int TextInputLayout_boxBackgroundMode=4218;
  public static final int TextInputLayout_boxCollapsedPaddingTop=4219;
  public static final int TextInputLayout_boxCornerRadiusBottomEnd=4220;
  public static final int TextInputLayout_boxCornerRadiusBottomStart=4221;
  public static final int TextInputLayout_boxCornerRadiusTopEnd=4222;
  public static final int TextInputLayout_boxCornerRadiusTopStart=4223;
  public static final int TextInputLayout_boxStrokeColor=4224;
  public static final int TextInputLayout_boxStrokeWidth=4225;
  public static final int TextInputLayout_boxStrokeWidthFocused=4226;
  public static final int TextInputLayout_counterEnabled=4227;
  public static final int TextInputLayout_counterMaxLength=4228;
  public static final int TextInputLayout_counterOverflowTextAppearance=4229;
  public static final int TextInputLayout_counterOverflowTextColor=4230;
  public static final int TextInputLayout_counterTextAppearance=4231;
  public static final int TextInputLayout_counterTextColor=4232;
  /**
   * The start icon and end icon entries follow the same five-attribute pattern, but they are not
   * adjacent. The end icon attributes run from 4233 to 4238, and the start icon attributes from
   * 4260 to 4264. The start icon run has no equivalent of endIconMode, so an end icon value cannot
   * be turned into the matching start icon value by adding a fixed offset.
   */
  public static final int TextInputLayout_endIconCheckable=4233;
  public static final int TextInputLayout_endIconContentDescription=4234;
  public static final int TextInputLayout_endIconDrawable=4235;
  public static final int TextInputLayout_endIconMode=4236;
  public static final int TextInputLayout_endIconTint=4237;
  public static final int TextInputLayout_endIconTintMode=4238;
  public static final int TextInputLayout_errorEnabled=4239;
  public static final int TextInputLayout_errorIconDrawable=4240;
  public static final int TextInputLayout_errorIconTint=4241;
  public static final int TextInputLayout_errorIconTintMode=4242;
  public static final int TextInputLayout_errorTextAppearance=4243;
  public static final int TextInputLayout_errorTextColor=4244;
  public static final int TextInputLayout_helperText=4245;
  public static final int TextInputLayout_helperTextEnabled=4246;
  public static final int TextInputLayout_helperTextTextAppearance=4247;
  public static final int TextInputLayout_helperTextTextColor=4248;
  public static final int TextInputLayout_hintAnimationEnabled=4249;
  public static final int TextInputLayout_hintEnabled=4250;
  public static final int TextInputLayout_hintTextAppearance=4251;
  public static final int TextInputLayout_hintTextColor=4252;
  public static final int TextInputLayout_passwordToggleContentDescription=4253;
  public static final int TextInputLayout_passwordToggleDrawable=4254;
  public static final int TextInputLayout_passwordToggleEnabled=4255;
  public static final int TextInputLayout_passwordToggleTint=4256;
  public static final int TextInputLayout_passwordToggleTintMode=4257;
  public static final int TextInputLayout_shapeAppearance=4258;
  public static final int TextInputLayout_shapeAppearanceOverlay=4259;
  public static final int TextInputLayout_startIconCheckable=4260;
  public static final int TextInputLayout_startIconContentDescription=4261;
  public static final int TextInputLayout_startIconDrawable=4262;
  public static final int TextInputLayout_startIconTint=4263;
  public static final int TextInputLayout_startIconTintMode=4264;
  /**
   * ThemeEnforcement begins with android_textAppearance at 4265. That value is separate from
   * MaterialTextView_android_textAppearance at 4024, even though both name the same attribute.
   */
  public static final int ThemeEnforcement_android_textAppearance=4265;
  public static final int ThemeEnforcement_enforceMaterialTheme=4266;
  public static final int ThemeEnforcement_enforceTextAppearance=4267;
  /**
   * Toolbar begins at 4268, right after ThemeEnforcement ends at 4267. Like the other groups, it
   * puts its android_ entries, gravity and minHeight, first.
   */
  public static final int Toolbar_android_gravity=4268;
  public static final int Toolbar_android_minHeight=4269;
  public static final int Toolbar_buttonGravity=4270;
  public static final int Toolbar_collapseContentDescription=4271;
  public static final int Toolbar_collapseIcon=4272;
  public static final int Toolbar_contentInsetEnd=4273;
  public static final int Toolbar_contentInsetEndWithActions=4274;
  public static final int Toolbar_contentInsetLeft=4275;
  public static final int Toolbar_contentInsetRight=4276;
  public static final int Toolbar_contentInsetStart=4277;
  public static final int Toolbar_contentInsetStartWithNavigation=4278;
  public static final int Toolbar_logo=4279;
  public static final int Toolbar_logoDescription=4280;
  public static final int Toolbar_maxButtonHeight=4281;
  public static final int Toolbar_menu=4282;
  /**
   * This holds 4283, the highest value in the class. A constant added after it would take 4284 to
   * keep the range gapless and every value unique.
   */
  public static final int Toolbar_navigationContentDescription=4283;
      }
}
