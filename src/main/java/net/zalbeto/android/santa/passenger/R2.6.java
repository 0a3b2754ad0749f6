package net.zalbeto.android.santa.passenger;

/**
 * Holds only int constants and has no instances or behaviour. Each field is static final and set
 * from a literal, so the compiler copies the number into every class that reads it. A changed
 * value takes effect in those classes only after they are recompiled. Because the values are
 * constant expressions, they can also serve as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The values here run without gaps from 1215 to 1460, and no number is used twice. A new entry
     * must take an unused number, such as 1461. If two names shared a number, code could not tell
     * them apart, and a switch holding both as case labels would not compile.
     */
    public static final class dimen {

        /**
         * The numbers rise in the alphabetical order of the names, not in the order they appear in
         * the file. This mdtp_ run covers 1217 to 1273, which is 57 entries. It starts at 1217
         * because the two material_ names sort ahead of mdtp_ and hold 1215 and 1216.
         */
        public static final int mdtp_ampm_label_size = 1217;
        public static final int mdtp_ampm_left_padding = 1218;
        public static final int mdtp_date_picker_component_width = 1219;
        /**
         * A _v2 name is a separate constant with its own number. It is one above its plain twin
         * here only because of alphabetical order. Nothing in this file ties the two together.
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
         * This entry sits below the mdtp_ run but holds a lower number, 1215, than everything
         * above it. Code that walks these fields by position must not assume the values ascend.
         */
        public static final int material_text_view_test_line_height = 1215;

        /**
         * This takes 1216, one past the entry above. That leaves 1217 free for the first mdtp_
         * name.
         */
        public static final int material_text_view_test_line_height_override = 1216;
        /**
         * The mtrl_ run picks up at 1274, directly after the last mdtp_ value of 1273. It ends at
         * 1418, so it covers 145 entries.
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
        /**
         * Mixed-case names such as this one are kept exactly as written. A reference must match
         * the case, because the compiler treats a name differing only in case as another
         * identifier.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1285;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1286;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1287;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1288;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1289;
        public static final int mtrl_bottomappbar_height = 1290;
        public static final int mtrl_btn_corner_radius = 1291;
        public static final int mtrl_btn_dialog_btn_min_width = 1292;
        public static final int mtrl_btn_disabled_elevation = 1293;
        /**
         * The _elevation and _z names near each other are distinct constants with different
         * numbers. One cannot stand in for the other.
         */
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
         * The four ripple alpha names, and the matching low_ group below, each have their own
         * number. Grouping by name implies nothing shared in their values.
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
         * The notification_ run covers 1419 to 1433, which is 15 entries, and follows on from the
         * last mtrl_ value.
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
         * The place_autocomplete_ run covers 1434 to 1443. Its names sort after notification_, so
         * its numbers do too.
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
         * These app-level names continue the same sequence at 1444. They share one number space
         * with the library-style prefixes above, so a clash with any of them is as much a problem
         * as a clash within a run.
         */
        public static final int size_circle = 1444;
        public static final int size_trip_date = 1445;
        public static final int subtitle_corner_radius = 1446;
        public static final int subtitle_outline_width = 1447;
        public static final int subtitle_shadow_offset = 1448;
        public static final int subtitle_shadow_radius = 1449;

        /**
         * This test_ name is numbered among the ordinary entries at 1450. It sorts ahead of text_
         * because "tes" comes before "tex", which is why text_size_toolbar_subtitle follows at
         * 1451.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 1450;
        public static final int text_size_toolbar_subtitle = 1451;
        public static final int text_size_toolbar_title = 1452;
        public static final int tooltip_corner_radius = 1453;
        public static final int tooltip_horizontal_padding = 1454;
        public static final int tooltip_margin = 1455;
        public static final int tooltip_precise_anchor_extra_offset = 1456;
        public static final int tooltip_precise_anchor_threshold = 1457;
        public static final int tooltip_vertical_padding = 1458;
        public static final int tooltip_y_offset_non_touch = 1459;
        /**
         * This is the highest value in the class, 1460. The next free number after it is 1461.
         */
        public static final int tooltip_y_offset_touch = 1460;
    }
}
