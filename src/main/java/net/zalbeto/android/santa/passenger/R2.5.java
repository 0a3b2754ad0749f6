package net.zalbeto.android.santa.passenger;

/**
 * Each member is a public static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into every class that reads them at compile time. If a number here
 * changes, every user must be recompiled, or it keeps the old number. Being constant expressions,
 * these fields can also serve as switch case labels and annotation element values, which a
 * non-final field could not.
 */
public final class R2 {

    /**
     * The 495 entries here, 2177 minus 1683 plus 1, are sorted by name in character-code order and
     * numbered upward in that order. Inserting a name means renumbering everything after it, or
     * the sorted order and the consecutive numbering stop matching.
     */
    public static final class id {
        /**
         * Upper-case names come first because capital letters have lower character codes than
         * lower-case ones. ALT through TOP_START take 1683 to 1692 before
         * accessibility_action_clickable_span at 1693.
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
         * The numeric suffixes sort as text, not as numbers. After _0 and _1 come _10 through _19,
         * so _1 is 1695 and _10 is 1696.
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
         * Because of the text ordering, _2 gets 1706, eleven above _1 at 1695, with _10 through
         * _19 between them. Code must not compute one of these ids from another by adding the
         * suffix.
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
        /**
         * _3 is 1717, eleven above _2, because _20 through _29 sit between them. After _30 and _31
         * the numbering settles to steps of one for _4 through _9.
         */
        public static final int accessibility_custom_action_3 = 1717;
        public static final int accessibility_custom_action_30 = 1718;
        public static final int accessibility_custom_action_31 = 1719;
        public static final int accessibility_custom_action_4 = 1720;
        public static final int accessibility_custom_action_5 = 1721;
        public static final int accessibility_custom_action_6 = 1722;
        public static final int accessibility_custom_action_7 = 1723;
        public static final int accessibility_custom_action_8 = 1724;
        public static final int accessibility_custom_action_9 = 1725;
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
         * line1 and line3 are adjacent, 1895 and 1896, with no line2 between them. Neighbouring
         * names here do not imply a name exists for every number in a series.
         */
        public static final int line1 = 1895;
        public static final int line3 = 1896;
        public static final int listMode = 1897;
        public static final int list_item = 1898;
        public static final int logout = 1899;
        public static final int map = 1900;
        public static final int masked = 1901;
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
        /**
         * text and text2 sort before textEnd because the digit 2 has a lower character code than
         * any letter.
         */
        public static final int text = 2075;
        public static final int text2 = 2076;
        /**
         * Names that continue with a capital letter, textEnd through textView_subtitle, come
         * before text_address. Capitals sort below the underscore, and the underscore sorts below
         * lower-case letters. That is also why every textinput_ entry follows every text_ entry.
         */
        public static final int textEnd = 2077;
        public static final int textSpacerNoButtons = 2078;
        public static final int textSpacerNoTitle = 2079;
        public static final int textStart = 2080;
        public static final int textView_subtitle = 2081;
        /**
         * text_address through text_travel_package_name take 2082 to 2124. New entries with this
         * prefix must be placed within this block by the same character ordering.
         */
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
         * textinput_card_number at 2125 follows text_travel_package_name at 2124. The lower-case i
         * sorts after the underscore, which puts the whole textinput_ group after the whole text_
         * group.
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
         * wrap_reverse holds the highest id, 2177. The integer class begins at the next number, so
         * an id appended here would collide with abc_config_activityDefaultDur unless every
         * integer entry moves up by one.
         */
        public static final int wrap_reverse = 2177;
    }

    /**
     * The 22 entries, 2178 to 2199, follow the last id with no gap. They use the same sorted,
     * consecutive scheme as id. Only the name and the number are defined here. No duration, count
     * or other quantity is held in these fields.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur comes before abc_config_activityShortDur because D sorts
         * before S, which puts them at 2178 and 2179.
         */
        public static final int abc_config_activityDefaultDur = 2178;
        public static final int abc_config_activityShortDur = 2179;
        public static final int app_bar_elevation_anim_duration = 2180;
        public static final int bottom_sheet_slide_duration = 2181;
        public static final int cancel_button_image_alpha = 2182;
        public static final int config_tooltipAnimTime = 2183;
        public static final int design_snackbar_text_max_lines = 2184;
        public static final int design_tab_indicator_anim_duration_ms = 2185;
        /**
         * google_play_services_version is an ordinary entry in the sequence at 2186. It is a
         * number like its neighbours, not a version value.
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
        public static final int show_password_duration = 2198;
        /**
         * status_bar_notification_info_maxnum closes the file at 2199. Any new type class added
         * after this one would start at 2200 to keep the run unbroken and free of repeats.
         */
        public static final int status_bar_notification_info_maxnum = 2199;
    }
}
