/*
 * Holds a flat table of named int constants that other code reads by name instead of writing the
 * numbers inline. It has no methods, no mutable state and no call order. Each of the 433 fields is
 * public, static and final with a literal initializer, so each is a constant expression that javac
 * copies into every class that reads it. The values rise strictly from 2131361793 at the top to
 * 2131362272 at the bottom, so no two fields share a value. The names are sorted in ASCII string
 * order, so name order and value order match.
 */
package app.quiz;

/**
 * Final, so no subclass can extend the table. No constructor is declared, so javac supplies a
 * public no-argument one, but every member is static and callers write ViewIds.name without any
 * instance. Because each field is a constant variable, a label such as case ViewIds.answer1:
 * compiles in a switch, and 2131361877 is stored in the caller's class file. Editing a value here
 * therefore reaches callers only after they are recompiled too. All fields are plain int, so the
 * type checker cannot tell one field from another where an int is expected.
 */
public final class ViewIds {
    /**
     * The eight uppercase names open the table because ASCII sorts 'A' to 'Z' before 'a' to 'z'.
     * Their values already leave holes: 2131361795 to 2131361797, 2131361799 and 2131361803 belong
     * to no field here. A reverse lookup from a value back to a name can therefore find nothing,
     * even for a number that lies inside the table's range.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    public static final int NO_DEBUG = 2131361798;
    public static final int SHOW_ALL = 2131361800;
    public static final int SHOW_PATH = 2131361801;
    public static final int SHOW_PROGRESS = 2131361802;
    public static final int TOP_END = 2131361804;
    public static final int TOP_START = 2131361805;
    public static final int accelerate = 2131361806;
    public static final int accelerateDecelerate = 2131361807;
    public static final int accessibility_action_clickable_span = 2131361808;
    /**
     * The 32 accessibility_custom_action fields take the contiguous values 2131361809 to
     * 2131361840, but in string order of their suffixes: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4
     * to 9. So the value for suffix n is not _0 plus n. For example, _2 is 2131361821, eleven
     * above _1 at 2131361810, and _9 takes the highest value, 2131361840. Code that needs the
     * field for a given n has to name it directly or keep its own mapping.
     */
    public static final int accessibility_custom_action_0 = 2131361809;
    public static final int accessibility_custom_action_1 = 2131361810;
    public static final int accessibility_custom_action_10 = 2131361811;
    public static final int accessibility_custom_action_11 = 2131361812;
    public static final int accessibility_custom_action_12 = 2131361813;
    public static final int accessibility_custom_action_13 = 2131361814;
    public static final int accessibility_custom_action_14 = 2131361815;
    public static final int accessibility_custom_action_15 = 2131361816;
    public static final int accessibility_custom_action_16 = 2131361817;
    public static final int accessibility_custom_action_17 = 2131361818;
    public static final int accessibility_custom_action_18 = 2131361819;
    public static final int accessibility_custom_action_19 = 2131361820;
    public static final int accessibility_custom_action_2 = 2131361821;
    public static final int accessibility_custom_action_20 = 2131361822;
    public static final int accessibility_custom_action_21 = 2131361823;
    public static final int accessibility_custom_action_22 = 2131361824;
    public static final int accessibility_custom_action_23 = 2131361825;
    public static final int accessibility_custom_action_24 = 2131361826;
    public static final int accessibility_custom_action_25 = 2131361827;
    public static final int accessibility_custom_action_26 = 2131361828;
    public static final int accessibility_custom_action_27 = 2131361829;
    public static final int accessibility_custom_action_28 = 2131361830;
    public static final int accessibility_custom_action_29 = 2131361831;
    public static final int accessibility_custom_action_3 = 2131361832;
    public static final int accessibility_custom_action_30 = 2131361833;
    /**
     * _31 lands at 2131361834, between _30 and _4 rather than at the end of the block. This
     * follows from comparing "31" and "4" character by character, where '3' sorts before '4'.
     */
    public static final int accessibility_custom_action_31 = 2131361834;
    public static final int accessibility_custom_action_4 = 2131361835;
    public static final int accessibility_custom_action_5 = 2131361836;
    public static final int accessibility_custom_action_6 = 2131361837;
    public static final int accessibility_custom_action_7 = 2131361838;
    public static final int accessibility_custom_action_8 = 2131361839;
    public static final int accessibility_custom_action_9 = 2131361840;
    /**
     * From action_attribution down to aligned, the values run without a hole from 2131361841
     * through 2131361872: thirty-two fields over thirty-two values. The next field, always, then
     * skips 2131361873.
     */
    public static final int action_attribution = 2131361841;
    public static final int action_bar = 2131361842;
    public static final int action_bar_activity_content = 2131361843;
    public static final int action_bar_container = 2131361844;
    public static final int action_bar_root = 2131361845;
    public static final int action_bar_spinner = 2131361846;
    public static final int action_bar_subtitle = 2131361847;
    public static final int action_bar_title = 2131361848;
    public static final int action_container = 2131361849;
    public static final int action_context_bar = 2131361850;
    public static final int action_divider = 2131361851;
    public static final int action_image = 2131361852;
    public static final int action_levelSelectFragment_to_stepsFragment = 2131361853;
    public static final int action_menu_divider = 2131361854;
    public static final int action_menu_presenter = 2131361855;
    public static final int action_mode_bar = 2131361856;
    public static final int action_mode_bar_stub = 2131361857;
    public static final int action_mode_close_button = 2131361858;
    public static final int action_more_apps = 2131361859;
    public static final int action_navigation_quiz_start_to_levelSelectFragment = 2131361860;
    public static final int action_oss = 2131361861;
    public static final int action_quizEndGameFragment = 2131361862;
    public static final int action_text = 2131361863;
    /**
     * actions follows every action_ name because the underscore (95) sorts after uppercase letters
     * (65 to 90) and before lowercase ones (97 to 122). The same rule places contentPanel before
     * content_container and parentRelative before parent_matrix further down.
     */
    public static final int actions = 2131361864;
    public static final int activity_chooser_view_content = 2131361865;
    public static final int add = 2131361866;
    public static final int adjust_height = 2131361867;
    public static final int adjust_width = 2131361868;
    public static final int alertTitle = 2131361869;
    public static final int align_container = 2131361870;
    public static final int align_progress = 2131361871;
    public static final int aligned = 2131361872;
    public static final int always = 2131361874;
    public static final int animateToEnd = 2131361875;
    public static final int animateToStart = 2131361876;
    /**
     * answer1 to answer4 take four consecutive values, 2131361877 to 2131361880, so answer1 + 2
     * equals answer3 at 2131361879. One past answer4 is answerView at 2131361881, not a fifth
     * answer field. The offset arithmetic holds only inside this run.
     */
    public static final int answer1 = 2131361877;
    public static final int answer2 = 2131361878;
    public static final int answer3 = 2131361879;
    public static final int answer4 = 2131361880;
    public static final int answerView = 2131361881;
    public static final int asConfigured = 2131361882;
    public static final int async = 2131361883;
    public static final int auto = 2131361884;
    public static final int autoComplete = 2131361885;
    public static final int autoCompleteToEnd = 2131361886;
    public static final int autoCompleteToStart = 2131361887;
    public static final int barrier = 2131361888;
    public static final int baseline = 2131361889;
    public static final int bidirectional = 2131361891;
    public static final int blocking = 2131361892;
    public static final int bold = 2131361893;
    public static final int bottom = 2131361894;
    public static final int bounce = 2131361895;
    public static final int browser_actions_header_text = 2131361896;
    public static final int browser_actions_menu_item_icon = 2131361897;
    public static final int browser_actions_menu_item_text = 2131361898;
    public static final int browser_actions_menu_items = 2131361899;
    public static final int browser_actions_menu_view = 2131361900;
    public static final int buttonPanel = 2131361901;
    public static final int buttonsView = 2131361902;
    public static final int cancel_button = 2131361903;
    public static final int center = 2131361904;
    public static final int chain = 2131361907;
    public static final int checkbox = 2131361909;
    public static final int checked = 2131361910;
    public static final int chip = 2131361911;
    /**
     * chip sits one below chip1 (2131361911 against 2131361912). For chip1 to chip3 the offset
     * from chip therefore equals the digit, so chip + 3 is chip3 at 2131361914. chip_group follows
     * at 2131361915 because '_' sorts after '3'.
     */
    public static final int chip1 = 2131361912;
    public static final int chip2 = 2131361913;
    public static final int chip3 = 2131361914;
    public static final int chip_group = 2131361915;
    public static final int chronometer = 2131361916;
    public static final int circle_center = 2131361917;
    public static final int circular = 2131361918;
    public static final int clamp = 2131361919;
    public static final int clear_text = 2131361920;
    public static final int confirm_button = 2131361924;
    /**
     * congrats, congrats2 and congrats3 are consecutive, 2131361925 to 2131361927. The unsuffixed
     * name takes the first slot, so congrats2 is congrats + 1, not congrats + 2.
     */
    public static final int congrats = 2131361925;
    public static final int congrats2 = 2131361926;
    public static final int congrats3 = 2131361927;
    public static final int container = 2131361928;
    public static final int content = 2131361929;
    public static final int contentPanel = 2131361930;
    public static final int content_container = 2131361931;
    public static final int coordinator = 2131361932;
    /**
     * correctAnswers (2131361933) and wrongAnswers (2131362271) lie far apart because position
     * follows the name alone. Nothing in the table relates the values of fields with related
     * names.
     */
    public static final int correctAnswers = 2131361933;
    public static final int cos = 2131361934;
    public static final int custom = 2131361935;
    public static final int customPanel = 2131361936;
    public static final int cut = 2131361937;
    public static final int dark = 2131361938;
    public static final int date_picker_actions = 2131361939;
    public static final int decelerate = 2131361940;
    public static final int decelerateAndComplete = 2131361941;
    public static final int decor_content_parent = 2131361942;
    public static final int default_activity_button = 2131361943;
    public static final int deltaRelative = 2131361944;
    public static final int design_bottom_sheet = 2131361945;
    public static final int design_menu_item_action_area = 2131361946;
    public static final int design_menu_item_action_area_stub = 2131361947;
    public static final int design_menu_item_text = 2131361948;
    public static final int design_navigation_view = 2131361949;
    public static final int dialog_button = 2131361950;
    /**
     * A hole of five values, 2131361951 to 2131361955, separates dialog_button from dragDown. The
     * six drag fields then run 2131361956 to 2131361961 in name order (Down, End, Left, Right,
     * Start, Up), not in any directional order.
     */
    public static final int dragDown = 2131361956;
    public static final int dragEnd = 2131361957;
    public static final int dragLeft = 2131361958;
    public static final int dragRight = 2131361959;
    public static final int dragStart = 2131361960;
    public static final int dragUp = 2131361961;
    public static final int dropdown_menu = 2131361962;
    public static final int easeIn = 2131361963;
    public static final int easeInOut = 2131361964;
    public static final int easeOut = 2131361965;
    public static final int edit_query = 2131361966;
    public static final int end = 2131361967;
    public static final int expand_activities_button = 2131361971;
    public static final int expanded_menu = 2131361972;
    public static final int fade = 2131361973;
    public static final int fill = 2131361974;
    public static final int filled = 2131361977;
    public static final int fixed = 2131361979;
    public static final int flip = 2131361980;
    public static final int floating = 2131361981;
    public static final int forever = 2131361982;
    public static final int fragment_container_view_tag = 2131361983;
    public static final int ghost_view = 2131361984;
    public static final int ghost_view_holder = 2131361985;
    public static final int glide_custom_view_target_tag = 2131361986;
    public static final int gone = 2131361987;
    public static final int group_divider = 2131361990;
    /**
     * guideline, guideline2 and guideline3 follow the congrats pattern with 2131361992, 2131361993
     * and 2131361994, and there is no guideline1 field.
     */
    public static final int guideline = 2131361992;
    public static final int guideline2 = 2131361993;
    public static final int guideline3 = 2131361994;
    public static final int header_title = 2131361995;
    public static final int home = 2131361997;
    public static final int honorRequest = 2131361999;
    public static final int horizontal = 2131362000;
    public static final int icon = 2131362001;
    public static final int icon_group = 2131362002;
    public static final int icon_only = 2131362003;
    public static final int ignore = 2131362005;
    public static final int ignoreRequest = 2131362006;
    public static final int image = 2131362007;
    public static final int imageCredits = 2131362008;
    /**
     * imageSection, imageSection1 and imageSection2 run from 2131362009 to 2131362011. Here the
     * digit matches the offset, so imageSection1 is imageSection + 1, whereas congrats2 was
     * congrats + 1. A name's digit gives no reliable offset.
     */
    public static final int imageSection = 2131362009;
    public static final int imageSection1 = 2131362010;
    public static final int imageSection2 = 2131362011;
    public static final int imageView = 2131362012;
    public static final int incoming = 2131362013;
    public static final int info = 2131362014;
    public static final int invisible = 2131362015;
    public static final int italic = 2131362016;
    public static final int item_number = 2131362017;
    public static final int item_touch_helper_previous_elevation = 2131362018;
    public static final int jumpToEnd = 2131362019;
    public static final int jumpToStart = 2131362020;
    public static final int konfetti_view = 2131362021;
    public static final int labeled = 2131362022;
    public static final int largeLabel = 2131362023;
    public static final int layout = 2131362024;
    public static final int left = 2131362025;
    public static final int levelSelectFragment = 2131362026;
    public static final int license = 2131362027;
    public static final int license_activity_scrollview = 2131362028;
    public static final int license_activity_textview = 2131362029;
    public static final int license_list = 2131362030;
    public static final int light = 2131362031;
    /**
     * line1 is 2131362032 and line3 is 2131362033. With no line2 field, the digits jump by two
     * while the values step by one, so a field cannot be computed from its suffix.
     */
    public static final int line1 = 2131362032;
    public static final int line3 = 2131362033;
    public static final int linear = 2131362034;
    public static final int list = 2131362035;
    public static final int listMode = 2131362036;
    public static final int list_item = 2131362037;
    public static final int masked = 2131362038;
    /**
     * The material_ fields, from material_clock_display to material_value_index, fill 2131362039
     * through 2131362057 without a hole: nineteen fields in all. Inside the run,
     * material_hour_text_input precedes material_hour_tv because 'e' sorts before 'v'.
     */
    public static final int material_clock_display = 2131362039;
    public static final int material_clock_face = 2131362040;
    public static final int material_clock_hand = 2131362041;
    public static final int material_clock_period_am_button = 2131362042;
    public static final int material_clock_period_pm_button = 2131362043;
    public static final int material_clock_period_toggle = 2131362044;
    public static final int material_hour_text_input = 2131362045;
    public static final int material_hour_tv = 2131362046;
    public static final int material_label = 2131362047;
    public static final int material_minute_text_input = 2131362048;
    public static final int material_minute_tv = 2131362049;
    public static final int material_textinput_timepicker = 2131362050;
    public static final int material_timepicker_cancel_button = 2131362051;
    public static final int material_timepicker_container = 2131362052;
    public static final int material_timepicker_edit_text = 2131362053;
    public static final int material_timepicker_mode_button = 2131362054;
    public static final int material_timepicker_ok_button = 2131362055;
    public static final int material_timepicker_view = 2131362056;
    public static final int material_value_index = 2131362057;
    public static final int message = 2131362058;
    public static final int middle = 2131362059;
    public static final int mini = 2131362060;
    public static final int mirror = 2131362061;
    public static final int month_grid = 2131362062;
    public static final int month_navigation_bar = 2131362063;
    public static final int month_navigation_fragment_toggle = 2131362064;
    public static final int month_navigation_next = 2131362065;
    public static final int month_navigation_previous = 2131362066;
    public static final int month_title = 2131362067;
    public static final int motion_base = 2131362068;
    /**
     * The mtrl_ fields run from 2131362069 to 2131362089 without a hole, twenty-one fields.
     * multiply comes right after at 2131362090 because "mt" sorts before "mu".
     */
    public static final int mtrl_calendar_day_selector_frame = 2131362069;
    public static final int mtrl_calendar_days_of_week = 2131362070;
    public static final int mtrl_calendar_frame = 2131362071;
    public static final int mtrl_calendar_main_pane = 2131362072;
    public static final int mtrl_calendar_months = 2131362073;
    public static final int mtrl_calendar_selection_frame = 2131362074;
    public static final int mtrl_calendar_text_input_frame = 2131362075;
    public static final int mtrl_calendar_year_selector_frame = 2131362076;
    public static final int mtrl_card_checked_layer_id = 2131362077;
    public static final int mtrl_child_content_container = 2131362078;
    public static final int mtrl_internal_children_alpha_tag = 2131362079;
    public static final int mtrl_motion_snapshot_view = 2131362080;
    public static final int mtrl_picker_fullscreen = 2131362081;
    public static final int mtrl_picker_header = 2131362082;
    public static final int mtrl_picker_header_selection_text = 2131362083;
    public static final int mtrl_picker_header_title_and_selection = 2131362084;
    public static final int mtrl_picker_header_toggle = 2131362085;
    public static final int mtrl_picker_text_input_date = 2131362086;
    public static final int mtrl_picker_text_input_range_end = 2131362087;
    public static final int mtrl_picker_text_input_range_start = 2131362088;
    public static final int mtrl_picker_title_text = 2131362089;
    public static final int multiply = 2131362090;
    public static final int nav_controller_view_tag = 2131362091;
    public static final int nav_host_fragment = 2131362092;
    public static final int nav_host_fragment_container = 2131362093;
    public static final int navigation_header_container = 2131362094;
    public static final int navigation_home = 2131362095;
    public static final int navigation_quiz_start = 2131362096;
    public static final int never = 2131362097;
    public static final int nextButton = 2131362098;
    /**
     * nextButton at 2131362098 and no_licenses_text at 2131362100 leave 2131362099 unassigned.
     * no_licenses_text precedes none because '_' sorts before 'n'.
     */
    public static final int no_licenses_text = 2131362100;
    public static final int none = 2131362101;
    public static final int normal = 2131362102;
    public static final int notification_background = 2131362103;
    public static final int notification_main_column = 2131362104;
    public static final int notification_main_column_container = 2131362105;
    public static final int off = 2131362106;
    public static final int on = 2131362107;
    public static final int outgoing = 2131362108;
    public static final int outline = 2131362109;
    public static final int packed = 2131362110;
    public static final int parallax = 2131362111;
    public static final int parent = 2131362112;
    public static final int parentPanel = 2131362113;
    public static final int parentRelative = 2131362114;
    /**
     * parent, parentPanel, parentRelative and parent_matrix take 2131362112 to 2131362115.
     * Uppercase 'P' and 'R' sort before '_', which puts parent_matrix last.
     */
    public static final int parent_matrix = 2131362115;
    public static final int password_toggle = 2131362116;
    public static final int path = 2131362117;
    public static final int pathRelative = 2131362118;
    public static final int percent = 2131362120;
    public static final int pin = 2131362121;
    public static final int points = 2131362122;
    public static final int position = 2131362123;
    public static final int postLayout = 2131362124;
    /**
     * progressView1 has no unsuffixed progressView partner, so its digit is only part of the name.
     * progress_circular follows at 2131362126 because 'V' sorts before '_'.
     */
    public static final int progressView1 = 2131362125;
    public static final int progress_circular = 2131362126;
    public static final int progress_horizontal = 2131362127;
    public static final int questionInput = 2131362128;
    public static final int questionView = 2131362129;
    public static final int quizEndGameFragment = 2131362130;
    public static final int quiz_navigation = 2131362131;
    public static final int radio = 2131362132;
    public static final int rectangles = 2131362134;
    public static final int repeat = 2131362135;
    public static final int reverseSawtooth = 2131362136;
    public static final int right = 2131362137;
    public static final int right_icon = 2131362138;
    public static final int right_side = 2131362139;
    public static final int rounded = 2131362140;
    public static final int row_index_key = 2131362141;
    public static final int save_non_transition_alpha = 2131362142;
    public static final int save_overlay_view = 2131362143;
    public static final int sawtooth = 2131362144;
    public static final int scale = 2131362145;
    public static final int screen = 2131362146;
    public static final int scroll = 2131362147;
    public static final int scrollIndicatorDown = 2131362148;
    public static final int scrollIndicatorUp = 2131362149;
    public static final int scrollView = 2131362150;
    public static final int scrollable = 2131362151;
    /**
     * The ten search_ fields span 2131362152 to 2131362161 contiguously. select_dialog_listview
     * continues at 2131362162, since "sea" sorts before "sel".
     */
    public static final int search_badge = 2131362152;
    public static final int search_bar = 2131362153;
    public static final int search_button = 2131362154;
    public static final int search_close_btn = 2131362155;
    public static final int search_edit_frame = 2131362156;
    public static final int search_go_btn = 2131362157;
    public static final int search_mag_icon = 2131362158;
    public static final int search_plate = 2131362159;
    public static final int search_src_text = 2131362160;
    public static final int search_voice_btn = 2131362161;
    public static final int select_dialog_listview = 2131362162;
    public static final int selected = 2131362163;
    public static final int selection_type = 2131362164;
    public static final int settings = 2131362165;
    public static final int share = 2131362166;
    public static final int shortcut = 2131362167;
    /**
     * There is a hole of three values, 2131362168 to 2131362170, before sin, and another of one
     * value, 2131362172, before slide.
     */
    public static final int sin = 2131362171;
    public static final int slide = 2131362173;
    public static final int smallLabel = 2131362174;
    public static final int snackbar_action = 2131362175;
    public static final int snackbar_text = 2131362176;
    public static final int solutionText = 2131362179;
    public static final int source = 2131362180;
    public static final int spacer = 2131362181;
    public static final int special_effects_controller_view_tag = 2131362182;
    public static final int spline = 2131362183;
    public static final int split_action_bar = 2131362184;
    public static final int spread = 2131362185;
    public static final int spread_inside = 2131362186;
    public static final int square = 2131362187;
    public static final int src_atop = 2131362188;
    public static final int src_in = 2131362189;
    public static final int src_over = 2131362190;
    public static final int standard = 2131362191;
    public static final int start = 2131362192;
    public static final int startHorizontal = 2131362193;
    public static final int startPlaying = 2131362194;
    public static final int startVertical = 2131362195;
    /**
     * staticLayout follows startVertical, and does not sit inside the start run, because "start"
     * and "static" first differ at 'r' against 't'.
     */
    public static final int staticLayout = 2131362196;
    public static final int staticPostLayout = 2131362197;
    public static final int stepsFragment = 2131362198;
    public static final int stop = 2131362199;
    public static final int stretch = 2131362200;
    public static final int submenuarrow = 2131362201;
    public static final int submit = 2131362202;
    public static final int submit_area = 2131362203;
    public static final int tabMode = 2131362204;
    /**
     * The nine tag_ fields take 2131362205 to 2131362213. The four test_ fields continue straight
     * on from 2131362214 to 2131362217 with no hole between the two groups.
     */
    public static final int tag_accessibility_actions = 2131362205;
    public static final int tag_accessibility_clickable_spans = 2131362206;
    public static final int tag_accessibility_heading = 2131362207;
    public static final int tag_accessibility_pane_title = 2131362208;
    public static final int tag_screen_reader_focusable = 2131362209;
    public static final int tag_state_description = 2131362210;
    public static final int tag_transition_group = 2131362211;
    public static final int tag_unhandled_key_event_manager = 2131362212;
    public static final int tag_unhandled_key_listeners = 2131362213;
    public static final int test_checkbox_android_button_tint = 2131362214;
    public static final int test_checkbox_app_button_tint = 2131362215;
    public static final int test_radiobutton_android_button_tint = 2131362216;
    public static final int test_radiobutton_app_button_tint = 2131362217;
    /**
     * text2 is text + 1 at 2131362219, and textView2 is textView + 1 at 2131362226. textView
     * itself is seven above text (2131362225 − 2131362218), because the holes at 2131362220,
     * 2131362223 and 2131362224 fall between them.
     */
    public static final int text = 2131362218;
    public static final int text2 = 2131362219;
    public static final int textSpacerNoButtons = 2131362221;
    public static final int textSpacerNoTitle = 2131362222;
    public static final int textView = 2131362225;
    public static final int textView2 = 2131362226;
    /**
     * text_input_end_icon follows textView2 because 'V' sorts before '_'. The textinput_ names
     * come after the text_ names because '_' sorts before 'i'.
     */
    public static final int text_input_end_icon = 2131362227;
    public static final int text_input_start_icon = 2131362228;
    public static final int textinput_counter = 2131362229;
    public static final int textinput_error = 2131362230;
    public static final int textinput_helper_text = 2131362231;
    public static final int textinput_placeholder = 2131362232;
    public static final int textinput_prefix_text = 2131362233;
    public static final int textinput_suffix_text = 2131362234;
    public static final int time = 2131362235;
    public static final int title = 2131362236;
    public static final int titleDividerNoCustom = 2131362237;
    public static final int title_template = 2131362238;
    public static final int toast_icon = 2131362239;
    public static final int toast_root = 2131362240;
    public static final int toast_text = 2131362241;
    public static final int top = 2131362243;
    public static final int topPanel = 2131362244;
    public static final int touch_outside = 2131362245;
    /**
     * transition_current_scene starts at 2131362248 after a two-value hole following touch_outside
     * (2131362246 and 2131362247). The five transition_ fields then run contiguously to
     * 2131362252.
     */
    public static final int transition_current_scene = 2131362248;
    public static final int transition_layout_save = 2131362249;
    public static final int transition_position = 2131362250;
    public static final int transition_scene_layoutid_cache = 2131362251;
    public static final int transition_transform = 2131362252;
    public static final int triangle = 2131362253;
    public static final int unchecked = 2131362254;
    public static final int uniform = 2131362255;
    public static final int unlabeled = 2131362256;
    public static final int up = 2131362257;
    public static final int vertical = 2131362259;
    public static final int view_offset_helper = 2131362260;
    public static final int view_tree_lifecycle_owner = 2131362261;
    public static final int view_tree_saved_state_registry_owner = 2131362262;
    public static final int view_tree_view_model_store_owner = 2131362263;
    public static final int visible = 2131362264;
    public static final int visible_removing_fragment_view_tag = 2131362265;
    public static final int wide = 2131362266;
    public static final int withinBounds = 2131362268;
    public static final int wrap = 2131362269;
    public static final int wrap_content = 2131362270;
    public static final int wrongAnswers = 2131362271;
    /**
     * zero_corner_chip holds the largest value, 2131362272, which is 479 above BOTTOM_END. With
     * 433 fields spread over those 480 values, 47 values in the range belong to no field.
     */
    public static final int zero_corner_chip = 2131362272;
}
