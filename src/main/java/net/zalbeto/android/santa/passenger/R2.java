package net.zalbeto.android.santa.passenger;

/**
 * Every field is static final int with a literal initialiser, so each one is a compile-time
 * constant. Java copies the number into each class that reads it, so a changed value here only
 * reaches callers once they are recompiled. As constant expressions these fields are also valid as
 * switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Apart from 3628, the values run from 3635 to 3935 with no gap and no repeat, which is 301
     * numbers for 301 fields. They must stay distinct: a switch that uses two constants with the
     * same value as case labels does not compile, and any lookup by value could no longer tell
     * them apart.
     */
    public static final class styleable {

        /**
         * 3628 is followed directly by 3635, so no field in this class uses 3629–3634.
         */
        public static final int Chip_textStartPadding = 3628;

        /**
         * CircleIndicator takes 3635–3643, nine values, which here ascend with the alphabetical
         * order of the suffixes.
         */
        public static final int CircleIndicator_ci_animator = 3635;

        public static final int CircleIndicator_ci_animator_reverse = 3636;

        public static final int CircleIndicator_ci_drawable = 3637;

        public static final int CircleIndicator_ci_drawable_unselected = 3638;

        public static final int CircleIndicator_ci_gravity = 3639;

        public static final int CircleIndicator_ci_height = 3640;

        public static final int CircleIndicator_ci_margin = 3641;

        public static final int CircleIndicator_ci_orientation = 3642;

        public static final int CircleIndicator_ci_width = 3643;

        /**
         * CollapsingToolbarLayout takes 3644–3659, which is 16 values. Its Layout variant
         * continues directly at 3660–3661 under a longer prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3644;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3645;

        public static final int CollapsingToolbarLayout_contentScrim = 3646;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3647;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3648;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3649;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3650;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3651;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3652;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3653;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3654;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3655;

        public static final int CollapsingToolbarLayout_statusBarScrim = 3656;

        public static final int CollapsingToolbarLayout_title = 3657;

        public static final int CollapsingToolbarLayout_titleEnabled = 3658;

        public static final int CollapsingToolbarLayout_toolbarId = 3659;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3660;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3661;

        /**
         * Do not assume alphabetical order inside a group. android_color (3662) comes before
         * android_alpha (3663), and both come before the plain alpha (3664).
         */
        public static final int ColorStateListItem_android_color = 3662;

        public static final int ColorStateListItem_android_alpha = 3663;

        public static final int ColorStateListItem_alpha = 3664;

        public static final int CompoundButton_android_button = 3665;

        public static final int CompoundButton_buttonCompat = 3666;

        public static final int CompoundButton_buttonTint = 3667;

        public static final int CompoundButton_buttonTintMode = 3668;

        /**
         * ConstraintLayout_Layout takes 3669–3728, which is 60 values. The android_ entries come
         * first and the rest follow.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 3669;

        public static final int ConstraintLayout_Layout_android_maxWidth = 3670;

        public static final int ConstraintLayout_Layout_android_maxHeight = 3671;

        public static final int ConstraintLayout_Layout_android_minWidth = 3672;

        public static final int ConstraintLayout_Layout_android_minHeight = 3673;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3674;

        public static final int ConstraintLayout_Layout_barrierDirection = 3675;

        public static final int ConstraintLayout_Layout_chainUseRtl = 3676;

        public static final int ConstraintLayout_Layout_constraintSet = 3677;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3678;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3679;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3680;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3681;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3682;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3683;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3684;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3685;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3686;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3687;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3688;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3689;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3690;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3691;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3692;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3693;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3694;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3695;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3696;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3697;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3698;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3699;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3700;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3701;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3702;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3703;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3704;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3705;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3706;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3707;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3708;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3709;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3710;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3711;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3712;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3713;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3714;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3715;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3716;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3717;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3718;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3719;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3720;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3721;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3722;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3723;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3724;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3725;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3726;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3727;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3728;

        /**
         * The placeholder constants (3729–3730) share the ConstraintLayout prefix but fall outside
         * the 3669–3728 block of ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_placeholder_content = 3729;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 3730;

        /**
         * This group fills 3731–3810, which is 80 values. Many suffixes repeat those of
         * ConstraintLayout_Layout but carry other numbers. For example, layout_constraintCircle is
         * 3686 there and 3769 here, and android_orientation is 3669 there and 3731 here, so one
         * prefix can never be swapped for the other.
         */
        public static final int ConstraintSet_android_orientation = 3731;

        public static final int ConstraintSet_android_id = 3732;

        public static final int ConstraintSet_android_visibility = 3733;

        public static final int ConstraintSet_android_layout_width = 3734;

        public static final int ConstraintSet_android_layout_height = 3735;

        public static final int ConstraintSet_android_layout_marginLeft = 3736;

        public static final int ConstraintSet_android_layout_marginTop = 3737;

        public static final int ConstraintSet_android_layout_marginRight = 3738;

        public static final int ConstraintSet_android_layout_marginBottom = 3739;

        public static final int ConstraintSet_android_maxWidth = 3740;

        public static final int ConstraintSet_android_maxHeight = 3741;

        public static final int ConstraintSet_android_minWidth = 3742;

        public static final int ConstraintSet_android_minHeight = 3743;

        public static final int ConstraintSet_android_alpha = 3744;

        public static final int ConstraintSet_android_transformPivotX = 3745;

        public static final int ConstraintSet_android_transformPivotY = 3746;

        public static final int ConstraintSet_android_translationX = 3747;

        public static final int ConstraintSet_android_translationY = 3748;

        public static final int ConstraintSet_android_scaleX = 3749;

        public static final int ConstraintSet_android_scaleY = 3750;

        public static final int ConstraintSet_android_rotation = 3751;

        public static final int ConstraintSet_android_rotationX = 3752;

        public static final int ConstraintSet_android_rotationY = 3753;

        public static final int ConstraintSet_android_layout_marginStart = 3754;

        public static final int ConstraintSet_android_layout_marginEnd = 3755;

        public static final int ConstraintSet_android_translationZ = 3756;

        public static final int ConstraintSet_android_elevation = 3757;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3758;

        public static final int ConstraintSet_barrierDirection = 3759;

        public static final int ConstraintSet_chainUseRtl = 3760;

        public static final int ConstraintSet_constraint_referenced_ids = 3761;

        public static final int ConstraintSet_layout_constrainedHeight = 3762;

        public static final int ConstraintSet_layout_constrainedWidth = 3763;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 3764;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3765;

        public static final int ConstraintSet_layout_constraintBottom_creator = 3766;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3767;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3768;

        public static final int ConstraintSet_layout_constraintCircle = 3769;

        public static final int ConstraintSet_layout_constraintCircleAngle = 3770;

        public static final int ConstraintSet_layout_constraintCircleRadius = 3771;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 3772;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3773;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3774;

        public static final int ConstraintSet_layout_constraintGuide_begin = 3775;

        public static final int ConstraintSet_layout_constraintGuide_end = 3776;

        public static final int ConstraintSet_layout_constraintGuide_percent = 3777;

        public static final int ConstraintSet_layout_constraintHeight_default = 3778;

        public static final int ConstraintSet_layout_constraintHeight_max = 3779;

        public static final int ConstraintSet_layout_constraintHeight_min = 3780;

        public static final int ConstraintSet_layout_constraintHeight_percent = 3781;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3782;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3783;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3784;

        public static final int ConstraintSet_layout_constraintLeft_creator = 3785;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3786;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3787;

        public static final int ConstraintSet_layout_constraintRight_creator = 3788;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3789;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3790;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3791;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3792;

        public static final int ConstraintSet_layout_constraintTop_creator = 3793;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3794;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3795;

        public static final int ConstraintSet_layout_constraintVertical_bias = 3796;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3797;

        public static final int ConstraintSet_layout_constraintVertical_weight = 3798;

        public static final int ConstraintSet_layout_constraintWidth_default = 3799;

        public static final int ConstraintSet_layout_constraintWidth_max = 3800;

        public static final int ConstraintSet_layout_constraintWidth_min = 3801;

        public static final int ConstraintSet_layout_constraintWidth_percent = 3802;

        public static final int ConstraintSet_layout_editor_absoluteX = 3803;

        public static final int ConstraintSet_layout_editor_absoluteY = 3804;

        public static final int ConstraintSet_layout_goneMarginBottom = 3805;

        public static final int ConstraintSet_layout_goneMarginEnd = 3806;

        public static final int ConstraintSet_layout_goneMarginLeft = 3807;

        public static final int ConstraintSet_layout_goneMarginRight = 3808;

        public static final int ConstraintSet_layout_goneMarginStart = 3809;

        public static final int ConstraintSet_layout_goneMarginTop = 3810;

        /**
         * CoordinatorLayout has only two constants (3811–3812). Its Layout variant follows at
         * 3813.
         */
        public static final int CoordinatorLayout_keylines = 3811;

        public static final int CoordinatorLayout_statusBarBackground = 3812;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3813;

        /**
         * Declaration order here does not follow value order. This group covers 3813–3819 but is
         * listed as 3813, 3816, 3814, 3819, 3815, 3818, 3817. Code that picks a constant by its
         * position in the file rather than by name gets the wrong number.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 3816;

        public static final int CoordinatorLayout_Layout_layout_anchor = 3814;

        public static final int CoordinatorLayout_Layout_layout_keyline = 3819;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3815;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3818;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3817;

        /**
         * The same holds for this group. The values fill 3820–3827 with no gap, yet the listing
         * opens at 3823 and 3820 only comes fifth.
         */
        public static final int DrawerArrowToggle_color = 3823;

        public static final int DrawerArrowToggle_spinBars = 3826;

        public static final int DrawerArrowToggle_drawableSize = 3824;

        public static final int DrawerArrowToggle_gapBetweenBars = 3825;

        public static final int DrawerArrowToggle_arrowHeadLength = 3820;

        public static final int DrawerArrowToggle_arrowShaftLength = 3821;

        public static final int DrawerArrowToggle_barLength = 3822;

        public static final int DrawerArrowToggle_thickness = 3827;

        /**
         * A shared suffix under a different prefix is a different number. Here elevation is 3828,
         * while FloatingActionButton_elevation is 3860. Likewise hideMotionSpec is 3830 here and
         * 3864 there, and Behavior_Layout_behavior_autoHide is 3833 here and 3873 there.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3828;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3829;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3830;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 3831;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3832;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3833;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3834;

        /**
         * FlexboxLayout takes 3835–3846 (12 values), and FlexboxLayout_Layout follows at 3847–3856
         * (10 values).
         */
        public static final int FlexboxLayout_alignContent = 3835;

        public static final int FlexboxLayout_alignItems = 3836;

        public static final int FlexboxLayout_dividerDrawable = 3837;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 3838;

        public static final int FlexboxLayout_dividerDrawableVertical = 3839;

        public static final int FlexboxLayout_flexDirection = 3840;

        public static final int FlexboxLayout_flexWrap = 3841;

        public static final int FlexboxLayout_justifyContent = 3842;

        public static final int FlexboxLayout_maxLine = 3843;

        public static final int FlexboxLayout_showDivider = 3844;

        public static final int FlexboxLayout_showDividerHorizontal = 3845;

        public static final int FlexboxLayout_showDividerVertical = 3846;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 3847;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 3848;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 3849;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 3850;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 3851;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 3852;

        public static final int FlexboxLayout_Layout_layout_minHeight = 3853;

        public static final int FlexboxLayout_Layout_layout_minWidth = 3854;

        public static final int FlexboxLayout_Layout_layout_order = 3855;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 3856;

        /**
         * FloatingActionButton takes 3857–3872 (16 values). Its Behavior_Layout entry is the
         * single value 3873.
         */
        public static final int FloatingActionButton_backgroundTint = 3857;

        public static final int FloatingActionButton_backgroundTintMode = 3858;

        public static final int FloatingActionButton_borderWidth = 3859;

        public static final int FloatingActionButton_elevation = 3860;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3861;

        public static final int FloatingActionButton_fabCustomSize = 3862;

        public static final int FloatingActionButton_fabSize = 3863;

        public static final int FloatingActionButton_hideMotionSpec = 3864;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3865;

        public static final int FloatingActionButton_maxImageSize = 3866;

        public static final int FloatingActionButton_pressedTranslationZ = 3867;

        public static final int FloatingActionButton_rippleColor = 3868;

        public static final int FloatingActionButton_shapeAppearance = 3869;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 3870;

        public static final int FloatingActionButton_showMotionSpec = 3871;

        public static final int FloatingActionButton_useCompatPadding = 3872;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3873;

        /**
         * FlowLayout has two constants, 3874 and 3875, placed between FloatingActionButton and
         * FontFamily.
         */
        public static final int FlowLayout_itemSpacing = 3874;

        public static final int FlowLayout_lineSpacing = 3875;

        /**
         * FontFamily takes 3876–3881 and FontFamilyFont follows at 3882–3891 with ten values.
         */
        public static final int FontFamily_fontProviderAuthority = 3876;

        public static final int FontFamily_fontProviderCerts = 3877;

        public static final int FontFamily_fontProviderFetchStrategy = 3878;

        public static final int FontFamily_fontProviderFetchTimeout = 3879;

        public static final int FontFamily_fontProviderPackage = 3880;

        public static final int FontFamily_fontProviderQuery = 3881;

        /**
         * FontFamilyFont has both android_ and plain forms of the same name, such as
         * android_fontWeight at 3883 and fontWeight at 3890. They are seven apart and are separate
         * constants, so neither can stand in for the other.
         */
        public static final int FontFamilyFont_android_font = 3882;

        public static final int FontFamilyFont_android_fontWeight = 3883;

        public static final int FontFamilyFont_android_fontStyle = 3884;

        public static final int FontFamilyFont_android_ttcIndex = 3885;

        public static final int FontFamilyFont_android_fontVariationSettings = 3886;

        public static final int FontFamilyFont_font = 3887;

        public static final int FontFamilyFont_fontStyle = 3888;

        public static final int FontFamilyFont_fontVariationSettings = 3889;

        public static final int FontFamilyFont_fontWeight = 3890;

        public static final int FontFamilyFont_ttcIndex = 3891;

        /**
         * Fragment and FragmentContainerView (3895–3899) are declared before
         * ForegroundLinearLayout (3892–3894) even though their values are higher. Together the
         * three groups still fill 3892–3899 exactly once.
         */
        public static final int Fragment_android_name = 3895;

        public static final int Fragment_android_id = 3896;

        public static final int Fragment_android_tag = 3897;

        public static final int FragmentContainerView_android_name = 3898;

        public static final int FragmentContainerView_android_tag = 3899;

        public static final int ForegroundLinearLayout_android_foreground = 3892;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 3893;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3894;

        /**
         * GradientColor takes 3900–3911 (12 values) and GradientColorItem takes 3912–3913.
         */
        public static final int GradientColor_android_startColor = 3900;

        public static final int GradientColor_android_endColor = 3901;

        public static final int GradientColor_android_type = 3902;

        public static final int GradientColor_android_centerX = 3903;

        public static final int GradientColor_android_centerY = 3904;

        public static final int GradientColor_android_gradientRadius = 3905;

        public static final int GradientColor_android_tileMode = 3906;

        public static final int GradientColor_android_centerColor = 3907;

        public static final int GradientColor_android_startX = 3908;

        public static final int GradientColor_android_startY = 3909;

        public static final int GradientColor_android_endX = 3910;

        public static final int GradientColor_android_endY = 3911;

        public static final int GradientColorItem_android_color = 3912;

        public static final int GradientColorItem_android_offset = 3913;

        /**
         * LinearConstraintLayout has a single constant, 3914. It sits between GradientColorItem
         * (3912–3913) and LinearLayoutCompat (3915–3923).
         */
        public static final int LinearConstraintLayout_android_orientation = 3914;

        public static final int LinearLayoutCompat_android_gravity = 3915;

        public static final int LinearLayoutCompat_android_orientation = 3916;

        public static final int LinearLayoutCompat_android_baselineAligned = 3917;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3918;

        public static final int LinearLayoutCompat_android_weightSum = 3919;

        public static final int LinearLayoutCompat_divider = 3920;

        public static final int LinearLayoutCompat_dividerPadding = 3921;

        public static final int LinearLayoutCompat_measureWithLargestChild = 3922;

        public static final int LinearLayoutCompat_showDividers = 3923;

        /**
         * LinearLayoutCompat_Layout continues straight on at 3924–3927, directly after
         * LinearLayoutCompat's own 3915–3923.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3924;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 3925;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 3926;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3927;

        /**
         * ListPopupWindow has two constants (3928–3929), followed by LoadingImageView at
         * 3930–3932.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3928;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3929;

        public static final int LoadingImageView_circleCrop = 3930;

        public static final int LoadingImageView_imageAspectRatio = 3931;

        public static final int LoadingImageView_imageAspectRatioAdjust = 3932;

        /**
         * The MapAttrs constants start at 3933. 3935 is the highest value in this class.
         */
        public static final int MapAttrs_ambientEnabled = 3933;

        public static final int MapAttrs_cameraBearing = 3934;

        public static final int MapAttrs_cameraMaxZoomPreference = 3935;

    }
}
