/*
 * Holds named int constants in five nested holder classes: attribute-group entries, style names,
 * identifier names, integer entries and dimension entries. Nothing is computed; every member is a
 * public static final int set from a literal, so callers write R2.id.toolbar or R2.style.AppTheme
 * without creating an object, and the compiler copies each value into the calling code. The five
 * classes use ranges that do not overlap: dimen 1215–1460, id 1683–2177, integer 2178–2199, style
 * 2614–3142 and styleable 3628–4309. Within each class the values are distinct and, sorted, rise
 * by one, but the order of the lines and the order of the numbers sometimes differ.
 */
package net.zalbeto.android.santa.passenger;

/**
 * Final, with nothing but static nested classes, so it works purely as a namespace: no code here
 * creates an instance, and no subclass can add or shadow members. Because every field is a
 * constant variable, reading R2.styleable.Toolbar_title does not even trigger initialisation of
 * the nested class; the value is already in the caller. The flip side is that a changed value only
 * reaches code that is recompiled against it, since older compiled callers keep the number they
 * copied.
 */
public final class R2 {

    /**
     * Each field here is a single int, not an array; a name joins a group name and an attribute
     * name with an underscore, so Toolbar_title is attribute title in group Toolbar. Values run
     * from 3628 to 4309 with one jump after the first entry (3628 to 3635). From 3635 on, each
     * group owns a contiguous block: CircleIndicator takes 3635–3643, CollapsingToolbarLayout
     * 3644–3659, and so on to ViewStubCompat at 4307–4309.
     */
    public static final class styleable {

        /**
         * The lowest value in this class. As a constant variable it can serve as a case label in a
         * switch on an int; two case labels with the same value in one switch are a compile-time
         * error, so constants switched on together must keep distinct values, which holds for
         * every value in this class.
         */
        public static final int Chip_textStartPadding = 3628;

        /**
         * Nine CircleIndicator entries, 3635 through 3643, numbered in alphabetical order of the
         * part after ci_. An entry's value is therefore 3635 plus its place in that sorted run:
         * animator 0, animator_reverse 1, drawable 2, drawable_unselected 3, gravity 4, height 5,
         * margin 6, so ci_margin is 3635 + 6 = 3641.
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
         * CollapsingToolbarLayout fills sixteen values, 3644–3659, alphabetically from
         * collapsedTitleGravity to toolbarId. expandedTitleMargin (3648) is numbered before its
         * Bottom, End, Start and Top variants (3649–3652): when one name is a prefix of another,
         * the shorter one gets the lower number.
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

        /**
         * The Layout subgroup takes the two values right after its parent group's last, 3660 and
         * 3661, even though a plain character sort of the full names would put
         * CollapsingToolbarLayout_Layout ahead of CollapsingToolbarLayout_title, capital L coming
         * before lowercase t. So numbers go by group first and by attribute inside the group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3660;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3661;

        /**
         * The android_ entries lead the group and are not alphabetical among themselves:
         * android_color is 3662 and android_alpha 3663, after which the unprefixed alpha takes
         * 3664. Code that maps these numbers back to names cannot assume alphabetical order inside
         * an android_ run.
         */
        public static final int ColorStateListItem_android_color = 3662;

        public static final int ColorStateListItem_android_alpha = 3663;

        public static final int ColorStateListItem_alpha = 3664;

        /**
         * Four CompoundButton values, 3665–3668, with android_button first and then buttonCompat,
         * buttonTint and buttonTintMode by name; buttonTint (3667) comes before buttonTintMode
         * (3668) because it is the shorter prefix.
         */
        public static final int CompoundButton_android_button = 3665;

        public static final int CompoundButton_buttonCompat = 3666;

        public static final int CompoundButton_buttonTint = 3667;

        public static final int CompoundButton_buttonTintMode = 3668;

        /**
         * ConstraintLayout_Layout spans sixty values, 3669–3728. Its five android_ entries at
         * 3669–3673 keep a fixed order, orientation, maxWidth, maxHeight, minWidth, minHeight,
         * that is not alphabetical; barrierAllowsGoneWidgets at 3674 starts the alphabetical run
         * of the remaining names.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 3669;

        public static final int ConstraintLayout_Layout_android_maxWidth = 3670;

        public static final int ConstraintLayout_Layout_android_maxHeight = 3671;

        public static final int ConstraintLayout_Layout_android_minWidth = 3672;

        public static final int ConstraintLayout_Layout_android_minHeight = 3673;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3674;

        public static final int ConstraintLayout_Layout_barrierDirection = 3675;

        public static final int ConstraintLayout_Layout_chainUseRtl = 3676;

        /**
         * constraintSet (3677) is numbered before constraint_referenced_ids (3678): in this run a
         * capital letter sorts ahead of an underscore, as it does by character code, S being 0x53
         * and the underscore 0x5F.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 3677;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3678;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3679;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3680;

        /**
         * Each side has a _creator entry followed by one or two target entries, creator first
         * because c precedes t: Baseline 3681–3682, Bottom 3683–3685, Left 3702–3704, Right
         * 3705–3707 and Top 3710–3712. Start and End (3690–3691, 3708–3709) have only target
         * entries.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3681;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3682;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3683;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3684;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3685;

        /**
         * The bare constraintCircle (3686) precedes constraintCircleAngle (3687) and
         * constraintCircleRadius (3688), again the prefix taking the lowest of the three values.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3686;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3687;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3688;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3689;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3690;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3691;

        /**
         * The Guide entries begin, end and percent (3692–3694) and the Height entries default,
         * max, min, percent (3695–3698) each follow their suffixes in alphabetical order; the
         * Width entries repeat that suffix order later at 3716–3719.
         */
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

        /**
         * layout_editor_absoluteX and absoluteY (3720, 3721) sit between the layout_constraint
         * entries and the layout_goneMargin entries, since e falls after c and before g; X simply
         * sorts before Y.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3720;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3721;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3722;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3723;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3724;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3725;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3726;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3727;

        /**
         * layout_optimizationLevel (3728) is the last entry of ConstraintLayout_Layout and has no
         * counterpart in ConstraintSet below, which ends at layout_goneMarginTop.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3728;

        /**
         * ConstraintLayout_placeholder takes 3729 and 3730, directly after ConstraintLayout_Layout
         * ended at 3728, following the same group-then-attribute numbering.
         */
        public static final int ConstraintLayout_placeholder_content = 3729;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 3730;

        /**
         * ConstraintSet holds eighty values, 3731–3810. Its first twenty-seven entries are
         * android_ attributes in a fixed order from orientation (3731) to elevation (3757);
         * marginStart and marginEnd (3754, 3755) fall after rotationY rather than next to the
         * other four margins at 3736–3739.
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

        /**
         * From here ConstraintSet repeats the unprefixed names of ConstraintLayout_Layout in the
         * same alphabetical order but under other numbers. The gap is 84 for the first three
         * (barrierAllowsGoneWidgets is 3674 there, 3758 here) and 83 afterwards, because
         * ConstraintSet has no constraintSet entry: layout_goneMarginTop is 3727 in one group and
         * 3810 in the other.
         */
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
         * CoordinatorLayout has two entries, keylines at 3811 and statusBarBackground at 3812,
         * immediately before its Layout subgroup.
         */
        public static final int CoordinatorLayout_keylines = 3811;

        public static final int CoordinatorLayout_statusBarBackground = 3812;

        /**
         * These lines are not in value order: android_layout_gravity 3813, then behavior 3816,
         * anchor 3814, keyline 3819, anchorGravity 3815, insetEdge 3818, dodgeInsetEdges 3817.
         * Sorted by value they run android_layout_gravity, anchor, anchorGravity, behavior,
         * dodgeInsetEdges, insetEdge, keyline, the usual prefix-first then alphabetical order, so
         * where a line sits says nothing about its number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3813;

        public static final int CoordinatorLayout_Layout_layout_behavior = 3816;

        public static final int CoordinatorLayout_Layout_layout_anchor = 3814;

        public static final int CoordinatorLayout_Layout_layout_keyline = 3819;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3815;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3818;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3817;

        /**
         * DrawerArrowToggle covers 3820–3827 with the lines shuffled against the values; by number
         * the order is arrowHeadLength 3820, arrowShaftLength, barLength, color, drawableSize,
         * gapBetweenBars, spinBars, thickness 3827. Someone scanning for the next free value must
         * look at the numbers, not the last line.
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
         * ExtendedFloatingActionButton takes 3828–3832 and its Behavior_Layout subgroup 3833–3834.
         * Its elevation (3828) and FloatingActionButton_elevation (3860) share an attribute name
         * but are separate constants, one per group.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3828;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3829;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3830;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 3831;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3832;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3833;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3834;

        /**
         * FlexboxLayout has twelve values, 3835–3846. dividerDrawable (3837) precedes its
         * Horizontal and Vertical variants (3838, 3839), and showDivider (3844) does the same for
         * 3845 and 3846.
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

        /**
         * FlexboxLayout_Layout follows at 3847–3856, ten entries all starting layout_.
         * layout_maxHeight (3851) comes before layout_maxWidth (3852) and layout_minHeight (3853)
         * before layout_minWidth (3854), H sorting ahead of W.
         */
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
         * FloatingActionButton takes sixteen values, 3857–3872, alphabetical from backgroundTint
         * to useCompatPadding; shapeAppearance (3869) and shapeAppearanceOverlay (3870) show the
         * prefix-first rule once more.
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

        /**
         * A one-entry subgroup at 3873, distinct from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (3833) despite the
         * matching attribute name; passing one where the other is meant would look up a different
         * entry.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3873;

        /**
         * FlowLayout has two entries, itemSpacing 3874 and lineSpacing 3875, ordered by name.
         */
        public static final int FlowLayout_itemSpacing = 3874;

        public static final int FlowLayout_lineSpacing = 3875;

        /**
         * FontFamily has six fontProvider entries, 3876–3881, in the order Authority, Certs,
         * FetchStrategy, FetchTimeout, Package, Query, so FetchStrategy precedes FetchTimeout
         * because S precedes T.
         */
        public static final int FontFamily_fontProviderAuthority = 3876;

        public static final int FontFamily_fontProviderCerts = 3877;

        public static final int FontFamily_fontProviderFetchStrategy = 3878;

        public static final int FontFamily_fontProviderFetchTimeout = 3879;

        public static final int FontFamily_fontProviderPackage = 3880;

        public static final int FontFamily_fontProviderQuery = 3881;

        /**
         * FontFamilyFont spans 3882–3891: five android_ entries in a fixed, non-alphabetical
         * order, then five unprefixed ones alphabetically. The same attribute name therefore has
         * two numbers, for example fontWeight is 3883 with the android_ prefix and 3890 without,
         * and ttcIndex is 3885 and 3891.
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
         * Fragment takes 3895–3897 and FragmentContainerView 3898–3899, yet the
         * ForegroundLinearLayout lines written after them hold the lower values 3892–3894. By
         * number the groups run FontFamilyFont, ForegroundLinearLayout, Fragment,
         * FragmentContainerView, alphabetical by group name since Fo sorts before Fr.
         */
        public static final int Fragment_android_name = 3895;

        public static final int Fragment_android_id = 3896;

        public static final int Fragment_android_tag = 3897;

        public static final int FragmentContainerView_android_name = 3898;

        public static final int FragmentContainerView_android_tag = 3899;

        /**
         * ForegroundLinearLayout keeps the pattern of android_ entries first: android_foreground
         * 3892 and android_foregroundGravity 3893, then foregroundInsidePadding 3894.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3892;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 3893;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3894;

        /**
         * All twelve GradientColor entries, 3900–3911, carry the android_ prefix, so none of them
         * follow the alphabetical rule; centerColor at 3907 is separated from centerX and centerY
         * (3903, 3904) by three other entries.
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

        /**
         * GradientColorItem has two entries, color 3912 and offset 3913, right after the last
         * GradientColor value, the longer group name sorting after the shorter.
         */
        public static final int GradientColorItem_android_color = 3912;

        public static final int GradientColorItem_android_offset = 3913;

        /**
         * A single entry at 3914. The attribute name also appears as
         * ConstraintLayout_Layout_android_orientation (3669), ConstraintSet_android_orientation
         * (3731) and LinearLayoutCompat_android_orientation (3916): four separate constants, and
         * only the group part of the name tells them apart.
         */
        public static final int LinearConstraintLayout_android_orientation = 3914;

        /**
         * LinearLayoutCompat takes 3915–3923: five android_ entries in a fixed order, then
         * divider, dividerPadding, measureWithLargestChild and showDividers alphabetically.
         */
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
         * The Layout subgroup, 3924–3927, holds only android_ entries ordered gravity, width,
         * height, weight; width (3925) before height (3926) is not alphabetical, the same pairing
         * seen in ConstraintSet at 3734–3735.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3924;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 3925;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 3926;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3927;

        /**
         * ListPopupWindow has two android_ entries, the horizontal drop-down offset at 3928 and
         * the vertical one at 3929.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3928;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3929;

        /**
         * LoadingImageView takes 3930–3932; imageAspectRatio (3931) precedes
         * imageAspectRatioAdjust (3932) as the shorter prefix.
         */
        public static final int LoadingImageView_circleCrop = 3930;

        public static final int LoadingImageView_imageAspectRatio = 3931;

        public static final int LoadingImageView_imageAspectRatioAdjust = 3932;

        /**
         * MapAttrs runs twenty-four values, 3933–3956, continuing without a break into the
         * differently indented lines below: cameraMaxZoomPreference here is 3935 and
         * cameraMinZoomPreference there is 3936.
         */
        public static final int MapAttrs_ambientEnabled = 3933;

        public static final int MapAttrs_cameraBearing = 3934;

        public static final int MapAttrs_cameraMaxZoomPreference = 3935;


      /**
       * The indentation and spacing change here, but these fields are still members of the nested
       * styleable class, since the class's closing brace comes only after ViewStubCompat; Java
       * ignores layout, so this is R2.styleable.MapAttrs_cameraMinZoomPreference.
       */
      public static final int MapAttrs_cameraMinZoomPreference=3936;
  public static final int MapAttrs_cameraTargetLat=3937;
  public static final int MapAttrs_cameraTargetLng=3938;
  public static final int MapAttrs_cameraTilt=3939;
  public static final int MapAttrs_cameraZoom=3940;
  /**
   * The four latLngBounds entries, 3941–3944, order NorthEast before SouthWest and Latitude before
   * Longitude, purely by name.
   */
  public static final int MapAttrs_latLngBoundsNorthEastLatitude=3941;
  public static final int MapAttrs_latLngBoundsNorthEastLongitude=3942;
  public static final int MapAttrs_latLngBoundsSouthWestLatitude=3943;
  public static final int MapAttrs_latLngBoundsSouthWestLongitude=3944;
  public static final int MapAttrs_liteMode=3945;
  public static final int MapAttrs_mapType=3946;
  public static final int MapAttrs_uiCompass=3947;
  public static final int MapAttrs_uiMapToolbar=3948;
  /**
   * uiScrollGestures (3950) precedes uiScrollGesturesDuringRotateOrZoom (3951) as its prefix; the
   * ui entries run from uiCompass at 3947 to uiZoomGestures at 3954, then useViewLifecycle and
   * zOrderOnTop close the group at 3956.
   */
  public static final int MapAttrs_uiRotateGestures=3949;
  public static final int MapAttrs_uiScrollGestures=3950;
  public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom=3951;
  public static final int MapAttrs_uiTiltGestures=3952;
  public static final int MapAttrs_uiZoomControls=3953;
  public static final int MapAttrs_uiZoomGestures=3954;
  public static final int MapAttrs_useViewLifecycle=3955;
  public static final int MapAttrs_zOrderOnTop=3956;
  /**
   * MaterialAlertDialog's four insets, 3957–3960, run Bottom, End, Start, Top, alphabetical,
   * unlike the Left, Right, Top, Bottom order of the android_inset entries in MaterialButton.
   */
  public static final int MaterialAlertDialog_backgroundInsetBottom=3957;
  public static final int MaterialAlertDialog_backgroundInsetEnd=3958;
  public static final int MaterialAlertDialog_backgroundInsetStart=3959;
  public static final int MaterialAlertDialog_backgroundInsetTop=3960;
  /**
   * MaterialAlertDialogTheme follows at 3961–3965, after the shorter group name
   * MaterialAlertDialog; its five entries all begin materialAlertDialog and sort by the remainder.
   */
  public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=3961;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=3962;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=3963;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=3964;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=3965;
  /**
   * MaterialButton takes twenty values, 3966–3985. Its android_inset entries run Left, Right, Top,
   * Bottom (3966–3969), then android_checkable at 3970; the unprefixed names follow alphabetically
   * from backgroundTint 3971 to strokeWidth 3985.
   */
  public static final int MaterialButton_android_insetLeft=3966;
  public static final int MaterialButton_android_insetRight=3967;
  public static final int MaterialButton_android_insetTop=3968;
  public static final int MaterialButton_android_insetBottom=3969;
  public static final int MaterialButton_android_checkable=3970;
  public static final int MaterialButton_backgroundTint=3971;
  public static final int MaterialButton_backgroundTintMode=3972;
  public static final int MaterialButton_cornerRadius=3973;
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
  /**
   * MaterialButtonToggleGroup has two entries, checkedButton 3986 and singleSelection 3987.
   */
  public static final int MaterialButtonToggleGroup_checkedButton=3986;
  public static final int MaterialButtonToggleGroup_singleSelection=3987;
  /**
   * MaterialCalendar takes 3988–3996: android_windowFullscreen first, then day and year style
   * names alphabetically, with rangeFillColor at 3993 between the day and year entries.
   */
  public static final int MaterialCalendar_android_windowFullscreen=3988;
  public static final int MaterialCalendar_dayInvalidStyle=3989;
  public static final int MaterialCalendar_daySelectedStyle=3990;
  public static final int MaterialCalendar_dayStyle=3991;
  public static final int MaterialCalendar_dayTodayStyle=3992;
  public static final int MaterialCalendar_rangeFillColor=3993;
  public static final int MaterialCalendar_yearSelectedStyle=3994;
  public static final int MaterialCalendar_yearStyle=3995;
  public static final int MaterialCalendar_yearTodayStyle=3996;
  /**
   * MaterialCalendarItem takes 3997–4006 and repeats MaterialButton's inset order, Left, Right,
   * Top, Bottom at 3997–4000, before its item entries run alphabetically from itemFillColor 4001
   * to itemTextColor 4006.
   */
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
  /**
   * MaterialCardView takes 4007–4016; state_dragged (4014) sits between shapeAppearanceOverlay and
   * strokeColor, since sta sorts after sha and before str.
   */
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
  /**
   * MaterialCheckBox (4017–4018), MaterialRadioButton (4019) and MaterialShape (4020–4021) are
   * small groups. useMaterialThemeColors appears as 4018 and 4019 here and again as
   * SwitchMaterial_useMaterialThemeColors at 4170, three constants for one attribute name.
   */
  public static final int MaterialCheckBox_buttonTint=4017;
  public static final int MaterialCheckBox_useMaterialThemeColors=4018;
  public static final int MaterialRadioButton_useMaterialThemeColors=4019;
  public static final int MaterialShape_shapeAppearance=4020;
  public static final int MaterialShape_shapeAppearanceOverlay=4021;
  /**
   * lineHeight appears under four names with four numbers: 4022 and 4023 in
   * MaterialTextAppearance, 4025 and 4026 in MaterialTextView, with and without android_. Since
   * every one is a plain int, passing the constant of one group where another group's is expected
   * compiles fine and simply reads a different entry.
   */
  public static final int MaterialTextAppearance_android_lineHeight=4022;
  public static final int MaterialTextAppearance_lineHeight=4023;
  public static final int MaterialTextView_android_textAppearance=4024;
  public static final int MaterialTextView_android_lineHeight=4025;
  public static final int MaterialTextView_lineHeight=4026;
  /**
   * MenuGroup's six entries, 4027–4032, all carry the android_ prefix and so keep a fixed,
   * non-alphabetical order.
   */
  public static final int MenuGroup_android_enabled=4027;
  public static final int MenuGroup_android_id=4028;
  public static final int MenuGroup_android_visible=4029;
  public static final int MenuGroup_android_menuCategory=4030;
  public static final int MenuGroup_android_orderInCategory=4031;
  public static final int MenuGroup_android_checkableBehavior=4032;
  /**
   * MenuItem takes twenty-three values, 4033–4055: thirteen android_ entries at 4033–4045, then
   * ten unprefixed names alphabetically from actionLayout at 4046 to tooltipText at 4055.
   */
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
  /**
   * MenuView takes 4056–4064: seven android_ entries, then preserveIconSpacing 4063 and
   * subMenuArrow 4064.
   */
  public static final int MenuView_android_windowAnimationStyle=4056;
  public static final int MenuView_android_itemTextAppearance=4057;
  public static final int MenuView_android_horizontalDivider=4058;
  public static final int MenuView_android_verticalDivider=4059;
  public static final int MenuView_android_headerBackground=4060;
  public static final int MenuView_android_itemBackground=4061;
  public static final int MenuView_android_itemIconDisabledAlpha=4062;
  public static final int MenuView_preserveIconSpacing=4063;
  public static final int MenuView_subMenuArrow=4064;
  /**
   * NavigationView takes twenty-one values, 4065–4085: three android_ entries, then elevation 4068
   * through menu 4085 in name order.
   */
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
  public static final int NavigationView_itemMaxLines=4075;
  public static final int NavigationView_itemShapeAppearance=4076;
  public static final int NavigationView_itemShapeAppearanceOverlay=4077;
  public static final int NavigationView_itemShapeFillColor=4078;
  /**
   * The itemShapeInset entries, 4079–4082, run Bottom, End, Start, Top, alphabetical, the same
   * order as MaterialAlertDialog's insets.
   */
  public static final int NavigationView_itemShapeInsetBottom=4079;
  public static final int NavigationView_itemShapeInsetEnd=4080;
  public static final int NavigationView_itemShapeInsetStart=4081;
  public static final int NavigationView_itemShapeInsetTop=4082;
  public static final int NavigationView_itemTextAppearance=4083;
  public static final int NavigationView_itemTextColor=4084;
  public static final int NavigationView_menu=4085;
  /**
   * PopupWindow takes 4086–4088 and PopupWindowBackgroundState the single value 4089, the longer
   * group name following the shorter.
   */
  public static final int PopupWindow_android_popupBackground=4086;
  public static final int PopupWindow_android_popupAnimationStyle=4087;
  public static final int PopupWindow_overlapAnchor=4088;
  public static final int PopupWindowBackgroundState_state_above_anchor=4089;
  /**
   * RecycleListView (4090–4091) is numbered before RecyclerView (4092): comparing RecycleL with
   * Recycler, the capital L has a lower character code than lowercase r.
   */
  public static final int RecycleListView_paddingBottomNoButtons=4090;
  public static final int RecycleListView_paddingTopNoTitle=4091;
  /**
   * RecyclerView takes twelve values, 4092–4103: three android_ entries, then the four fastScroll
   * names, layoutManager, reverseLayout, spanCount and stackFromEnd.
   */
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
  /**
   * ScrimInsetsFrameLayout has one entry at 4104 and ScrollingViewBehavior_Layout one at 4105;
   * Scri sorts before Scro.
   */
  public static final int ScrimInsetsFrameLayout_insetForeground=4104;
  public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4105;
  /**
   * The SearchView lines start with android_maxWidth at 4107, but the group's lowest number, 4106,
   * belongs to android_focusable three lines further down. The android_ run covers 4106–4109 and
   * the unprefixed names start at closeIcon 4110.
   */
  public static final int SearchView_android_maxWidth=4107;
  public static final int SearchView_android_inputType=4108;
  public static final int SearchView_android_imeOptions=4109;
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
  /**
   * ShapeAppearance takes 4123–4132: cornerFamily and then its four corners, then cornerSize and
   * its four corners, each corner run ordered BottomLeft, BottomRight, TopLeft, TopRight. A corner
   * value is its base plus 1 to 4; cornerSizeTopLeft is 4128 + 3 = 4131.
   */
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
  /**
   * SignInButton has three entries, buttonSize 4133, colorScheme 4134 and scopeUris 4135.
   */
  public static final int SignInButton_buttonSize=4133;
  public static final int SignInButton_colorScheme=4134;
  public static final int SignInButton_scopeUris=4135;
  /**
   * Snackbar has two entries, 4136–4137, and SnackbarLayout six, 4138–4143, beginning with
   * android_maxWidth; SnackbarLayout's elevation is a separate constant from those in the button
   * groups.
   */
  public static final int Snackbar_snackbarButtonStyle=4136;
  public static final int Snackbar_snackbarStyle=4137;
  public static final int SnackbarLayout_android_maxWidth=4138;
  public static final int SnackbarLayout_actionTextColorAlpha=4139;
  public static final int SnackbarLayout_animationMode=4140;
  public static final int SnackbarLayout_backgroundOverlayColorAlpha=4141;
  public static final int SnackbarLayout_elevation=4142;
  public static final int SnackbarLayout_maxActionInlineWidth=4143;
  /**
   * Spinner takes 4144–4148: four android_ entries, then popupTheme.
   */
  public static final int Spinner_android_entries=4144;
  public static final int Spinner_android_popupBackground=4145;
  public static final int Spinner_android_prompt=4146;
  public static final int Spinner_android_dropDownWidth=4147;
  public static final int Spinner_popupTheme=4148;
  /**
   * StateListDrawable takes six android_ entries, 4149–4154, and StateListDrawableItem one,
   * android_drawable at 4155.
   */
  public static final int StateListDrawable_android_dither=4149;
  public static final int StateListDrawable_android_visible=4150;
  public static final int StateListDrawable_android_variablePadding=4151;
  public static final int StateListDrawable_android_constantSize=4152;
  public static final int StateListDrawable_android_enterFadeDuration=4153;
  public static final int StateListDrawable_android_exitFadeDuration=4154;
  public static final int StateListDrawableItem_android_drawable=4155;
  /**
   * SwitchCompat takes fourteen values, 4156–4169: three android_ entries, then eleven
   * alphabetical names. thumbTint and thumbTintMode (4165, 4166), then track, trackTint and
   * trackTintMode (4167–4169), show the shorter prefix first each time.
   */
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
  /**
   * TabItem has three android_ entries, 4171–4173, and its group name sorts before TabLayout.
   */
  public static final int TabItem_android_icon=4171;
  public static final int TabItem_android_layout=4172;
  public static final int TabItem_android_text=4173;
  /**
   * TabLayout takes twenty-five values, 4174–4198. tabIndicator (4179) is followed by five longer
   * names that begin with it (4180–4184) before tabInlineLabel at 4185, and tabPadding (4189)
   * precedes its four edge variants at 4190–4193.
   */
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
   * TextAppearance takes 4199–4214: twelve android_ entries at 4199–4210 in a fixed order, then
   * fontFamily, fontVariationSettings, textAllCaps and textLocale. fontFamily thus has two numbers
   * in one group, 4209 with the prefix and 4211 without.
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
   * TextInputLayout takes fifty values, 4215–4264: android_textColorHint and android_hint first,
   * then every other name alphabetically, from boxBackgroundColor at 4217 to startIconTintMode at
   * 4264.
   */
  public static final int TextInputLayout_android_textColorHint=4215;
  public static final int TextInputLayout_android_hint=4216;
  public static final int TextInputLayout_boxBackgroundColor=4217;
  public static final int TextInputLayout_boxBackgroundMode=4218;
  /**
   * boxCornerRadius entries run BottomEnd, BottomStart, TopEnd, TopStart (4220–4223);
   * boxStrokeWidth (4225) precedes boxStrokeWidthFocused (4226).
   */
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
   * endIcon has six entries, 4233–4238: Checkable, ContentDescription, Drawable, Mode, Tint,
   * TintMode.
   */
  public static final int TextInputLayout_endIconCheckable=4233;
  public static final int TextInputLayout_endIconContentDescription=4234;
  public static final int TextInputLayout_endIconDrawable=4235;
  public static final int TextInputLayout_endIconMode=4236;
  public static final int TextInputLayout_endIconTint=4237;
  public static final int TextInputLayout_endIconTintMode=4238;
  /**
   * The error entries, 4239–4244, follow the endIcon ones, erro sorting after endI;
   * errorIconDrawable, errorIconTint and errorIconTintMode (4240–4242) sit between errorEnabled
   * and errorTextAppearance.
   */
  public static final int TextInputLayout_errorEnabled=4239;
  public static final int TextInputLayout_errorIconDrawable=4240;
  public static final int TextInputLayout_errorIconTint=4241;
  public static final int TextInputLayout_errorIconTintMode=4242;
  public static final int TextInputLayout_errorTextAppearance=4243;
  public static final int TextInputLayout_errorTextColor=4244;
  /**
   * helperText (4245) precedes helperTextEnabled, helperTextTextAppearance and helperTextTextColor
   * (4246–4248), and the hint entries follow at 4249–4252.
   */
  public static final int TextInputLayout_helperText=4245;
  public static final int TextInputLayout_helperTextEnabled=4246;
  public static final int TextInputLayout_helperTextTextAppearance=4247;
  public static final int TextInputLayout_helperTextTextColor=4248;
  public static final int TextInputLayout_hintAnimationEnabled=4249;
  public static final int TextInputLayout_hintEnabled=4250;
  public static final int TextInputLayout_hintTextAppearance=4251;
  public static final int TextInputLayout_hintTextColor=4252;
  /**
   * The five passwordToggle entries, 4253–4257, run ContentDescription, Drawable, Enabled, Tint,
   * TintMode.
   */
  public static final int TextInputLayout_passwordToggleContentDescription=4253;
  public static final int TextInputLayout_passwordToggleDrawable=4254;
  public static final int TextInputLayout_passwordToggleEnabled=4255;
  public static final int TextInputLayout_passwordToggleTint=4256;
  public static final int TextInputLayout_passwordToggleTintMode=4257;
  public static final int TextInputLayout_shapeAppearance=4258;
  public static final int TextInputLayout_shapeAppearanceOverlay=4259;
  /**
   * startIcon has five entries to endIcon's six, having no Mode entry, so matching suffixes are
   * not a fixed distance apart: endIconCheckable 4233 to startIconCheckable 4260 is 27, but
   * endIconTint 4237 to startIconTint 4263 is 26.
   */
  public static final int TextInputLayout_startIconCheckable=4260;
  public static final int TextInputLayout_startIconContentDescription=4261;
  public static final int TextInputLayout_startIconDrawable=4262;
  public static final int TextInputLayout_startIconTint=4263;
  public static final int TextInputLayout_startIconTintMode=4264;
  /**
   * ThemeEnforcement takes 4265–4267: android_textAppearance, then enforceMaterialTheme and
   * enforceTextAppearance.
   */
  public static final int ThemeEnforcement_android_textAppearance=4265;
  public static final int ThemeEnforcement_enforceMaterialTheme=4266;
  public static final int ThemeEnforcement_enforceTextAppearance=4267;
  /**
   * Toolbar takes thirty values, 4268–4297: android_gravity and android_minHeight first, then
   * buttonGravity 4270 onward alphabetically, continuing into the lines below.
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
  public static final int Toolbar_navigationContentDescription=4283;

    /**
     * Still inside the styleable class despite the indentation change; Toolbar continues at 4284.
     * titleMargin (4290) precedes its Bottom, End, Start and Top variants (4291–4294), and
     * titleMargins follows at 4295 because the lowercase s has a higher character code than those
     * capitals.
     */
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
     * View takes 4298–4302: android_theme and android_focusable, then paddingEnd, paddingStart and
     * theme, so theme exists as 4298 with the prefix and 4302 without.
     */
    public static final int View_android_theme = 4298;
    public static final int View_android_focusable = 4299;
    public static final int View_paddingEnd = 4300;
    public static final int View_paddingStart = 4301;
    public static final int View_theme = 4302;
    /**
     * ViewBackgroundHelper takes 4303–4305, the android_background entry first, then
     * backgroundTint and backgroundTintMode.
     */
    public static final int ViewBackgroundHelper_android_background = 4303;
    public static final int ViewBackgroundHelper_backgroundTint = 4304;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4305;
    /**
     * ViewPager2 has one entry at 4306 and ViewStubCompat three at 4307–4309; 4309 is the highest
     * value in this class and in the whole of R2.
     */
    public static final int ViewPager2_android_orientation = 4306;
    public static final int ViewStubCompat_android_id = 4307;
    public static final int ViewStubCompat_android_layout = 4308;
    public static final int ViewStubCompat_android_inflatedId = 4309;
    }

    /**
     * Style names take 2614 through 3142, five hundred and twenty-nine distinct values. The first
     * two hundred and fifty-seven are written in decimal, the rest in hexadecimal, without any
     * effect on type or value.
     */
    public static final class style {
    /**
     * The lowest style value, 2614; the _Light variant follows at 2615, and the Animation entries
     * start at 2616.
     */
    public static final int AlertDialog_AppCompat = 2614;
    public static final int AlertDialog_AppCompat_Light = 2615;
    public static final int Animation_AppCompat_Dialog = 2616;
    public static final int Animation_AppCompat_DropDownUp = 2617;
    public static final int Animation_AppCompat_Tooltip = 2618;
    public static final int Animation_Design_BottomSheetDialog = 2619;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2620;
    /**
     * The five AppTheme entries, 2621–2625, run AppTheme, Dialog, Main, Splash, Translucent, the
     * bare name first.
     */
    public static final int AppTheme = 2621;
    public static final int AppTheme_Dialog = 2622;
    public static final int AppTheme_Main = 2623;
    public static final int AppTheme_Splash = 2624;
    public static final int AppTheme_Translucent = 2625;
    /**
     * The Base_ entries begin at 2626 and run, in number, through
     * Base_Widget_MaterialComponents_TextView at 2834.
     */
    public static final int Base_AlertDialog_AppCompat = 2626;
    public static final int Base_AlertDialog_AppCompat_Light = 2627;
    public static final int Base_Animation_AppCompat_Dialog = 2628;
    public static final int Base_Animation_AppCompat_DropDownUp = 2629;
    public static final int Base_Animation_AppCompat_Tooltip = 2630;
    public static final int Base_CardView = 2631;
    /**
     * These two lines are swapped against their numbers:
     * Base_DialogWindowTitleBackground_AppCompat is 2633 and the next line,
     * Base_DialogWindowTitle_AppCompat, is 2632. In the numbering the name that continues with an
     * underscore comes first; the lines put TitleBackground first.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2633;
    public static final int Base_DialogWindowTitle_AppCompat = 2632;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2634;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2635;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2636;
    /**
     * Base_TextAppearance entries take 2637–2688, from Base_TextAppearance_AppCompat to
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
     */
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
     * The Base_ThemeOverlay lines (2722–2731) are written before the Base_Theme lines (2689–2721),
     * yet every Base_Theme_ value is lower: in this numbering Theme followed by an underscore
     * comes ahead of ThemeOverlay.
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
     * Base_Theme_AppCompat_DialogWhenLarge is 2695, above Dialog_Alert, Dialog_FixedSize and
     * Dialog_MinWidth (2692–2694) although it is written before them; the same holds for the Light
     * variant (2702) and for the MaterialComponents ones at 2711 and 2721.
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
    /**
     * Base_Theme_MaterialComponents entries take 2703–2721; each Bridge variant comes right after
     * its base, e.g. Base_Theme_MaterialComponents_Light at 2712 and _Light_Bridge at 2713.
     */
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
     * The V14 ThemeOverlay lines (2741–2743) are again written before the V14 Theme lines
     * (2732–2740) but numbered after them.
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
    /**
     * The V21 entries take 2744–2748, with the V21 ThemeOverlay at 2748 after the four V21 Theme
     * entries.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2748;
    public static final int Base_V21_Theme_AppCompat = 2744;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2745;
    public static final int Base_V21_Theme_AppCompat_Light = 2746;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2747;
    /**
     * V22, V23, V26 and V28 follow in that order, 2749–2757, each holding a Theme and a Light
     * entry, plus a Toolbar widget entry at 2755 for V26.
     */
    public static final int Base_V22_Theme_AppCompat = 2749;
    public static final int Base_V22_Theme_AppCompat_Light = 2750;
    public static final int Base_V23_Theme_AppCompat = 2751;
    public static final int Base_V23_Theme_AppCompat_Light = 2752;
    public static final int Base_V26_Theme_AppCompat = 2753;
    public static final int Base_V26_Theme_AppCompat_Light = 2754;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2755;
    public static final int Base_V28_Theme_AppCompat = 2756;
    public static final int Base_V28_Theme_AppCompat_Light = 2757;
    /**
     * The V7 entries (2758–2765) are numbered after V28 (2756–2757): the version part compares as
     * text, and 7 follows 2, so V7 ranks above V28 although seven is smaller than twenty-eight.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2762;
    public static final int Base_V7_Theme_AppCompat = 2758;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2759;
    public static final int Base_V7_Theme_AppCompat_Light = 2760;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2761;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2763;
    public static final int Base_V7_Widget_AppCompat_EditText = 2764;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2765;
    /**
     * Base_Widget_AppCompat entries take 2766–2823, from ActionBar to Toolbar_Button_Navigation.
     */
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
     * Base_Widget_AppCompat_ButtonBar is 2783, numbered after all five Button_ variants
     * (2778–2782) even though it is written before them; ButtonBar_AlertDialog follows at 2784.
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
    /**
     * Base_Widget_Design_TabLayout (2824) precedes the ten Base_Widget_MaterialComponents entries,
     * 2825–2834.
     */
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
    /**
     * CardView takes 2835, with Dark at 2836 and Light at 2837; these are style names and distinct
     * from the cardview identifier in the id class, whose value is 1781.
     */
    public static final int CardView = 2835;
    public static final int CardView_Dark = 2836;
    public static final int CardView_Light = 2837;
    /**
     * EmptyTheme is 2838, between CardView_Light and the MaterialAlertDialog entries, by name.
     */
    public static final int EmptyTheme = 2838;
    /**
     * MaterialAlertDialog_MaterialComponents entries take 2839–2848; each Title part is followed
     * by its CenterStacked variant, e.g. Title_Icon 2843 and Title_Icon_CenterStacked 2844.
     */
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
    /**
     * Platform entries take 2849–2862; the V21 and V25 entries (2858–2861) come after the
     * ThemeOverlay ones (2855–2857) because T sorts before V.
     */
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
    /**
     * RtlOverlay entries start at 2863; the last decimal value, 2870, is the next line, and the
     * numbering carries on in hexadecimal below.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2863;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2864;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2865;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2866;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2867;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2868;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2869;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2870;

    /**
     * The values switch to hexadecimal here with no change in type: 0xb37 is 2871, one above the
     * 2870 of the line before, and the run rises by one per line to 0xc46, which is 3142. When
     * comparing values across this boundary, convert first; 0xb40 and 2880 are the same int.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0xb37;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0xb38;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0xb39;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0xb3a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0xb3b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0xb3c;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0xb3d;
    /**
     * The two RtlUnderlay entries are 0xb3e and 0xb3f, 2878 and 2879, right after the RtlOverlay
     * run.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0xb3e;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0xb3f;
    /**
     * ShapeAppearance_MaterialComponents entries take 0xb40–0xb44 (2880–2884), and
     * ShapeAppearanceOverlay follows at 0xb45 (2885): as in the decimal part, the name continuing
     * with an underscore is numbered before the longer word.
     */
    public static final int ShapeAppearance_MaterialComponents=0xb40;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0xb41;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0xb42;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0xb43;
    public static final int ShapeAppearance_MaterialComponents_Test=0xb44;
    /**
     * The bare ShapeAppearanceOverlay (0xb45) precedes its fourteen variants at 0xb46–0xb53, whose
     * names continue with an underscore.
     */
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
    /**
     * TagTextView is 0xb54 (2900); the Test_ entries (0xb55–0xb59) come before TestStyle and
     * TestTheme entries (0xb5a–0xb5f), matching the underscore-first numbering seen above.
     */
    public static final int TagTextView=0xb54;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0xb55;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0xb56;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0xb57;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0xb58;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0xb59;
    public static final int TestStyleWithLineHeight=0xb5a;
    public static final int TestStyleWithLineHeightAppearance=0xb5b;
    public static final int TestStyleWithThemeLineHeightAttribute=0xb5c;
    public static final int TestStyleWithoutLineHeight=0xb5d;
    public static final int TestThemeWithLineHeight=0xb5e;
    public static final int TestThemeWithLineHeightDisabled=0xb5f;
    /**
     * Text is 0xb60 (2912), between the Test entries and TextAppearance_AppCompat at 0xb61: the
     * bare name precedes its extensions.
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
    /**
     * The ten TextAppearance_Compat_Notification entries take 0xb91–0xb9a (2961–2970); each base
     * precedes its _Media variant, e.g. Info at 0xb92 and Info_Media at 0xb93.
     */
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
    /**
     * TextAppearance_MaterialComponents entries take 0xba3–0xbb1; Headline1 to Headline6 fill
     * 0xba9–0xbae, so Headline n is 0xba8 + n.
     */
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
     * Theme_AppCompat starts the themes at 0xbb5 (2997); AppCompat runs to 0xbc9, Design takes
     * 0xbca–0xbcf, and MaterialComponents 0xbd0–0xc00.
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
    /**
     * Each Bridge variant follows its base: Theme_MaterialComponents_Dialog 0xbe4, _Dialog_Alert
     * 0xbe5, _Dialog_Alert_Bridge 0xbe6, _Dialog_Bridge 0xbe7, the longer Alert branch being
     * exhausted before the shorter base's Bridge.
     */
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
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0xc00;
    /**
     * ThemeOverlay_AppCompat is 0xc01 (3073), directly after
     * Theme_MaterialComponents_NoActionBar_Bridge at 0xc00 (3072), so all Theme_ names are
     * numbered before any ThemeOverlay name.
     */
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
    /**
     * The two Toolbar ThemeOverlay entries, 0xc2c and 0xc2d, close the ThemeOverlay run before the
     * Widget entries.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0xc2c;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0xc2d;
    /**
     * Widget_AppCompat entries start at 0xc2e (3118); Button (0xc39) precedes its five underscore
     * variants and then ButtonBar at 0xc3f, here in the same order as the lines.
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
     * 0xc46, 3142, is the highest style value.
     */
    public static final int Widget_AppCompat_EditText=0xc46;
    }

    /**
     * Identifier names, 495 distinct values from 1683 to 2177. Their numbers follow character-code
     * order of the names, so uppercase names come first, digits before capitals, capitals before
     * the underscore, and the underscore before lowercase letters.
     */
    public static final class id {
        /**
         * The ten all-uppercase names take 1683–1692, ahead of every lowercase name, because
         * capital letters have lower character codes.
         */
        public static final int ALT = 1683;
        public static final int BOTTOM_END = 1684;
        public static final int BOTTOM_START = 1685;
        public static final int CTRL = 1686;
        public static final int FUNCTION = 1687;
        public static final int META = 1688;
        public static final int SHIFT = 1689;
        public static final int SYM = 1690;
        public static final int TOP_END = 1691;
        public static final int TOP_START = 1692;
        public static final int accessibility_action_clickable_span = 1693;
        /**
         * Thirty-two names, _0 to _31, take 1694–1725 in text order, not numeric order, so the
         * value is not 1694 plus the suffix: _10 is 1696 rather than 1704, and _9 is the last at
         * 1725.
         */
        public static final int accessibility_custom_action_0 = 1694;
        public static final int accessibility_custom_action_1 = 1695;
        public static final int accessibility_custom_action_10 = 1696;
        public static final int accessibility_custom_action_11 = 1697;
        public static final int accessibility_custom_action_12 = 1698;
        public static final int accessibility_custom_action_13 = 1699;
        public static final int accessibility_custom_action_14 = 1700;
        public static final int accessibility_custom_action_15 = 1701;
        public static final int accessibility_custom_action_16 = 1702;
        public static final int accessibility_custom_action_17 = 1703;
        public static final int accessibility_custom_action_18 = 1704;
        public static final int accessibility_custom_action_19 = 1705;
        /**
         * _2 lands at 1706, after _19 at 1705, because 2 compares greater than 1 before the second
         * digit is looked at; _20 to _29 follow at 1707–1716.
         */
        public static final int accessibility_custom_action_2 = 1706;
        public static final int accessibility_custom_action_20 = 1707;
        public static final int accessibility_custom_action_21 = 1708;
        public static final int accessibility_custom_action_22 = 1709;
        public static final int accessibility_custom_action_23 = 1710;
        public static final int accessibility_custom_action_24 = 1711;
        public static final int accessibility_custom_action_25 = 1712;
        public static final int accessibility_custom_action_26 = 1713;
        public static final int accessibility_custom_action_27 = 1714;
        public static final int accessibility_custom_action_28 = 1715;
        public static final int accessibility_custom_action_29 = 1716;
        public static final int accessibility_custom_action_3 = 1717;
        public static final int accessibility_custom_action_30 = 1718;
        public static final int accessibility_custom_action_31 = 1719;
        public static final int accessibility_custom_action_4 = 1720;
        public static final int accessibility_custom_action_5 = 1721;
        public static final int accessibility_custom_action_6 = 1722;
        public static final int accessibility_custom_action_7 = 1723;
        public static final int accessibility_custom_action_8 = 1724;
        public static final int accessibility_custom_action_9 = 1725;
        /**
         * action0 (1726) precedes action_bar (1727): the digit 0 (0x30) sorts before the
         * underscore (0x5F).
         */
        public static final int action0 = 1726;
        public static final int action_bar = 1727;
        public static final int action_bar_activity_content = 1728;
        public static final int action_bar_container = 1729;
        public static final int action_bar_root = 1730;
        public static final int action_bar_spinner = 1731;
        public static final int action_bar_subtitle = 1732;
        public static final int action_bar_title = 1733;
        public static final int action_container = 1734;
        public static final int action_context_bar = 1735;
        public static final int action_divider = 1736;
        public static final int action_image = 1737;
        public static final int action_menu_divider = 1738;
        public static final int action_menu_presenter = 1739;
        public static final int action_mode_bar = 1740;
        public static final int action_mode_bar_stub = 1741;
        public static final int action_mode_close_button = 1742;
        public static final int action_text = 1743;
        /**
         * actions (1744) comes after every action_ name, ending with action_text at 1743, since
         * the underscore sorts before s.
         */
        public static final int actions = 1744;
        public static final int activity_chooser_view_content = 1745;
        public static final int add = 1746;
        public static final int adjust_height = 1747;
        public static final int adjust_width = 1748;
        public static final int alertTitle = 1749;
        public static final int all = 1750;
        public static final int always = 1751;
        public static final int announcements_from_guide = 1752;
        public static final int app_bar = 1753;
        public static final int appbar_layout = 1754;
        public static final int async = 1755;
        public static final int auto = 1756;
        public static final int barrier = 1757;
        public static final int baseline = 1758;
        public static final int beginning = 1759;
        public static final int blocking = 1760;
        public static final int bottom = 1761;
        public static final int buttonPanel = 1762;
        /**
         * The button_ names take 1763–1774, from button_back to button_search, and buttonPanel
         * (1762) precedes them because P sorts before the underscore.
         */
        public static final int button_back = 1763;
        public static final int button_buy = 1764;
        public static final int button_change_passenger = 1765;
        public static final int button_close = 1766;
        public static final int button_confirm = 1767;
        public static final int button_done = 1768;
        public static final int button_login = 1769;
        public static final int button_menu = 1770;
        public static final int button_more = 1771;
        public static final int button_pay_with_credit_card = 1772;
        public static final int button_save = 1773;
        public static final int button_search = 1774;
        public static final int cancel_action = 1775;
        public static final int cancel_button = 1776;
        public static final int card_last_update_on_server = 1777;
        public static final int card_view = 1778;
        public static final int card_view_content = 1779;
        public static final int card_view_options = 1780;
        public static final int cardview = 1781;
        public static final int center = 1782;
        public static final int center_horizontal = 1783;
        public static final int center_vertical = 1784;
        public static final int chains = 1785;
        public static final int checkbox = 1786;
        public static final int checkbox_notifications_via_app = 1787;
        public static final int checked = 1788;
        public static final int chip = 1789;
        public static final int chip_group = 1790;
        public static final int chronometer = 1791;
        public static final int circle_indicator = 1792;
        public static final int clear_text = 1793;
        public static final int clip_horizontal = 1794;
        public static final int clip_vertical = 1795;
        public static final int collapseActionView = 1796;
        public static final int collapsing_toolbar = 1797;
        public static final int column = 1798;
        public static final int column_reverse = 1799;
        public static final int confirm_button = 1800;
        public static final int container = 1801;
        public static final int container_date = 1802;
        public static final int container_guide_info = 1803;
        public static final int container_guide_name = 1804;
        public static final int container_guide_vehicle_info = 1805;
        public static final int container_map = 1806;
        public static final int content = 1807;
        public static final int contentPanel = 1808;
        public static final int coordinator = 1809;
        public static final int credit_card_view = 1810;
        public static final int custom = 1811;
        public static final int customPanel = 1812;
        public static final int cut = 1813;
        public static final int dark = 1814;
        public static final int date_picker_actions = 1815;
        public static final int decor_content_parent = 1816;
        public static final int default_activity_button = 1817;
        public static final int design_bottom_sheet = 1818;
        public static final int design_menu_item_action_area = 1819;
        public static final int design_menu_item_action_area_stub = 1820;
        public static final int design_menu_item_text = 1821;
        public static final int design_navigation_view = 1822;
        public static final int dialog_button = 1823;
        public static final int dimensions = 1824;
        public static final int direct = 1825;
        public static final int disableHome = 1826;
        public static final int dropdown_menu = 1827;
        /**
         * The edit_ names take 1828–1841, from edit_card_cvv to edit_validity.
         */
        public static final int edit_card_cvv = 1828;
        public static final int edit_card_number = 1829;
        public static final int edit_cpf = 1830;
        public static final int edit_email = 1831;
        public static final int edit_filter_passenger = 1832;
        public static final int edit_name = 1833;
        public static final int edit_password = 1834;
        public static final int edit_phone = 1835;
        public static final int edit_profile = 1836;
        public static final int edit_query = 1837;
        public static final int edit_rg = 1838;
        public static final int edit_search_travel_package = 1839;
        public static final int edit_username = 1840;
        public static final int edit_validity = 1841;
        public static final int end = 1842;
        public static final int end_padder = 1843;
        public static final int enterAlways = 1844;
        public static final int enterAlwaysCollapsed = 1845;
        public static final int exitUntilCollapsed = 1846;
        public static final int expand_activities_button = 1847;
        public static final int expanded_menu = 1848;
        public static final int fade = 1849;
        public static final int faq = 1850;
        public static final int fill = 1851;
        public static final int fill_horizontal = 1852;
        public static final int fill_vertical = 1853;
        public static final int filled = 1854;
        public static final int filter_chip = 1855;
        public static final int fitToContents = 1856;
        public static final int fixed = 1857;
        public static final int flex_end = 1858;
        public static final int flex_start = 1859;
        public static final int flexbox_layout = 1860;
        public static final int forever = 1861;
        public static final int fragment_container_view_tag = 1862;
        public static final int ghost_view = 1863;
        public static final int ghost_view_holder = 1864;
        public static final int gone = 1865;
        public static final int group_divider = 1866;
        public static final int groups = 1867;
        public static final int hideable = 1868;
        public static final int home = 1869;
        public static final int homeAsUp = 1870;
        public static final int horizontal = 1871;
        public static final int hybrid = 1872;
        public static final int icon = 1873;
        public static final int icon_group = 1874;
        public static final int icon_only = 1875;
        public static final int ifRoom = 1876;
        public static final int image = 1877;
        public static final int image_view = 1878;
        public static final int imageview = 1879;
        public static final int img_placeholder = 1880;
        public static final int info = 1881;
        public static final int invisible = 1882;
        public static final int italic = 1883;
        public static final int item_touch_helper_previous_elevation = 1884;
        public static final int itineraries_layout = 1885;
        public static final int label_hifen = 1886;
        public static final int label_itinerary = 1887;
        public static final int labeled = 1888;
        public static final int largeLabel = 1889;
        public static final int layout_circle_gps = 1890;
        public static final int layout_date = 1891;
        public static final int layout_title_and_date = 1892;
        public static final int left = 1893;
        public static final int light = 1894;
        /**
         * line1 and line3 have adjacent values, 1895 and 1896, so the digit in a name does not
         * predict its number.
         */
        public static final int line1 = 1895;
        public static final int line3 = 1896;
        public static final int listMode = 1897;
        public static final int list_item = 1898;
        public static final int logout = 1899;
        public static final int map = 1900;
        public static final int masked = 1901;
        /**
         * Thirty names with the mdtp_ prefix take 1902–1931; mdtp_time_picker (1929) precedes
         * mdtp_time_picker_dialog and mdtp_time_picker_header as their prefix.
         */
        public static final int mdtp_am_label = 1902;
        public static final int mdtp_ampm_layout = 1903;
        public static final int mdtp_animator = 1904;
        public static final int mdtp_cancel = 1905;
        public static final int mdtp_center_view = 1906;
        public static final int mdtp_date_picker_day = 1907;
        public static final int mdtp_date_picker_header = 1908;
        public static final int mdtp_date_picker_month = 1909;
        public static final int mdtp_date_picker_month_and_day = 1910;
        public static final int mdtp_date_picker_year = 1911;
        public static final int mdtp_day_picker_selected_date_layout = 1912;
        public static final int mdtp_done_background = 1913;
        public static final int mdtp_hour_space = 1914;
        public static final int mdtp_hours = 1915;
        public static final int mdtp_minutes = 1916;
        public static final int mdtp_minutes_space = 1917;
        public static final int mdtp_month_text_view = 1918;
        public static final int mdtp_next_month_arrow = 1919;
        public static final int mdtp_ok = 1920;
        public static final int mdtp_pm_label = 1921;
        public static final int mdtp_previous_month_arrow = 1922;
        public static final int mdtp_seconds = 1923;
        public static final int mdtp_seconds_space = 1924;
        public static final int mdtp_separator = 1925;
        public static final int mdtp_separator_seconds = 1926;
        public static final int mdtp_time_display = 1927;
        public static final int mdtp_time_display_background = 1928;
        public static final int mdtp_time_picker = 1929;
        public static final int mdtp_time_picker_dialog = 1930;
        public static final int mdtp_time_picker_header = 1931;
        public static final int media_actions = 1932;
        public static final int message = 1933;
        public static final int middle = 1934;
        public static final int mini = 1935;
        public static final int month_grid = 1936;
        public static final int month_navigation_bar = 1937;
        public static final int month_navigation_fragment_toggle = 1938;
        public static final int month_navigation_next = 1939;
        public static final int month_navigation_previous = 1940;
        public static final int month_title = 1941;
        /**
         * Twenty names with the mtrl_ prefix take 1942–1961, from mtrl_calendar_day_selector_frame
         * to mtrl_picker_title_text.
         */
        public static final int mtrl_calendar_day_selector_frame = 1942;
        public static final int mtrl_calendar_days_of_week = 1943;
        public static final int mtrl_calendar_frame = 1944;
        public static final int mtrl_calendar_main_pane = 1945;
        public static final int mtrl_calendar_months = 1946;
        public static final int mtrl_calendar_selection_frame = 1947;
        public static final int mtrl_calendar_text_input_frame = 1948;
        public static final int mtrl_calendar_year_selector_frame = 1949;
        public static final int mtrl_card_checked_layer_id = 1950;
        public static final int mtrl_child_content_container = 1951;
        public static final int mtrl_internal_children_alpha_tag = 1952;
        public static final int mtrl_picker_fullscreen = 1953;
        public static final int mtrl_picker_header = 1954;
        public static final int mtrl_picker_header_selection_text = 1955;
        public static final int mtrl_picker_header_title_and_selection = 1956;
        public static final int mtrl_picker_header_toggle = 1957;
        public static final int mtrl_picker_text_input_date = 1958;
        public static final int mtrl_picker_text_input_range_end = 1959;
        public static final int mtrl_picker_text_input_range_start = 1960;
        public static final int mtrl_picker_title_text = 1961;
        public static final int multiply = 1962;
        public static final int my_trip = 1963;
        public static final int my_trip_content = 1964;
        public static final int navigation_header_container = 1965;
        public static final int never = 1966;
        public static final int noScroll = 1967;
        public static final int none = 1968;
        public static final int normal = 1969;
        public static final int notification_background = 1970;
        public static final int notification_main_column = 1971;
        public static final int notification_main_column_container = 1972;
        public static final int notifications = 1973;
        public static final int nowrap = 1974;
        public static final int off = 1975;
        public static final int on = 1976;
        public static final int outline = 1977;
        public static final int packed = 1978;
        public static final int parallax = 1979;
        public static final int parent = 1980;
        public static final int parentPanel = 1981;
        public static final int parent_matrix = 1982;
        public static final int password_toggle = 1983;
        public static final int peekHeight = 1984;
        public static final int percent = 1985;
        public static final int pin = 1986;
        /**
         * The place_autocomplete_ names take 1987–1994. The same name
         * place_autocomplete_prediction_primary_text also appears in dimen with the value 1439;
         * the nested class in the reference decides which constant is meant.
         */
        public static final int place_autocomplete_clear_button = 1987;
        public static final int place_autocomplete_powered_by_google = 1988;
        public static final int place_autocomplete_prediction_primary_text = 1989;
        public static final int place_autocomplete_prediction_secondary_text = 1990;
        public static final int place_autocomplete_progress = 1991;
        public static final int place_autocomplete_search_button = 1992;
        public static final int place_autocomplete_search_input = 1993;
        public static final int place_autocomplete_separator = 1994;
        public static final int price_container = 1995;
        public static final int progress_bar = 1996;
        public static final int progress_circular = 1997;
        public static final int progress_horizontal = 1998;
        public static final int radio = 1999;
        public static final int radio_cash = 2000;
        public static final int radio_creditcard = 2001;
        public static final int recycler_view = 2002;
        public static final int recycler_view_dates = 2003;
        public static final int recycler_view_hotels = 2004;
        public static final int recycler_view_packages = 2005;
        public static final int request_help = 2006;
        public static final int right = 2007;
        public static final int right_icon = 2008;
        public static final int right_side = 2009;
        public static final int rounded = 2010;
        public static final int row = 2011;
        public static final int row_reverse = 2012;
        public static final int satellite = 2013;
        public static final int save_non_transition_alpha = 2014;
        public static final int save_overlay_view = 2015;
        public static final int scale = 2016;
        public static final int screen = 2017;
        public static final int scroll = 2018;
        public static final int scrollIndicatorDown = 2019;
        public static final int scrollIndicatorUp = 2020;
        public static final int scrollView = 2021;
        public static final int scrollable = 2022;
        public static final int search_badge = 2023;
        public static final int search_bar = 2024;
        public static final int search_button = 2025;
        public static final int search_close_btn = 2026;
        public static final int search_edit_frame = 2027;
        public static final int search_go_btn = 2028;
        public static final int search_mag_icon = 2029;
        public static final int search_plate = 2030;
        public static final int search_src_text = 2031;
        public static final int search_voice_btn = 2032;
        public static final int select_dialog_listview = 2033;
        public static final int selected = 2034;
        public static final int shortcut = 2035;
        public static final int showCustom = 2036;
        public static final int showHome = 2037;
        public static final int showTitle = 2038;
        public static final int skipCollapsed = 2039;
        public static final int slide = 2040;
        public static final int smallLabel = 2041;
        public static final int snackbar_action = 2042;
        public static final int snackbar_text = 2043;
        public static final int snap = 2044;
        public static final int snapMargins = 2045;
        public static final int space_around = 2046;
        public static final int space_between = 2047;
        public static final int space_evenly = 2048;
        public static final int spacer = 2049;
        public static final int spinner_bases = 2050;
        public static final int split_action_bar = 2051;
        public static final int spread = 2052;
        public static final int spread_inside = 2053;
        public static final int src_atop = 2054;
        public static final int src_in = 2055;
        public static final int src_over = 2056;
        public static final int standard = 2057;
        public static final int start = 2058;
        public static final int status_bar_latest_event_content = 2059;
        public static final int stretch = 2060;
        public static final int submenuarrow = 2061;
        public static final int submit_area = 2062;
        public static final int tabMode = 2063;
        /**
         * The tag_ names take 2064–2071; tag_accessibility_actions through
         * tag_accessibility_pane_title sit before tag_screen_reader_focusable because a sorts
         * before s.
         */
        public static final int tag_accessibility_actions = 2064;
        public static final int tag_accessibility_clickable_spans = 2065;
        public static final int tag_accessibility_heading = 2066;
        public static final int tag_accessibility_pane_title = 2067;
        public static final int tag_screen_reader_focusable = 2068;
        public static final int tag_transition_group = 2069;
        public static final int tag_unhandled_key_event_manager = 2070;
        public static final int tag_unhandled_key_listeners = 2071;
        public static final int terrain = 2072;
        public static final int test_checkbox_android_button_tint = 2073;
        public static final int test_checkbox_app_button_tint = 2074;
        public static final int text = 2075;
        /**
         * Around text the order is by character code: text 2075, then the digit in text2 2076,
         * then capitals in textEnd, textSpacer, textStart and textView_subtitle (2077–2081), then
         * text_ names from 2082, then lowercase textinput_ and textview. So textView_subtitle
         * (2081) and textview (2134) are 53 apart.
         */
        public static final int text2 = 2076;
        public static final int textEnd = 2077;
        public static final int textSpacerNoButtons = 2078;
        public static final int textSpacerNoTitle = 2079;
        public static final int textStart = 2080;
        public static final int textView_subtitle = 2081;
        public static final int text_address = 2082;
        public static final int text_answer = 2083;
        public static final int text_birthdate = 2084;
        public static final int text_city = 2085;
        public static final int text_city_state = 2086;
        public static final int text_date = 2087;
        public static final int text_date_day = 2088;
        public static final int text_date_month = 2089;
        public static final int text_description = 2090;
        public static final int text_document = 2091;
        public static final int text_empty = 2092;
        public static final int text_end_date = 2093;
        public static final int text_flight = 2094;
        public static final int text_gps_state = 2095;
        public static final int text_guide = 2096;
        public static final int text_guide_category = 2097;
        public static final int text_guide_license_plate = 2098;
        public static final int text_guide_name = 2099;
        public static final int text_hotel = 2100;
        public static final int text_identifier = 2101;
        public static final int text_input_end_icon = 2102;
        public static final int text_input_start_icon = 2103;
        public static final int text_itinerary = 2104;
        public static final int text_last_update = 2105;
        public static final int text_last_update_on_server = 2106;
        public static final int text_message = 2107;
        public static final int text_month_year = 2108;
        public static final int text_name = 2109;
        public static final int text_notification_count = 2110;
        public static final int text_passenger = 2111;
        public static final int text_passengers = 2112;
        public static final int text_phone = 2113;
        public static final int text_phone_number = 2114;
        public static final int text_price = 2115;
        public static final int text_question = 2116;
        public static final int text_selected_date = 2117;
        public static final int text_service_hours = 2118;
        public static final int text_show_up_at = 2119;
        public static final int text_start_date = 2120;
        public static final int text_state = 2121;
        public static final int text_time = 2122;
        public static final int text_title = 2123;
        public static final int text_travel_package_name = 2124;
        /**
         * The textinput_ names take 2125–2133, after every text_ name ending with
         * text_travel_package_name at 2124, since the underscore sorts before i.
         */
        public static final int textinput_card_number = 2125;
        public static final int textinput_counter = 2126;
        public static final int textinput_cpf = 2127;
        public static final int textinput_cvv = 2128;
        public static final int textinput_error = 2129;
        public static final int textinput_helper_text = 2130;
        public static final int textinput_name = 2131;
        public static final int textinput_rg = 2132;
        public static final int textinput_validity = 2133;
        public static final int textview = 2134;
        public static final int time = 2135;
        public static final int title = 2136;
        public static final int titleDividerNoCustom = 2137;
        public static final int title_template = 2138;
        public static final int toolbar = 2139;
        public static final int top = 2140;
        public static final int topPanel = 2141;
        public static final int touch_outside = 2142;
        public static final int transition_current_scene = 2143;
        public static final int transition_layout_save = 2144;
        public static final int transition_position = 2145;
        public static final int transition_scene_layoutid_cache = 2146;
        public static final int transition_transform = 2147;
        public static final int transport_map = 2148;
        public static final int travel_packages = 2149;
        public static final int unchecked = 2150;
        public static final int uniform = 2151;
        public static final int unlabeled = 2152;
        public static final int up = 2153;
        public static final int useLogo = 2154;
        public static final int vertical = 2155;
        /**
         * The view_ names take 2156–2170, then visible at 2171; view_ precedes visible because e
         * sorts before i.
         */
        public static final int view_announcements = 2156;
        public static final int view_faq = 2157;
        public static final int view_logout = 2158;
        public static final int view_my_trip = 2159;
        public static final int view_notifications = 2160;
        public static final int view_notifications_via_app = 2161;
        public static final int view_offset_helper = 2162;
        public static final int view_packages_routes = 2163;
        public static final int view_pager = 2164;
        public static final int view_passenger = 2165;
        public static final int view_profile = 2166;
        public static final int view_request_help = 2167;
        public static final int view_request_help_now = 2168;
        public static final int view_total = 2169;
        public static final int view_transport_map = 2170;
        public static final int visible = 2171;
        public static final int visible_removing_fragment_view_tag = 2172;
        public static final int wide = 2173;
        public static final int withText = 2174;
        public static final int wrap = 2175;
        public static final int wrap_content = 2176;
        /**
         * 2177 is the highest id value; the integer class continues the count at 2178.
         */
        public static final int wrap_reverse = 2177;
    }

    /**
     * Twenty-two integer entries, 2178–2199, numbered one per name in alphabetical order. Each
     * value reflects the entry's place in this list, not the quantity a name such as
     * mtrl_btn_anim_duration_ms (2190) describes.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2178;
        public static final int abc_config_activityShortDur = 2179;
        public static final int app_bar_elevation_anim_duration = 2180;
        public static final int bottom_sheet_slide_duration = 2181;
        public static final int cancel_button_image_alpha = 2182;
        public static final int config_tooltipAnimTime = 2183;
        public static final int design_snackbar_text_max_lines = 2184;
        public static final int design_tab_indicator_anim_duration_ms = 2185;
        /**
         * The value 2186 is this name's place in the run, 2178 + 8, after abc_config (two),
         * app_bar, bottom_sheet, cancel_button, config_tooltip and two design_ entries; nothing
         * here makes it a version number.
         */
        public static final int google_play_services_version = 2186;
        public static final int hide_password_duration = 2187;
        public static final int mtrl_badge_max_character_count = 2188;
        public static final int mtrl_btn_anim_delay_ms = 2189;
        public static final int mtrl_btn_anim_duration_ms = 2190;
        public static final int mtrl_calendar_header_orientation = 2191;
        public static final int mtrl_calendar_selection_text_lines = 2192;
        public static final int mtrl_calendar_year_selector_span = 2193;
        public static final int mtrl_card_anim_delay_ms = 2194;
        public static final int mtrl_card_anim_duration_ms = 2195;
        public static final int mtrl_chip_anim_duration = 2196;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2197;
        /**
         * show_password_duration (2198) and hide_password_duration (2187) are eleven apart only
         * because of the names that sort between h and s, not because of any relation between
         * them.
         */
        public static final int show_password_duration = 2198;
        public static final int status_bar_notification_info_maxnum = 2199;
    }

    /**
     * Dimension entries, 246 distinct values from 1215 to 1460. The lines begin with the mdtp_ run
     * at 1217, but the two material_text_view entries written after it hold the lowest values,
     * 1215 and 1216.
     */
    public static final class dimen {

        /**
         * Fifty-seven mdtp_ entries take 1217–1273, from mdtp_ampm_label_size to
         * mdtp_year_label_text_size; as with integer, the numbers give position in the list, not a
         * size.
         */
        public static final int mdtp_ampm_label_size = 1217;
        public static final int mdtp_ampm_left_padding = 1218;
        public static final int mdtp_date_picker_component_width = 1219;
        /**
         * A base name precedes its _v2 variant: component_width is 1219 and component_width_v2
         * 1220, and the same holds for the other _v2 pairs such as view_animator_height at 1226
         * and 1227.
         */
        public static final int mdtp_date_picker_component_width_v2 = 1220;
        public static final int mdtp_date_picker_header_height = 1221;
        public static final int mdtp_date_picker_header_text_size = 1222;
        public static final int mdtp_date_picker_header_width = 1223;
        public static final int mdtp_date_picker_title_height = 1224;
        public static final int mdtp_date_picker_title_padding = 1225;
        public static final int mdtp_date_picker_view_animator_height = 1226;
        public static final int mdtp_date_picker_view_animator_height_v2 = 1227;
        public static final int mdtp_date_picker_view_animator_month_header_margin_v2 = 1228;
        public static final int mdtp_date_picker_view_animator_padding = 1229;
        public static final int mdtp_date_picker_view_animator_padding_bottom_v2 = 1230;
        public static final int mdtp_date_picker_view_animator_padding_v2 = 1231;
        public static final int mdtp_datepicker_selection_text_size = 1232;
        public static final int mdtp_datepicker_year_selection_text_size = 1233;
        public static final int mdtp_day_highlight_circle_margin = 1234;
        public static final int mdtp_day_highlight_circle_radius = 1235;
        public static final int mdtp_day_number_select_circle_radius = 1236;
        public static final int mdtp_day_number_select_circle_radius_v2 = 1237;
        public static final int mdtp_day_number_size = 1238;
        public static final int mdtp_dialog_height = 1239;
        public static final int mdtp_done_button_height = 1240;
        public static final int mdtp_done_label_size = 1241;
        public static final int mdtp_extra_time_label_margin = 1242;
        public static final int mdtp_footer_height = 1243;
        public static final int mdtp_header_height = 1244;
        public static final int mdtp_left_side_width = 1245;
        public static final int mdtp_material_button_height = 1246;
        public static final int mdtp_material_button_minwidth = 1247;
        public static final int mdtp_material_button_textpadding_horizontal = 1248;
        public static final int mdtp_material_button_textsize = 1249;
        public static final int mdtp_minimum_margin_sides = 1250;
        public static final int mdtp_minimum_margin_top_bottom = 1251;
        public static final int mdtp_month_day_label_text_size = 1252;
        public static final int mdtp_month_label_size = 1253;
        public static final int mdtp_month_list_item_header_height = 1254;
        public static final int mdtp_month_list_item_header_height_v2 = 1255;
        public static final int mdtp_month_list_item_padding = 1256;
        public static final int mdtp_month_list_item_size = 1257;
        public static final int mdtp_month_select_circle_radius = 1258;
        public static final int mdtp_picker_dimen = 1259;
        public static final int mdtp_selected_calendar_layout_height = 1260;
        public static final int mdtp_selected_date_day_size = 1261;
        public static final int mdtp_selected_date_height = 1262;
        public static final int mdtp_selected_date_month_size = 1263;
        public static final int mdtp_selected_date_year_size = 1264;
        public static final int mdtp_separator_padding = 1265;
        public static final int mdtp_time_label_right_padding = 1266;
        public static final int mdtp_time_label_shift = 1267;
        public static final int mdtp_time_label_size = 1268;
        public static final int mdtp_time_label_subscript_size = 1269;
        public static final int mdtp_time_picker_header_text_size = 1270;
        public static final int mdtp_time_picker_height = 1271;
        public static final int mdtp_year_label_height = 1272;
        public static final int mdtp_year_label_text_size = 1273;

        /**
         * The lowest dimen value, 1215, written after the mdtp_ block; by number the order is
         * material_, mdtp_, mtrl_, following the second and third letters a, d, t.
         */
        public static final int material_text_view_test_line_height = 1215;

        public static final int material_text_view_test_line_height_override = 1216;
        /**
         * The mtrl_ entries start at 1274, directly after the last mdtp_ value 1273, and run to
         * mtrl_toolbar_default_height at 1418.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 1274;
        public static final int mtrl_alert_dialog_background_inset_end = 1275;
        public static final int mtrl_alert_dialog_background_inset_start = 1276;
        public static final int mtrl_alert_dialog_background_inset_top = 1277;
        public static final int mtrl_alert_dialog_picker_background_inset = 1278;
        public static final int mtrl_badge_horizontal_edge_offset = 1279;
        public static final int mtrl_badge_long_text_horizontal_padding = 1280;
        public static final int mtrl_badge_radius = 1281;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1282;
        public static final int mtrl_badge_text_size = 1283;
        public static final int mtrl_badge_with_text_radius = 1284;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1285;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1286;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1287;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1288;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1289;
        public static final int mtrl_bottomappbar_height = 1290;
        public static final int mtrl_btn_corner_radius = 1291;
        public static final int mtrl_btn_dialog_btn_min_width = 1292;
        public static final int mtrl_btn_disabled_elevation = 1293;
        public static final int mtrl_btn_disabled_z = 1294;
        public static final int mtrl_btn_elevation = 1295;
        public static final int mtrl_btn_focused_z = 1296;
        public static final int mtrl_btn_hovered_z = 1297;
        public static final int mtrl_btn_icon_btn_padding_left = 1298;
        public static final int mtrl_btn_icon_padding = 1299;
        public static final int mtrl_btn_inset = 1300;
        public static final int mtrl_btn_letter_spacing = 1301;
        public static final int mtrl_btn_padding_bottom = 1302;
        public static final int mtrl_btn_padding_left = 1303;
        public static final int mtrl_btn_padding_right = 1304;
        public static final int mtrl_btn_padding_top = 1305;
        public static final int mtrl_btn_pressed_z = 1306;
        public static final int mtrl_btn_stroke_size = 1307;
        public static final int mtrl_btn_text_btn_icon_padding = 1308;
        public static final int mtrl_btn_text_btn_padding_left = 1309;
        public static final int mtrl_btn_text_btn_padding_right = 1310;
        public static final int mtrl_btn_text_size = 1311;
        public static final int mtrl_btn_z = 1312;
        public static final int mtrl_calendar_action_height = 1313;
        public static final int mtrl_calendar_action_padding = 1314;
        public static final int mtrl_calendar_bottom_padding = 1315;
        public static final int mtrl_calendar_content_padding = 1316;
        public static final int mtrl_calendar_day_corner = 1317;
        public static final int mtrl_calendar_day_height = 1318;
        public static final int mtrl_calendar_day_horizontal_padding = 1319;
        public static final int mtrl_calendar_day_today_stroke = 1320;
        public static final int mtrl_calendar_day_vertical_padding = 1321;
        public static final int mtrl_calendar_day_width = 1322;
        public static final int mtrl_calendar_days_of_week_height = 1323;
        public static final int mtrl_calendar_dialog_background_inset = 1324;
        public static final int mtrl_calendar_header_content_padding = 1325;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1326;
        public static final int mtrl_calendar_header_divider_thickness = 1327;
        public static final int mtrl_calendar_header_height = 1328;
        public static final int mtrl_calendar_header_height_fullscreen = 1329;
        public static final int mtrl_calendar_header_selection_line_height = 1330;
        public static final int mtrl_calendar_header_text_padding = 1331;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1332;
        public static final int mtrl_calendar_header_toggle_margin_top = 1333;
        public static final int mtrl_calendar_landscape_header_width = 1334;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1335;
        public static final int mtrl_calendar_month_horizontal_padding = 1336;
        public static final int mtrl_calendar_month_vertical_padding = 1337;
        public static final int mtrl_calendar_navigation_bottom_padding = 1338;
        public static final int mtrl_calendar_navigation_height = 1339;
        public static final int mtrl_calendar_navigation_top_padding = 1340;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1341;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1342;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1343;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1344;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1345;
        public static final int mtrl_calendar_text_input_padding_top = 1346;
        public static final int mtrl_calendar_title_baseline_to_top = 1347;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1348;
        public static final int mtrl_calendar_year_corner = 1349;
        public static final int mtrl_calendar_year_height = 1350;
        public static final int mtrl_calendar_year_horizontal_padding = 1351;
        public static final int mtrl_calendar_year_vertical_padding = 1352;
        public static final int mtrl_calendar_year_width = 1353;
        public static final int mtrl_card_checked_icon_margin = 1354;
        public static final int mtrl_card_checked_icon_size = 1355;
        public static final int mtrl_card_corner_radius = 1356;
        public static final int mtrl_card_dragged_z = 1357;
        public static final int mtrl_card_elevation = 1358;
        public static final int mtrl_card_spacing = 1359;
        public static final int mtrl_chip_pressed_translation_z = 1360;
        public static final int mtrl_chip_text_size = 1361;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1362;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1363;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1364;
        public static final int mtrl_extended_fab_bottom_padding = 1365;
        public static final int mtrl_extended_fab_corner_radius = 1366;
        public static final int mtrl_extended_fab_disabled_elevation = 1367;
        public static final int mtrl_extended_fab_disabled_translation_z = 1368;
        public static final int mtrl_extended_fab_elevation = 1369;
        public static final int mtrl_extended_fab_end_padding = 1370;
        public static final int mtrl_extended_fab_end_padding_icon = 1371;
        public static final int mtrl_extended_fab_icon_size = 1372;
        public static final int mtrl_extended_fab_icon_text_spacing = 1373;
        public static final int mtrl_extended_fab_min_height = 1374;
        public static final int mtrl_extended_fab_min_width = 1375;
        public static final int mtrl_extended_fab_start_padding = 1376;
        public static final int mtrl_extended_fab_start_padding_icon = 1377;
        public static final int mtrl_extended_fab_top_padding = 1378;
        public static final int mtrl_extended_fab_translation_z_base = 1379;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1380;
        public static final int mtrl_extended_fab_translation_z_pressed = 1381;
        public static final int mtrl_fab_elevation = 1382;
        public static final int mtrl_fab_min_touch_target = 1383;
        public static final int mtrl_fab_translation_z_hovered_focused = 1384;
        public static final int mtrl_fab_translation_z_pressed = 1385;
        /**
         * The high ripple alphas take 1386–1389 and the low ones 1391–1394, with
         * mtrl_large_touch_target at 1390 between them because la sorts between hi and lo.
         */
        public static final int mtrl_high_ripple_default_alpha = 1386;
        public static final int mtrl_high_ripple_focused_alpha = 1387;
        public static final int mtrl_high_ripple_hovered_alpha = 1388;
        public static final int mtrl_high_ripple_pressed_alpha = 1389;
        public static final int mtrl_large_touch_target = 1390;
        public static final int mtrl_low_ripple_default_alpha = 1391;
        public static final int mtrl_low_ripple_focused_alpha = 1392;
        public static final int mtrl_low_ripple_hovered_alpha = 1393;
        public static final int mtrl_low_ripple_pressed_alpha = 1394;
        public static final int mtrl_min_touch_target_size = 1395;
        public static final int mtrl_navigation_elevation = 1396;
        public static final int mtrl_navigation_item_horizontal_padding = 1397;
        public static final int mtrl_navigation_item_icon_padding = 1398;
        public static final int mtrl_navigation_item_icon_size = 1399;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1400;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1401;
        public static final int mtrl_shape_corner_size_large_component = 1402;
        public static final int mtrl_shape_corner_size_medium_component = 1403;
        public static final int mtrl_shape_corner_size_small_component = 1404;
        public static final int mtrl_snackbar_action_text_color_alpha = 1405;
        public static final int mtrl_snackbar_background_corner_radius = 1406;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1407;
        public static final int mtrl_snackbar_margin = 1408;
        public static final int mtrl_switch_thumb_elevation = 1409;
        public static final int mtrl_textinput_box_corner_radius_medium = 1410;
        public static final int mtrl_textinput_box_corner_radius_small = 1411;
        public static final int mtrl_textinput_box_label_cutout_padding = 1412;
        public static final int mtrl_textinput_box_stroke_width_default = 1413;
        public static final int mtrl_textinput_box_stroke_width_focused = 1414;
        public static final int mtrl_textinput_end_icon_margin_start = 1415;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1416;
        public static final int mtrl_textinput_start_icon_margin_end = 1417;
        public static final int mtrl_toolbar_default_height = 1418;
        /**
         * The notification_ entries take 1419–1433; notification_top_pad (1432) precedes
         * notification_top_pad_large_text (1433) as its prefix.
         */
        public static final int notification_action_icon_size = 1419;
        public static final int notification_action_text_size = 1420;
        public static final int notification_big_circle_margin = 1421;
        public static final int notification_content_margin_start = 1422;
        public static final int notification_large_icon_height = 1423;
        public static final int notification_large_icon_width = 1424;
        public static final int notification_main_column_padding_top = 1425;
        public static final int notification_media_narrow_margin = 1426;
        public static final int notification_right_icon_size = 1427;
        public static final int notification_right_side_padding_top = 1428;
        public static final int notification_small_icon_background_padding = 1429;
        public static final int notification_small_icon_size_as_large = 1430;
        public static final int notification_subtext_size = 1431;
        public static final int notification_top_pad = 1432;
        public static final int notification_top_pad_large_text = 1433;
        /**
         * The place_autocomplete_ entries take 1434–1443; two of the names also exist in id with
         * other values, so the same name yields 1439 or 1989 depending on the nested class used.
         */
        public static final int place_autocomplete_button_padding = 1434;
        public static final int place_autocomplete_powered_by_google_height = 1435;
        public static final int place_autocomplete_powered_by_google_start = 1436;
        public static final int place_autocomplete_prediction_height = 1437;
        public static final int place_autocomplete_prediction_horizontal_margin = 1438;
        public static final int place_autocomplete_prediction_primary_text = 1439;
        public static final int place_autocomplete_prediction_secondary_text = 1440;
        public static final int place_autocomplete_progress_horizontal_margin = 1441;
        public static final int place_autocomplete_progress_size = 1442;
        public static final int place_autocomplete_separator_start = 1443;
        /**
         * size_circle (1444) and size_trip_date (1445) precede the four subtitle_ entries
         * (1446–1449), since i sorts before u.
         */
        public static final int size_circle = 1444;
        public static final int size_trip_date = 1445;
        public static final int subtitle_corner_radius = 1446;
        public static final int subtitle_outline_width = 1447;
        public static final int subtitle_shadow_offset = 1448;
        public static final int subtitle_shadow_radius = 1449;

        /**
         * test_mtrl_calendar_day_cornerSize (1450) precedes text_size_toolbar_subtitle and
         * text_size_toolbar_title (1451, 1452), because s sorts before x in tes versus tex.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 1450;
        public static final int text_size_toolbar_subtitle = 1451;
        public static final int text_size_toolbar_title = 1452;
        /**
         * The tooltip_ entries take 1453–1460 in name order, precise_anchor_extra_offset before
         * precise_anchor_threshold and y_offset_non_touch before y_offset_touch.
         */
        public static final int tooltip_corner_radius = 1453;
        public static final int tooltip_horizontal_padding = 1454;
        public static final int tooltip_margin = 1455;
        public static final int tooltip_precise_anchor_extra_offset = 1456;
        public static final int tooltip_precise_anchor_threshold = 1457;
        public static final int tooltip_vertical_padding = 1458;
        public static final int tooltip_y_offset_non_touch = 1459;
        /**
         * 1460 is the highest dimen value.
         */
        public static final int tooltip_y_offset_touch = 1460;
    }
}
