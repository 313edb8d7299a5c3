/*
 * Holds the integer IDs of the app's mipmap resources as compile-time constants, one per image
 * name, and has no behaviour of its own. Each value follows the Android resource ID layout
 * 0xPPTTEEEE. The top byte 0x7F is the application package, the next byte 0x0E is the type shared
 * by every field here, and the low 16 bits are the entry index. The class is final and its
 * constructor private, so the fields are its only use.
 */
package com.dallario.audioedit;

/**
 * Every field is a static final int with a constant initializer, so Java copies the literal value
 * into any class that references it. If a value here changes but a referencing class is not
 * recompiled, that class keeps the old number and can point at the wrong image or none at all.
 */
public final class R$mipmap {
    /**
     * Entry indices start at 0 and rise by exactly one per field with no gaps. A name's position
     * in this list is therefore its low 16 bits, and this first field has entry 0x0000.
     */
    public static final int aa_gd_banner = 0x7F0E0000;
    public static final int aa_gd_bd = 0x7F0E0001;
    public static final int aa_gd_bj = 0x7F0E0002;
    public static final int aa_gd_bz = 0x7F0E0003;
    public static final int aa_gd_df = 0x7F0E0004;
    public static final int aa_gd_dr = 0x7F0E0005;
    public static final int aa_gd_hy = 0x7F0E0006;
    public static final int aa_gd_jj = 0x7F0E0007;
    public static final int aa_gd_jz = 0x7F0E0008;
    public static final int aa_gd_kb = 0x7F0E0009;
    public static final int aa_gd_lts = 0x7F0E000A;
    public static final int aa_gd_ly = 0x7F0E000B;
    public static final int aa_gd_pj = 0x7F0E000C;
    public static final int aa_gd_rs = 0x7F0E000D;
    public static final int aa_gd_tz = 0x7F0E000E;
    public static final int aa_gd_yl = 0x7F0E000F;
    /**
     * Worked example of the layout: 0x7F0E0010 splits into package 0x7F, type 0x0E and entry
     * 0x0010. That is index 16, the seventeenth field in the list.
     */
    public static final int aa_gd_yptq = 0x7F0E0010;
    public static final int aa_gd_zh = 0x7F0E0011;
    /**
     * The fields are sorted by plain character-code order of their names, and the index follows
     * that order. So every aa_gd_ name, including aa_gd_zh at 0x0011, sorts ahead of aa_launch,
     * which takes the next index, 0x0012.
     */
    public static final int aa_launch = 0x7F0E0012;
    /**
     * aa_launch_round comes straight after aa_launch because a name that is a prefix of another
     * sorts first. This prefix rule holds throughout the list.
     */
    public static final int aa_launch_round = 0x7F0E0013;
    public static final int aa_mx_1 = 0x7F0E0014;
    public static final int aa_mx_2 = 0x7F0E0015;
    public static final int aa_mx_3 = 0x7F0E0016;
    public static final int aa_mx_4 = 0x7F0E0017;
    public static final int aa_mx_5 = 0x7F0E0018;
    public static final int aa_sy_bg = 0x7F0E0019;
    /**
     * Here the ic_ names begin at 0x001A. They sort after every aa_ name because the first letter
     * 'i' comes after 'a'.
     */
    public static final int ic_base_share_qq = 0x7F0E001A;
    public static final int ic_base_share_wechat = 0x7F0E001B;
    public static final int ic_base_title_back = 0x7F0E001C;
    public static final int ic_controller_easy_photos = 0x7F0E001D;
    public static final int ic_delete_easy_photos = 0x7F0E001E;
    public static final int ic_editor_easy_photos = 0x7F0E001F;
    public static final int ic_ffmepg_delete = 0x7F0E0020;
    public static final int ic_main_bottom_01 = 0x7F0E0021;
    public static final int ic_main_bottom_02 = 0x7F0E0022;
    public static final int ic_main_bottom_03 = 0x7F0E0023;
    public static final int ic_main_bottom_04 = 0x7F0E0024;
    public static final int ic_main_bottom_05 = 0x7F0E0025;
    public static final int ic_main_bottom_06 = 0x7F0E0026;
    public static final int ic_main_bottom_my_01 = 0x7F0E0027;
    public static final int ic_main_bottom_my_02 = 0x7F0E0028;
    public static final int ic_mirror_easy_photos = 0x7F0E0029;
    public static final int ic_more = 0x7F0E002A;
    public static final int ic_rotate_easy_photos = 0x7F0E002B;
    /**
     * icon_ names sort after every ic_ name because, at the third character, '_' (0x5F) has a
     * lower code than 'o' (0x6F). For this reason icon_avatar at 0x002C follows
     * ic_rotate_easy_photos at 0x002B.
     */
    public static final int icon_avatar = 0x7F0E002C;
    public static final int icon_cover_01 = 0x7F0E002D;
    public static final int icon_cover_02 = 0x7F0E002E;
    public static final int icon_cover_03 = 0x7F0E002F;
    public static final int icon_cover_04 = 0x7F0E0030;
    public static final int icon_cover_05 = 0x7F0E0031;
    public static final int icon_home_bg = 0x7F0E0032;
    public static final int icon_ws_music = 0x7F0E0033;
    public static final int icon_ws_wallpaper = 0x7F0E0034;
    /**
     * The vba_ block starts at 0x0035 and runs to 0x00CF, which is most of the entries in the
     * class.
     */
    public static final int vba_bg_10 = 0x7F0E0035;
    public static final int vba_effect_tab1 = 0x7F0E0036;
    public static final int vba_effect_tab2 = 0x7F0E0037;
    public static final int vba_effect_tab3 = 0x7F0E0038;
    public static final int vba_effect_tab4 = 0x7F0E0039;
    public static final int vba_effect_tab5 = 0x7F0E003A;
    public static final int vba_effect_tab6 = 0x7F0E003B;
    /**
     * The numbered vba_ic_ names run from 08 to 53 as 46 consecutive entries, 0x003C through
     * 0x0069. Their two-digit suffixes sort the same way as text and as numbers, so the list order
     * matches the numeric order.
     */
    public static final int vba_ic_08 = 0x7F0E003C;
    public static final int vba_ic_09 = 0x7F0E003D;
    public static final int vba_ic_10 = 0x7F0E003E;
    public static final int vba_ic_11 = 0x7F0E003F;
    public static final int vba_ic_12 = 0x7F0E0040;
    public static final int vba_ic_13 = 0x7F0E0041;
    public static final int vba_ic_14 = 0x7F0E0042;
    public static final int vba_ic_15 = 0x7F0E0043;
    public static final int vba_ic_16 = 0x7F0E0044;
    public static final int vba_ic_17 = 0x7F0E0045;
    public static final int vba_ic_18 = 0x7F0E0046;
    public static final int vba_ic_19 = 0x7F0E0047;
    public static final int vba_ic_20 = 0x7F0E0048;
    public static final int vba_ic_21 = 0x7F0E0049;
    public static final int vba_ic_22 = 0x7F0E004A;
    public static final int vba_ic_23 = 0x7F0E004B;
    public static final int vba_ic_24 = 0x7F0E004C;
    public static final int vba_ic_25 = 0x7F0E004D;
    public static final int vba_ic_26 = 0x7F0E004E;
    public static final int vba_ic_27 = 0x7F0E004F;
    public static final int vba_ic_28 = 0x7F0E0050;
    public static final int vba_ic_29 = 0x7F0E0051;
    public static final int vba_ic_30 = 0x7F0E0052;
    public static final int vba_ic_31 = 0x7F0E0053;
    public static final int vba_ic_32 = 0x7F0E0054;
    public static final int vba_ic_33 = 0x7F0E0055;
    public static final int vba_ic_34 = 0x7F0E0056;
    public static final int vba_ic_35 = 0x7F0E0057;
    public static final int vba_ic_36 = 0x7F0E0058;
    public static final int vba_ic_37 = 0x7F0E0059;
    public static final int vba_ic_38 = 0x7F0E005A;
    public static final int vba_ic_39 = 0x7F0E005B;
    public static final int vba_ic_40 = 0x7F0E005C;
    public static final int vba_ic_41 = 0x7F0E005D;
    public static final int vba_ic_42 = 0x7F0E005E;
    public static final int vba_ic_43 = 0x7F0E005F;
    public static final int vba_ic_44 = 0x7F0E0060;
    public static final int vba_ic_45 = 0x7F0E0061;
    public static final int vba_ic_46 = 0x7F0E0062;
    public static final int vba_ic_47 = 0x7F0E0063;
    public static final int vba_ic_48 = 0x7F0E0064;
    public static final int vba_ic_49 = 0x7F0E0065;
    public static final int vba_ic_50 = 0x7F0E0066;
    public static final int vba_ic_51 = 0x7F0E0067;
    public static final int vba_ic_52 = 0x7F0E0068;
    public static final int vba_ic_53 = 0x7F0E0069;
    /**
     * vba_ic_add follows vba_ic_53 because digit characters have lower codes than letters. A name
     * such as vba_ic_9 would have sorted after vba_ic_53, so the matching order depends on the
     * suffixes staying two digits wide.
     */
    public static final int vba_ic_add = 0x7F0E006A;
    public static final int vba_ic_anchor_left_cut = 0x7F0E006B;
    public static final int vba_ic_anchor_right_cut = 0x7F0E006C;
    public static final int vba_ic_au_fr = 0x7F0E006D;
    public static final int vba_ic_au_fr_white = 0x7F0E006E;
    public static final int vba_ic_audition = 0x7F0E006F;
    public static final int vba_ic_back_two = 0x7F0E0070;
    public static final int vba_ic_blend_play = 0x7F0E0071;
    public static final int vba_ic_blend_play_02 = 0x7F0E0072;
    public static final int vba_ic_blend_set = 0x7F0E0073;
    public static final int vba_ic_blend_set_02 = 0x7F0E0074;
    public static final int vba_ic_delete = 0x7F0E0075;
    public static final int vba_ic_down = 0x7F0E0076;
    public static final int vba_ic_down_02 = 0x7F0E0077;
    public static final int vba_ic_down_ok = 0x7F0E0078;
    public static final int vba_ic_drop_down = 0x7F0E0079;
    public static final int vba_ic_left = 0x7F0E007A;
    public static final int vba_ic_more = 0x7F0E007B;
    public static final int vba_ic_more02 = 0x7F0E007C;
    public static final int vba_ic_music = 0x7F0E007D;
    public static final int vba_ic_music_add = 0x7F0E007E;
    public static final int vba_ic_play = 0x7F0E007F;
    public static final int vba_ic_pull_up = 0x7F0E0080;
    public static final int vba_ic_right = 0x7F0E0081;
    public static final int vba_ic_se = 0x7F0E0082;
    public static final int vba_ic_se_un = 0x7F0E0083;
    public static final int vba_ic_stop = 0x7F0E0084;
    public static final int vba_ic_switch_off = 0x7F0E0085;
    public static final int vba_ic_switch_on = 0x7F0E0086;
    public static final int vba_ic_text_edit = 0x7F0E0087;
    public static final int vba_ic_time_add = 0x7F0E0088;
    public static final int vba_ic_time_reduce = 0x7F0E0089;
    public static final int vba_ic_warn = 0x7F0E008A;
    /**
     * vba_ic_zfile_ names are the last of the vba_ic_ group, and the vba_icon_ names start right
     * after them at 0x008D. This is the same '_' before 'o' rule that put ic_ ahead of icon_.
     */
    public static final int vba_ic_zfile_aduio_pause = 0x7F0E008B;
    public static final int vba_ic_zfile_audio_play = 0x7F0E008C;
    public static final int vba_icon_accompaniment = 0x7F0E008D;
    public static final int vba_icon_ad = 0x7F0E008E;
    public static final int vba_icon_add_audio = 0x7F0E008F;
    public static final int vba_icon_clipping_delete = 0x7F0E0090;
    public static final int vba_icon_clipping_tq = 0x7F0E0091;
    public static final int vba_icon_clipping_yx = 0x7F0E0092;
    public static final int vba_icon_decibel_add = 0x7F0E0093;
    public static final int vba_icon_decibel_reduce = 0x7F0E0094;
    public static final int vba_icon_default_cover = 0x7F0E0095;
    public static final int vba_icon_delete_tag = 0x7F0E0096;
    public static final int vba_icon_dialog_cancel = 0x7F0E0097;
    public static final int vba_icon_dialog_ok = 0x7F0E0098;
    public static final int vba_icon_edit = 0x7F0E0099;
    public static final int vba_icon_effect_01 = 0x7F0E009A;
    public static final int vba_icon_effect_02 = 0x7F0E009B;
    public static final int vba_icon_effect_03 = 0x7F0E009C;
    public static final int vba_icon_effect_04 = 0x7F0E009D;
    public static final int vba_icon_effect_05 = 0x7F0E009E;
    public static final int vba_icon_effect_06 = 0x7F0E009F;
    public static final int vba_icon_effect_07 = 0x7F0E00A0;
    public static final int vba_icon_effect_08 = 0x7F0E00A1;
    public static final int vba_icon_effect_funny = 0x7F0E00A2;
    public static final int vba_icon_effect_gill = 0x7F0E00A3;
    public static final int vba_icon_effect_girl = 0x7F0E00A4;
    public static final int vba_icon_effect_loli = 0x7F0E00A5;
    public static final int vba_icon_effect_man = 0x7F0E00A6;
    public static final int vba_icon_effect_robot = 0x7F0E00A7;
    public static final int vba_icon_effect_uncle = 0x7F0E00A8;
    public static final int vba_icon_export = 0x7F0E00A9;
    public static final int vba_icon_human_voice = 0x7F0E00AA;
    public static final int vba_icon_merge = 0x7F0E00AB;
    public static final int vba_icon_more = 0x7F0E00AC;
    public static final int vba_icon_music = 0x7F0E00AD;
    public static final int vba_icon_music_note = 0x7F0E00AE;
    public static final int vba_icon_music_note2 = 0x7F0E00AF;
    public static final int vba_icon_no = 0x7F0E00B0;
    public static final int vba_icon_nodata = 0x7F0E00B1;
    public static final int vba_icon_play_big = 0x7F0E00B2;
    public static final int vba_icon_reset = 0x7F0E00B3;
    public static final int vba_icon_save = 0x7F0E00B4;
    /**
     * vba_icon_save1 sits between vba_icon_save and vba_icon_save_audio because '1' (0x31) has a
     * lower code than '_' (0x5F).
     */
    public static final int vba_icon_save1 = 0x7F0E00B5;
    public static final int vba_icon_save_audio = 0x7F0E00B6;
    public static final int vba_icon_search = 0x7F0E00B7;
    public static final int vba_icon_stop_big = 0x7F0E00B8;
    public static final int vba_icon_text_clear = 0x7F0E00B9;
    public static final int vba_icon_wd_bj = 0x7F0E00BA;
    public static final int vba_icon_wd_fwtk = 0x7F0E00BB;
    public static final int vba_icon_wd_fx = 0x7F0E00BC;
    public static final int vba_icon_wd_gywm = 0x7F0E00BD;
    public static final int vba_icon_wd_hy = 0x7F0E00BE;
    public static final int vba_icon_wd_jcgz = 0x7F0E00BF;
    public static final int vba_icon_wd_jj = 0x7F0E00C0;
    public static final int vba_icon_wd_ls = 0x7F0E00C1;
    public static final int vba_icon_wd_pj = 0x7F0E00C2;
    public static final int vba_icon_wd_qlhc = 0x7F0E00C3;
    public static final int vba_icon_wd_sc = 0x7F0E00C4;
    public static final int vba_icon_wd_yjfk = 0x7F0E00C5;
    public static final int vba_icon_wd_zh = 0x7F0E00C6;
    public static final int vba_marker_left_focused = 0x7F0E00C7;
    public static final int vba_marker_left_normal = 0x7F0E00C8;
    public static final int vba_marker_left_pressed = 0x7F0E00C9;
    public static final int vba_marker_right_focused = 0x7F0E00CA;
    public static final int vba_marker_right_normal = 0x7F0E00CB;
    /**
     * vba_marker_right_normal_dark comes between vba_marker_right_normal and
     * vba_marker_right_pressed by the prefix rule. The left-hand markers have no _dark entry, so
     * the two marker sets are not the same size.
     */
    public static final int vba_marker_right_normal_dark = 0x7F0E00CC;
    public static final int vba_marker_right_pressed = 0x7F0E00CD;
    public static final int vba_seekbar_bg = 0x7F0E00CE;
    public static final int vba_seekbar_sel_bg = 0x7F0E00CF;
    /**
     * This is the last entry, at index 0x00D0, which is 208. Counting from 0, the class holds 209
     * IDs in total, and all of them share the 0x7F0E prefix.
     */
    public static final int vbv_ic_back_03 = 0x7F0E00D0;

    /**
     * The empty private constructor keeps the class from being instantiated. Together with the
     * final modifier, this limits the class to static field access.
     */
    private R$mipmap() {
    }
}
