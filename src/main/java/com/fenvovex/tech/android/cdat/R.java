package com.fenvovex.tech.android.cdat;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int from_left = 2130772003;
        public static final int from_right = 2130772004;
        public static final int to_left = 2130772045;
        public static final int to_right = 2130772046;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903042;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903043;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903044;
        public static final int preloaded_fonts = 2130903055;

        private array() {
        }
    }

    public static final class color {
        public static final int CMRGreen = 2131099648;
        public static final int LightUI = 2131099650;
        public static final int background_separators = 2131099765;
        public static final int black = 2131099908;
        public static final int black_50 = 2131099910;
        public static final int black_primary = 2131099914;
        public static final int colorAccent = 2131099973;
        public static final int colorPrimary = 2131099993;
        public static final int colorPrimaryDark = 2131099994;
        public static final int graySubTitle = 2131100247;
        public static final int gray_74B = 2131100251;
        public static final int gray_7F8 = 2131100252;
        public static final int gray_df_0 = 2131100254;
        public static final int gray_df_100 = 2131100255;
        public static final int green_11 = 2131100273;
        public static final int green_121 = 2131100274;
        public static final int green_E04 = 2131100276;
        public static final int green_button = 2131100281;
        public static final int negroCMR = 2131100479;
        public static final int orange_401 = 2131100505;
        public static final int purple_200 = 2131100558;
        public static final int purple_500 = 2131100559;
        public static final int purple_700 = 2131100560;
        public static final int red_error = 2131100911;
        public static final int teal_200 = 2131100992;
        public static final int teal_700 = 2131100993;
        public static final int text_primary = 2131101018;
        public static final int transparent = 2131101066;
        public static final int white = 2131101202;
        public static final int white_eight = 2131101207;

        private color() {
        }
    }

    public static final class drawable {
        public static final int btn_bg_selector = 2131231103;
        public static final int custom_round_checkbox = 2131231296;
        public static final int gradient_gray = 2131231451;
        public static final int ic_back_button = 2131231542;
        public static final int ic_back_button_white = 2131231543;
        public static final int ic_baseline_arrow_back_ios_24 = 2131231552;
        public static final int ic_baseline_close_24 = 2131231555;
        public static final int ic_baseline_close_74b_24 = 2131231556;
        public static final int ic_checked = 2131231615;
        public static final int ic_close_button = 2131231629;
        public static final int ic_digital_card_falabella = 2131231702;
        public static final int ic_icon_alert = 2131231879;
        public static final int ic_icon_card = 2131231880;
        public static final int ic_icon_check_success = 2131231882;
        public static final int ic_icon_checkbox = 2131231883;
        public static final int ic_icon_error = 2131231884;
        public static final int ic_icon_error_sad = 2131231885;
        public static final int ic_icon_error_sleep = 2131231886;
        public static final int ic_icon_lock = 2131231889;
        public static final int ic_icon_pending = 2131231891;
        public static final int ic_icon_round_alert = 2131231892;
        public static final int round_button_gray = 2131233834;
        public static final int round_button_gray_six = 2131233835;
        public static final int round_button_green = 2131233836;
        public static final int round_button_green_six = 2131233837;
        public static final int round_gray_120 = 2131233839;
        public static final int round_gray_f8_128 = 2131233840;
        public static final int round_gray_f8_6 = 2131233841;
        public static final int round_gray_f8_8 = 2131233842;
        public static final int round_stroke_gray = 2131233843;
        public static final int round_stroke_green = 2131233844;
        public static final int rounded_corners = 2131233856;
        public static final int rounded_primary = 2131233860;
        public static final int shape_bottom_sheet_top_rounded_corner = 2131233906;
        public static final int user_consolidated_background_blur = 2131234458;

        private drawable() {
        }
    }

    public static final class font {
        public static final int maven_pro_medium = 2131296260;
        public static final int maven_pro_regular = 2131296261;

        private font() {
        }
    }

    public static final class id {
        public static final int action_cdatRatesPdfFragment_to_fragmentCancelCdat = 2131361929;
        public static final int action_cdatRatesPdfFragment_to_fragmentCancellationDetail = 2131361930;
        public static final int action_cdatRatesPdfFragment_to_fragmentCancellationPeriodic = 2131361931;
        public static final int action_fragmentCancelCdat_to_cdatRatesPdfFragment = 2131361974;
        public static final int action_fragmentCancelCdat_to_viewPagerCancellationFragment = 2131361975;
        public static final int action_fragmentCancellationDetail_to_cdatRatesPdfFragment = 2131361976;
        public static final int action_fragmentCancellationPeriodic_to_cdatRatesPdfFragment = 2131361977;
        public static final int action_fragmentCancellationPeriodic_to_viewPagerCancellationFragment = 2131361978;
        public static final int action_mainFragment_to_fragmentCancelCdat = 2131361997;
        public static final int action_mainFragment_to_fragmentCancellationOutDate = 2131361998;
        public static final int action_mainFragment_to_fragmentCancellationPeriodic = 2131361999;
        public static final int action_mainFragment_to_fragmentCancellationWithoutAccount = 2131362000;
        public static final int action_mainFragment_to_simulateFragment = 2131362001;
        public static final int action_simulateFragment_to_showRatesDialogFragment = 2131362029;
        public static final int buttonCancelCdat = 2131363036;
        public static final int buttonCancelPeriodicCdat = 2131363037;
        public static final int buttonCancelProcess = 2131363038;
        public static final int buttonConfirmCancelCdat = 2131363039;
        public static final int buttonSelectAccount = 2131363053;
        public static final int cancelCdatSuccessFragment = 2131363088;
        public static final int cdatRatesPdfFragment = 2131363127;
        public static final int cdat_graph = 2131363128;
        public static final int checkBoxAcceptCancellation = 2131363143;
        public static final int clBottomSheet = 2131363169;
        public static final int clCheckBox = 2131363170;
        public static final int clError = 2131363171;
        public static final int clMain = 2131363175;
        public static final int clNoResults = 2131363176;
        public static final int clNoResultsCancellationDetail = 2131363177;
        public static final int clNoResultsPeriodic = 2131363178;
        public static final int clProgressCancellation = 2131363180;
        public static final int clProgressMain = 2131363181;
        public static final int clProgressSimulate = 2131363182;
        public static final int clSuccess = 2131363183;
        public static final int clViewPagerCancellation = 2131363184;
        public static final int confirmCancelCdatFragment = 2131363280;
        public static final int course_business_error_compose_view = 2131363486;
        public static final int cvCard = 2131363627;
        public static final int cvRenovateAutomaticIntoDate = 2131363628;
        public static final int cv_inline_message = 2131363630;
        public static final int cv_insistence_container = 2131363631;
        public static final int cv_pdf_viewer = 2131363632;
        public static final int fragmentCancelCdat = 2131364064;
        public static final int fragmentCancellationDetail = 2131364065;
        public static final int fragmentCancellationOutDate = 2131364066;
        public static final int fragmentCancellationPeriodic = 2131364067;
        public static final int fragmentCancellationSelectAccount = 2131364068;
        public static final int fragmentCancellationWithoutAccount = 2131364069;
        public static final int guideLine50V = 2131364143;
        public static final int guideline50H = 2131364149;
        public static final int guideline50V = 2131364150;
        public static final int ivAlert = 2131364448;
        public static final int ivBack = 2131364449;
        public static final int ivCard = 2131364450;
        public static final int ivCheckSuccess = 2131364451;
        public static final int ivClose = 2131364452;
        public static final int ivNoResults = 2131364465;
        public static final int ivStatus = 2131364470;
        public static final int mainFragment = 2131364849;
        public static final int mainLayout = 2131364850;
        public static final int my_toolbar = 2131365009;
        public static final int nav_host_fragment = 2131365026;
        public static final int rvPeriodicPayments = 2131365558;
        public static final int rvSelectAccount = 2131365560;
        public static final int showRatesDialogFragment = 2131365683;
        public static final int simulateFragment = 2131365690;
        public static final int tabLayout = 2131365800;
        public static final int toolbarBottomSheet = 2131366020;
        public static final int toolbarCancellationCdat = 2131366022;
        public static final int toolbarCancellationDetail = 2131366023;
        public static final int toolbarCancellationPeriodic = 2131366024;
        public static final int toolbarCancellationSelectAccount = 2131366025;
        public static final int toolbarCancellationSuccess = 2131366026;
        public static final int toolbarWithoutCancellation = 2131366035;
        public static final int toolbar_pdf = 2131366038;
        public static final int tvAccountForDeposit = 2131366110;
        public static final int tvAmount = 2131366111;
        public static final int tvAmountReturnInvestment = 2131366112;
        public static final int tvAmountTotalValueReceive = 2131366115;
        public static final int tvAmountValueInvestment = 2131366118;
        public static final int tvAmountWithholdingSource = 2131366119;
        public static final int tvAmountYieldPayments = 2131366120;
        public static final int tvAnnualEffectiveRate = 2131366121;
        public static final int tvBack = 2131366123;
        public static final int tvCancellationDate = 2131366131;
        public static final int tvCancellationHour = 2131366132;
        public static final int tvConfirmCancelCdat = 2131366135;
        public static final int tvCongratulations = 2131366136;
        public static final int tvDays = 2131366143;
        public static final int tvDeadlineDays = 2131366144;
        public static final int tvDetailCdat = 2131366148;
        public static final int tvDetailPaymentMethod = 2131366149;
        public static final int tvDynamicPassword = 2131366151;
        public static final int tvExpirationDate = 2131366154;
        public static final int tvExpirationDateTitle = 2131366155;
        public static final int tvGenerateForDynamicPassword = 2131366159;
        public static final int tvInitialDate = 2131366164;
        public static final int tvInitialDateInvestment = 2131366165;
        public static final int tvMessage = 2131366175;
        public static final int tvMonthlyReturns = 2131366176;
        public static final int tvNumberAccount = 2131366180;
        public static final int tvNumberContract = 2131366181;
        public static final int tvPaymentDate = 2131366184;
        public static final int tvProductId = 2131366193;
        public static final int tvProductName = 2131366194;
        public static final int tvRate = 2131366199;
        public static final int tvReturnInvestmentTotal = 2131366201;
        public static final int tvSelectAccount = 2131366202;
        public static final int tvShowRates = 2131366204;
        public static final int tvStatus = 2131366211;
        public static final int tvTitle = 2131366220;
        public static final int tvTitleOutDate = 2131366223;
        public static final int tvTotalValueReceive = 2131366226;
        public static final int tvTryAgain = 2131366229;
        public static final int tvValueAccountForDeposit = 2131366231;
        public static final int tvValueCancellationDate = 2131366232;
        public static final int tvValueCancellationHour = 2131366233;
        public static final int tvValueInvestment = 2131366234;
        public static final int tvValueMonthlyReturns = 2131366235;
        public static final int tvValueNumberAccount = 2131366236;
        public static final int tvValueNumberContract = 2131366237;
        public static final int tvValuePaymentDate = 2131366238;
        public static final int tvWithholdingSource = 2131366241;
        public static final int tvYieldPayments = 2131366242;
        public static final int viewMain = 2131366567;
        public static final int viewPager = 2131366568;
        public static final int viewPagerCancellation = 2131366569;
        public static final int viewPagerCancellationFragment = 2131366570;
        public static final int wbShowTaxes = 2131366634;
        public static final int wbSimulate = 2131366635;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_cdat_main = 2131558438;
        public static final int fragment_cancellation_cdat = 2131558887;
        public static final int fragment_cancellation_detail = 2131558888;
        public static final int fragment_cancellation_out_date = 2131558889;
        public static final int fragment_cancellation_periodic = 2131558890;
        public static final int fragment_cancellation_select_account = 2131558891;
        public static final int fragment_cancellation_success = 2131558892;
        public static final int fragment_cancellation_without_account = 2131558893;
        public static final int fragment_cdat_rates_pdf = 2131558898;
        public static final int fragment_confirm_cancel_cdat = 2131558908;
        public static final int fragment_detail_product = 2131558927;
        public static final int fragment_insistence_bottom_sheet = 2131558961;
        public static final int fragment_periodic_payments = 2131558998;
        public static final int fragment_show_rates = 2131559019;
        public static final int fragment_simulate = 2131559021;
        public static final int fragment_view_pager_cancellation = 2131559046;
        public static final int item_card = 2131559124;
        public static final int item_periodic_payment = 2131559155;
        public static final int layout_error = 2131559174;
        public static final int layout_error_cancellation = 2131559175;
        public static final int layout_progress_bar = 2131559183;
        public static final int layout_toolbar = 2131559185;
        public static final int layout_toolbar_white = 2131559186;
        public static final int main_fragment = 2131559217;

        private layout() {
        }
    }

    public static final class navigation {
        public static final int cdat_graph = 2131755011;

        private navigation() {
        }
    }

    public static final class string {
        public static final int accept_cancellation_cdat = 2131951652;
        public static final int account_deposit = 2131951657;
        public static final int annual_effective_rate = 2131952049;
        public static final int back = 2131952080;
        public static final int cancel = 2131952249;
        public static final int cancel_cdat = 2131952250;
        public static final int cancellation_date = 2131952253;
        public static final int cancellation_hour = 2131952255;
        public static final int cancellation_not_available = 2131952256;
        public static final int cdat = 2131952287;
        public static final int cdat_course_business_error_button = 2131952288;
        public static final int cdat_course_business_error_message = 2131952289;
        public static final int cdat_detail = 2131952290;
        public static final int cdat_whatsapp_not_installed = 2131952291;
        public static final int check_data = 2131952309;
        public static final int confirm_cancellation_cdat = 2131952393;
        public static final int confirm_cancellation_deposit_cdat = 2131952394;
        public static final int congratulations_you_have_done_with_success = 2131952399;
        public static final int deadline_days = 2131952659;
        public static final int detail_pay = 2131952712;
        public static final int detail_payment_method = 2131952713;
        public static final int detail_product = 2131952715;
        public static final int do_not_found_transactions = 2131952753;
        public static final int download_pdf = 2131952756;
        public static final int expiration = 2131952968;
        public static final int expiration_date = 2131952969;
        public static final int generate_for_dynamic_password = 2131953130;
        public static final int generate_for_your_dynamic_password = 2131953131;
        public static final int have_problems_charge_information = 2131953172;
        public static final int initial_date_investment = 2131953239;
        public static final int invest_cdat = 2131953265;
        public static final int message_alert_cancellation = 2131953479;
        public static final int monthly_returns = 2131953502;
        public static final int number_account = 2131953639;
        public static final int number_account_format = 2131953640;
        public static final int number_contract = 2131953642;
        public static final int ok = 2131953648;
        public static final int paid = 2131953712;
        public static final int pay_date = 2131953746;
        public static final int payment_cdat = 2131953750;
        public static final int payment_periodic = 2131953978;
        public static final int pending = 2131953986;
        public static final int permission_granted = 2131953987;
        public static final int permission_required = 2131953988;
        public static final int placeholder_values_string = 2131954041;
        public static final int please_try_again_later = 2131954051;
        public static final int pre_paid = 2131954055;
        public static final int process_failure = 2131954059;
        public static final int regulation = 2131954109;
        public static final int renovate_automatic_into_date = 2131954113;
        public static final int return_total_investment = 2131954128;
        public static final int select_your_account = 2131954157;
        public static final int show_pdf = 2131954184;
        public static final int show_rates = 2131954185;
        public static final int total_value_to_receive = 2131954444;
        public static final int try_again = 2131954627;
        public static final int type_account_saving = 2131954707;
        public static final int type_account_stream = 2131954708;
        public static final int value_investment = 2131954800;
        public static final int withholding_source = 2131954835;
        public static final int yes_confirm = 2131954837;
        public static final int yield_payments = 2131954838;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBottomSheetDialogTheme = 2132017166;
        public static final int AppTheme = 2132017172;
        public static final int AppTheme_AppBarOverlay = 2132017173;
        public static final int CdatAppTheme = 2132017426;
        public static final int CustomBottomSheetStyle = 2132017430;
        public static final int MyCustomTextAppearance = 2132017598;
        public static final int MyTextAppearanceColorTextPrimary = 2132017601;
        public static final int MyTextAppearanceSubTitle = 2132017602;
        public static final int MyTextAppearanceSubTitleBlack = 2132017603;
        public static final int MyTextAppearanceText16 = 2132017604;
        public static final int MyTextAppearanceTitle = 2132017605;
        public static final int MyTextAppearanceTitleToolbar = 2132017606;
        public static final int MyTextAppearanceToolbar = 2132017607;
        public static final int Theme_AppCompat_Light_NoActionBar_TransparentWithoutAnimation = 2132017864;
        public static final int alert_body = 2132018199;
        public static final int label_black = 2132018231;
        public static final int label_black_15 = 2132018232;
        public static final int label_black_18 = 2132018233;
        public static final int label_black_24 = 2132018234;
        public static final int label_gray_12 = 2132018235;
        public static final int label_gray_14 = 2132018236;
        public static final int label_gray_15 = 2132018237;
        public static final int label_gray_16 = 2132018238;
        public static final int label_gray_18 = 2132018239;
        public static final int label_gray_22 = 2132018240;
        public static final int label_gray_28 = 2132018241;
        public static final int label_gray_52 = 2132018242;
        public static final int label_gray_subtitle_16 = 2132018243;
        public static final int label_white_18 = 2132018244;
        public static final int product_id = 2132018247;
        public static final int product_name = 2132018248;
        public static final int roundedCornersImageView = 2132018253;

        private style() {
        }
    }
}
