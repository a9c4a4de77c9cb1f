/*
 * Declares named int constants, one per color name, all public static final in a final class with
 * no methods, so code reads them as ColorRes.name. The values rise strictly in declaration order,
 * and the declarations follow the alphabetical order of their names.
 */
package app.res;

/**
 * With no constructor declared, Java supplies a public no-argument one, so the class can still be
 * instantiated even though every member is static.
 */
public final class ColorRes {

    /**
     * As constant variables with literal initializers, these values are copied into each class
     * that reads them when that class is compiled, so a changed value reaches it only after it is
     * rebuilt; they can also serve as switch case labels. Each _material_dark constant here has a
     * _material_light partner exactly one higher, as 2131099649 and 2131099650.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
    public static final int abc_background_cache_hint_selector_material_light = 2131099650;
    public static final int abc_btn_colored_borderless_text_material = 2131099651;
    public static final int abc_btn_colored_text_material = 2131099652;
    public static final int abc_color_highlight_material = 2131099653;
    public static final int abc_hint_foreground_material_dark = 2131099654;
    public static final int abc_hint_foreground_material_light = 2131099655;
    public static final int abc_input_method_navigation_guard = 2131099656;
    public static final int abc_primary_text_disable_only_material_dark = 2131099657;
    public static final int abc_primary_text_disable_only_material_light = 2131099658;
    public static final int abc_primary_text_material_dark = 2131099659;
    public static final int abc_primary_text_material_light = 2131099660;
    /**
     * The search_url_text group takes four consecutive values, 2131099661 to 2131099664, with the
     * unsuffixed name first because a shorter prefix sorts before its extensions.
     */
    public static final int abc_search_url_text = 2131099661;
    public static final int abc_search_url_text_normal = 2131099662;
    public static final int abc_search_url_text_pressed = 2131099663;
    public static final int abc_search_url_text_selected = 2131099664;
    public static final int abc_secondary_text_material_dark = 2131099665;
    public static final int abc_secondary_text_material_light = 2131099666;
    /**
     * The abc_tint_ constants end the abc_ block at 2131099672, and the next declared value,
     * accent_material_dark, is 2131099673.
     */
    public static final int abc_tint_btn_checkable = 2131099667;
    public static final int abc_tint_default = 2131099668;
    public static final int abc_tint_edittext = 2131099669;
    public static final int abc_tint_seek_thumb = 2131099670;
    public static final int abc_tint_spinner = 2131099671;
    public static final int abc_tint_switch_track = 2131099672;
    public static final int accent_material_dark = 2131099673;
    public static final int accent_material_light = 2131099674;
    /**
     * From accent_material_light at 2131099674 to here at 2131099680 the values jump by six, so
     * the constants are not a contiguous range and can't be indexed by subtracting the first
     * value.
     */
    public static final int background_floating_material_dark = 2131099680;
    public static final int background_floating_material_light = 2131099681;
    public static final int background_material_dark = 2131099682;
    public static final int background_material_light = 2131099683;
    public static final int bright_foreground_disabled_material_dark = 2131099688;
    public static final int bright_foreground_disabled_material_light = 2131099689;
    public static final int bright_foreground_inverse_material_dark = 2131099690;
    public static final int bright_foreground_inverse_material_light = 2131099691;
    public static final int bright_foreground_material_dark = 2131099692;
    public static final int bright_foreground_material_light = 2131099693;
    public static final int button_material_dark = 2131099695;
    public static final int button_material_light = 2131099696;
    /**
     * The cardview_ names put dark and light in the middle of the name, but their values follow
     * the same alphabetical rule: dark_background at 2131099700 comes just before light_background
     * at 2131099701.
     */
    public static final int cardview_dark_background = 2131099700;
    public static final int cardview_light_background = 2131099701;
    public static final int cardview_shadow_end_color = 2131099702;
    public static final int cardview_shadow_start_color = 2131099703;
    public static final int design_bottom_navigation_shadow_color = 2131099734;
    /**
     * design_default_color_primary_dark, at 2131099736, has no matching light constant, so the
     * dark and light pairing holds only for names ending in _material_dark.
     */
    public static final int design_default_color_primary = 2131099735;
    public static final int design_default_color_primary_dark = 2131099736;
    public static final int design_error = 2131099737;
    public static final int design_fab_shadow_end_color = 2131099738;
    public static final int design_fab_shadow_mid_color = 2131099739;
    public static final int design_fab_shadow_start_color = 2131099740;
    public static final int design_fab_stroke_end_inner_color = 2131099741;
    public static final int design_fab_stroke_end_outer_color = 2131099742;
    public static final int design_fab_stroke_top_inner_color = 2131099743;
    public static final int design_fab_stroke_top_outer_color = 2131099744;
    public static final int design_snackbar_background_color = 2131099745;
    /**
     * design_tint_password_toggle at 2131099748 follows design_snackbar_background_color at
     * 2131099745, a gap of three.
     */
    public static final int design_tint_password_toggle = 2131099748;
    public static final int dim_foreground_disabled_material_dark = 2131099750;
    public static final int dim_foreground_disabled_material_light = 2131099751;
    public static final int dim_foreground_material_dark = 2131099752;
    public static final int dim_foreground_material_light = 2131099753;
    public static final int error_color_material_dark = 2131099754;
    public static final int error_color_material_light = 2131099755;
    public static final int foreground_material_dark = 2131099759;
    public static final int foreground_material_light = 2131099760;
    public static final int highlighted_text_material_dark = 2131099773;
    public static final int highlighted_text_material_light = 2131099774;
    /**
     * The material_ shades are ordered as text, not as numbers: material_grey_50 is 2131099795,
     * between grey_300 at 2131099794 and grey_600 at 2131099796.
     */
    public static final int material_blue_grey_800 = 2131099788;
    public static final int material_blue_grey_900 = 2131099789;
    public static final int material_blue_grey_950 = 2131099790;
    public static final int material_deep_teal_200 = 2131099791;
    public static final int material_deep_teal_500 = 2131099792;
    public static final int material_grey_100 = 2131099793;
    public static final int material_grey_300 = 2131099794;
    public static final int material_grey_50 = 2131099795;
    public static final int material_grey_600 = 2131099796;
    public static final int material_grey_800 = 2131099797;
    public static final int material_grey_850 = 2131099798;
    public static final int material_grey_900 = 2131099799;
    /**
     * The mtrl_ constants form a contiguous block of 26 values, 2131099844 to 2131099869.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2131099844;
    public static final int mtrl_bottom_nav_item_tint = 2131099845;
    public static final int mtrl_btn_bg_color_disabled = 2131099846;
    public static final int mtrl_btn_bg_color_selector = 2131099847;
    public static final int mtrl_btn_ripple_color = 2131099848;
    public static final int mtrl_btn_stroke_color_selector = 2131099849;
    public static final int mtrl_btn_text_btn_ripple_color = 2131099850;
    public static final int mtrl_btn_text_color_disabled = 2131099851;
    public static final int mtrl_btn_text_color_selector = 2131099852;
    public static final int mtrl_btn_transparent_bg_color = 2131099853;
    public static final int mtrl_chip_background_color = 2131099854;
    public static final int mtrl_chip_close_icon_tint = 2131099855;
    public static final int mtrl_chip_ripple_color = 2131099856;
    public static final int mtrl_chip_text_color = 2131099857;
    public static final int mtrl_fab_ripple_color = 2131099858;
    public static final int mtrl_scrim_color = 2131099859;
    public static final int mtrl_tabs_colored_ripple_color = 2131099860;
    public static final int mtrl_tabs_icon_color_selector = 2131099861;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131099862;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131099863;
    public static final int mtrl_tabs_ripple_color = 2131099864;
    /**
     * mtrl_text_btn_ sorts before mtrl_textinput_ because an underscore character sorts before a
     * lowercase letter, which gives 2131099865 before 2131099866.
     */
    public static final int mtrl_text_btn_text_color_selector = 2131099865;
    public static final int mtrl_textinput_default_box_stroke_color = 2131099866;
    public static final int mtrl_textinput_disabled_color = 2131099867;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131099868;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131099869;
    public static final int notification_action_color_filter = 2131099878;
    public static final int notification_icon_bg_color = 2131099879;
    public static final int primary_dark_material_dark = 2131099883;
    public static final int primary_dark_material_light = 2131099884;
    public static final int primary_material_dark = 2131099885;
    public static final int primary_material_light = 2131099886;
    public static final int primary_text_default_material_dark = 2131099887;
    public static final int primary_text_default_material_light = 2131099888;
    public static final int primary_text_disabled_material_dark = 2131099889;
    public static final int primary_text_disabled_material_light = 2131099890;
    /**
     * ripple_material_dark jumps to 2131100229 from primary_text_disabled_material_light at
     * 2131099890, a gap of 339 and the largest in the class.
     */
    public static final int ripple_material_dark = 2131100229;
    public static final int ripple_material_light = 2131100230;
    public static final int secondary_text_default_material_dark = 2131100234;
    public static final int secondary_text_default_material_light = 2131100235;
    public static final int secondary_text_disabled_material_dark = 2131100236;
    public static final int secondary_text_disabled_material_light = 2131100237;
    public static final int switch_thumb_disabled_material_dark = 2131100242;
    public static final int switch_thumb_disabled_material_light = 2131100243;
    public static final int switch_thumb_material_dark = 2131100244;
    public static final int switch_thumb_material_light = 2131100245;
    public static final int switch_thumb_normal_material_dark = 2131100246;
    public static final int switch_thumb_normal_material_light = 2131100247;
    /**
     * tooltip_background_light, at 2131100254, is the highest value and sits 16,383,393 below
     * Integer.MAX_VALUE, so every constant fits a positive int.
     */
    public static final int tooltip_background_dark = 2131100253;
    public static final int tooltip_background_light = 2131100254;

}
