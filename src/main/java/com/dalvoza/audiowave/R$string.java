/*
 * Holds named int constants for string resources so other code can refer to a text resource by
 * name instead of by a raw number. The class has only static final fields and a private
 * constructor, so it carries no state and is never instantiated. Each value is a compile-time
 * constant, and every name in this class has its own distinct value.
 */
package com.dalvoza.audiowave;

/**
 * Being final and holding only constants, the class acts purely as a namespace; code reads it as
 * R$string.name and never subclasses it.
 */
public final class R$string {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a constant
   * variable and copies the value into each class that reads it at compile time; changing a value
   * here takes effect only where the calling code is recompiled.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  /**
   * Values rise in the same order as the names sort alphabetically, so this entry is exactly one
   * above the previous one (0x7f110000 + 1 = 0x7f110001); nothing here depends on that ordering.
   */
  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

  public static final int abc_menu_alt_shortcut_label = 0x7f110008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

  public static final int abc_menu_function_shortcut_label = 0x7f11000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

  public static final int abc_menu_space_shortcut_label = 0x7f11000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f110010;

  public static final int abc_prepend_shortcut_label = 0x7f110011;

  public static final int abc_search_hint = 0x7f110012;

  public static final int abc_searchview_description_clear = 0x7f110013;

  public static final int abc_searchview_description_query = 0x7f110014;

  public static final int abc_searchview_description_search = 0x7f110015;

  public static final int abc_searchview_description_submit = 0x7f110016;

  public static final int abc_searchview_description_voice = 0x7f110017;

  public static final int abc_shareactionprovider_share_with = 0x7f110018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  /**
   * Values need not be consecutive: this one is 0x7f110024 while the entry above is 0x7f11001a, a
   * gap of 0x0a, which is ten. No code in this class does arithmetic across ids, so gaps are
   * harmless.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f110024;

  public static final int bottom_sheet_behavior = 0x7f11002a;

  public static final int character_counter_content_description = 0x7f110044;

  public static final int character_counter_overflowed_content_description = 0x7f110045;

  public static final int character_counter_pattern = 0x7f110046;

  public static final int chip_text = 0x7f110047;

  public static final int clear_text_end_icon_content_description = 0x7f110048;

  /**
   * Any two fields must keep different values, because a caller that gets an id back cannot tell
   * which name produced it if two names share one number.
   */
  public static final int error_icon_content_description = 0x7f110096;

  public static final int exposed_dropdown_menu_content_description = 0x7f1100d3;

  public static final int fab_transformation_scrim_behavior = 0x7f1100d4;

  public static final int fab_transformation_sheet_behavior = 0x7f1100d5;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100e3;

  public static final int icon_content_description = 0x7f1100e4;

  public static final int item_view_role_description = 0x7f1100fc;

  /**
   * Here "end" has the lower value (0x7f110132) and "start" the higher (0x7f110133), because
   * ordering follows the name's spelling rather than its meaning; code should not infer
   * start-before-end from the numbers.
   */
  public static final int material_slider_range_end = 0x7f110132;

  public static final int material_slider_range_start = 0x7f110133;

  public static final int mtrl_badge_numberless_content_description = 0x7f110148;

  public static final int mtrl_chip_close_icon_content_description = 0x7f110149;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11014a;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f11014b;

  public static final int mtrl_picker_a11y_next_month = 0x7f11014c;

  public static final int mtrl_picker_a11y_prev_month = 0x7f11014d;

  public static final int mtrl_picker_announce_current_selection = 0x7f11014e;

  public static final int mtrl_picker_cancel = 0x7f11014f;

  public static final int mtrl_picker_confirm = 0x7f110150;

  public static final int mtrl_picker_date_header_selected = 0x7f110151;

  public static final int mtrl_picker_date_header_title = 0x7f110152;

  public static final int mtrl_picker_date_header_unselected = 0x7f110153;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f110154;

  public static final int mtrl_picker_invalid_format = 0x7f110155;

  public static final int mtrl_picker_invalid_format_example = 0x7f110156;

  public static final int mtrl_picker_invalid_format_use = 0x7f110157;

  public static final int mtrl_picker_invalid_range = 0x7f110158;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f110159;

  public static final int mtrl_picker_out_of_range = 0x7f11015a;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f11015b;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f11015c;

  public static final int mtrl_picker_range_header_selected = 0x7f11015d;

  public static final int mtrl_picker_range_header_title = 0x7f11015e;

  public static final int mtrl_picker_range_header_unselected = 0x7f11015f;

  public static final int mtrl_picker_save = 0x7f110160;

  public static final int mtrl_picker_text_input_date_hint = 0x7f110161;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110162;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110163;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f110164;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f110165;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f110166;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110167;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f110168;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110169;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f11016a;

  /**
   * Like every other field, this is only an int identifier; the class itself holds no text, so
   * whatever the name suggests must be read from where the id is resolved.
   */
  public static final int password_toggle_content_description = 0x7f110177;

  /**
   * Four consecutive ids follow, from 0x7f110178 to 0x7f11017b, one per name in alphabetical
   * order.
   */
  public static final int path_password_eye = 0x7f110178;

  public static final int path_password_eye_mask_strike_through = 0x7f110179;

  public static final int path_password_eye_mask_visible = 0x7f11017a;

  public static final int path_password_strike_through = 0x7f11017b;

  /**
   * Callers should use the field name rather than copying 0x7f1101ac elsewhere, since a copied
   * literal will not follow a change made here.
   */
  public static final int search_menu_title = 0x7f1101ac;

  /**
   * This entry has the highest value in the class, 0x7f1101d7, and its name sorts last.
   */
  public static final int status_bar_notification_info_overflow = 0x7f1101d7;

  /**
   * The private constructor is the only constructor, so no outside code can create an instance;
   * all use goes through the static fields.
   */
  private R$string() {}
}
