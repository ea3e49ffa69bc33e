package com.fenvovex.tech.android.common.transfiya;

public final class R {
  private R() {}

  public static final class color {
    public static final int transfiya_accent = 2131101060;
    public static final int transfiya_divider = 2131101061;
    public static final int transfiya_pale_grey = 2131101062;
    public static final int transfiya_surface_success = 2131101063;
    public static final int transfiya_text_primary = 2131101064;

    private color() {
    }
  }

  public static final class dimen {
    public static final int transfiya_margin_12 = 2131166058;
    public static final int transfiya_margin_16 = 2131166059;
    public static final int transfiya_margin_20 = 2131166060;
    public static final int transfiya_margin_24 = 2131166061;
    public static final int transfiya_margin_30 = 2131166062;
    public static final int transfiya_margin_6 = 2131166063;
    public static final int transfiya_margin_60 = 2131166064;
    public static final int transfiya_margin_8 = 2131166065;
    public static final int transfiya_padding_16 = 2131166066;
    public static final int transfiya_padding_4 = 2131166067;
    public static final int transfiya_padding_6 = 2131166068;
    public static final int transfiya_radius_12 = 2131166069;
    public static final int transfiya_size_24 = 2131166070;
    public static final int transfiya_size_30 = 2131166071;
    public static final int transfiya_size_32 = 2131166072;
    public static final int transfiya_size_toolbar = 2131166073;
    public static final int transfiya_text_size_12 = 2131166074;
    public static final int transfiya_text_size_13_5 = 2131166075;
    public static final int transfiya_text_size_14 = 2131166076;
    public static final int transfiya_text_size_15 = 2131166077;
    public static final int transfiya_text_size_18 = 2131166078;
    public static final int transfiya_text_size_24 = 2131166079;
    public static final int transfiya_text_size_56 = 2131166080;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int transfiya_bg_secondary_button = 2131234031;
    public static final int transfiya_bg_toolbar = 2131234032;
    public static final int transfiya_green_bordered_background = 2131234033;
    public static final int transfiya_ic_arrow_back = 2131234034;
    public static final int transfiya_ic_completed_transaction;
    public static final int transfiya_ic_empty_state;
    public static final int transfiya_ic_link = 2131234037;
    public static final int transfiya_ic_outgoing_transaction;
    public static final int transfiya_ic_peso = 2131234039;
    public static final int transfiya_ic_rejected_transaction;
    public static final int transfiya_ic_server_error;

    static {
      transfiya_ic_completed_transaction = 2131234035;
      transfiya_ic_empty_state = 2131234036;
      transfiya_ic_outgoing_transaction = 2131234038;
      transfiya_ic_rejected_transaction = 2131234040;
      transfiya_ic_server_error = 2131234041;
    }

    private drawable() {
    }
  }

  public static final class id {
    public static final int action_to_transfiya_history_detail;
    public static final int amount_text_view;
    public static final int back_image_view;
    public static final int container = 2131363339;
    public static final int date_text_view;
    public static final int description_text_view;
    public static final int details_image_view;
    public static final int divider_view;
    public static final int error_layout;
    public static final int header_container;
    public static final int navHostFragment;
    public static final int nav_graph = 2131365023;
    public static final int reference_text_view;
    public static final int reference_value_text_view;
    public static final int retry_button;
    public static final int server_error_image_view;
    public static final int source_image_view;
    public static final int time_text_view;
    public static final int time_value_text_view;
    public static final int title_text_view;
    public static final int toolbar_container;
    public static final int transaction_type_text_view;
    public static final int transaction_type_value_text_view;
    public static final int transfiya_history_detail_fragment = 2131366089;
    public static final int transfiya_history_fragment = 2131366090;
    public static final int transfiya_history_recycler_view;
    public static final int transfiya_progress;
    public static final int transfiya_toolbar;

    static {
      action_to_transfiya_history_detail = 2131362044;
      amount_text_view = 2131362773;
      back_image_view = 2131362823;
      date_text_view = 2131363646;
      description_text_view = 2131363754;
      details_image_view = 2131363771;
      divider_view = 2131363809;
      error_layout = 2131363901;
      header_container = 2131364167;
      navHostFragment = 2131365019;
      reference_text_view = 2131365476;
      reference_value_text_view = 2131365477;
      retry_button = 2131365512;
      server_error_image_view = 2131365651;
      source_image_view = 2131365719;
      time_text_view = 2131365954;
      time_value_text_view = 2131365955;
      title_text_view = 2131365990;
      toolbar_container = 2131366037;
      transaction_type_text_view = 2131366078;
      transaction_type_value_text_view = 2131366079;
      transfiya_history_recycler_view = 2131366091;
      transfiya_progress = 2131366092;
      transfiya_toolbar = 2131366093;
    }

    private id() {
    }
  }

  public static final class layout {
    public static final int transfiya_activity;
    public static final int transfiya_history_detail_fragment;
    public static final int transfiya_history_error_layout;
    public static final int transfiya_history_fragment;
    public static final int transfiya_history_transaction_completed_item_layout;
    public static final int transfiya_history_transaction_header_layout;
    public static final int transfiya_history_transaction_pending_item_layout;
    public static final int transfiya_history_transaction_rejected_item_layout;
    public static final int transfiya_toolbar_layout;

    static {
      transfiya_activity = 2131559468;
      transfiya_history_detail_fragment = 2131559469;
      transfiya_history_error_layout = 2131559470;
      transfiya_history_fragment = 2131559471;
      transfiya_history_transaction_completed_item_layout = 2131559472;
      transfiya_history_transaction_header_layout = 2131559473;
      transfiya_history_transaction_pending_item_layout = 2131559474;
      transfiya_history_transaction_rejected_item_layout = 2131559475;
      transfiya_toolbar_layout = 2131559476;
    }

    private layout() {
    }
  }

  public static final class navigation {
    public static final int transfiya_nav_graph = 2131755038;

    private navigation() {
    }
  }

  public static final class string {
    public static final int transfiya_history_completed_prefix;
    public static final int transfiya_history_detail_date;
    public static final int transfiya_history_detail_reference = 2131954613;
    public static final int transfiya_history_detail_time = 2131954614;
    public static final int transfiya_history_detail_title = 2131954615;
    public static final int transfiya_history_detail_transaction_type = 2131954616;
    public static final int transfiya_history_detail_transaction_type_value = 2131954617;
    public static final int transfiya_history_empty_error_description;
    public static final int transfiya_history_error_description;
    public static final int transfiya_history_pending_prefix;
    public static final int transfiya_history_rejected_prefix;
    public static final int transfiya_history_rejected_to_prefix;
    public static final int transfiya_history_retry_button = 2131954623;
    public static final int transfiya_history_retry_description;
    public static final int transfiya_history_title;

    static {
      transfiya_history_completed_prefix = 2131954611;
      transfiya_history_detail_date = 2131954612;
      transfiya_history_empty_error_description = 2131954618;
      transfiya_history_error_description = 2131954619;
      transfiya_history_pending_prefix = 2131954620;
      transfiya_history_rejected_prefix = 2131954621;
      transfiya_history_rejected_to_prefix = 2131954622;
      transfiya_history_retry_description = 2131954624;
      transfiya_history_title = 2131954625;
    }

    private string() {
    }
  }
}
