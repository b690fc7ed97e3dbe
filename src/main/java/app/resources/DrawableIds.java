/*
 * Holds a fixed table of named int constants, one per drawable name, so other code can refer to
 * each value by field rather than by raw number. Every field is a static final int built from a
 * hex long literal cast to int. That makes each one a compile-time constant that javac copies into
 * the calling classes. Nothing is computed at run time and no state changes; the class has no
 * methods, and a changed value only reaches callers after they are recompiled.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed, and it carries only constants. Every value in it
 * has the same upper 16 bits, 0x7F07, and values differ only in the low 16 bits, so the set of
 * values is a sparse range, not a dense index.
 */
public final class DrawableIds {
    /**
     * The literal is a long and the (int) cast narrows it. Since 0x7F070006 is 2131165190, below
     * the int maximum of 2147483647, the cast drops only zero high bits and the field keeps the
     * same positive value. A literal at or above 0x80000000 would wrap to a negative int under the
     * same cast.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=(int)0x7F070006L;
    public static final int abc_action_bar_item_background_material=(int)0x7F070007L;
    public static final int abc_btn_borderless_material=(int)0x7F070008L;
    /**
     * Fields run in name order, and their values increase down the list in that same order, by
     * steps of 1 where entries are consecutive. The compiler does not need this order, but keeping
     * a new entry in place lets a reader find its value by position.
     */
    public static final int abc_btn_check_material=(int)0x7F070009L;
    public static final int abc_btn_check_material_anim=(int)0x7F07000AL;
    public static final int abc_btn_check_to_on_mtrl_000=(int)0x7F07000BL;
    public static final int abc_btn_check_to_on_mtrl_015=(int)0x7F07000CL;
    public static final int abc_btn_colored_material=(int)0x7F07000DL;
    public static final int abc_btn_default_mtrl_shape=(int)0x7F07000EL;
    public static final int abc_btn_radio_material=(int)0x7F07000FL;
    public static final int abc_btn_radio_material_anim=(int)0x7F070010L;
    public static final int abc_btn_radio_to_on_mtrl_000=(int)0x7F070011L;
    public static final int abc_btn_radio_to_on_mtrl_015=(int)0x7F070012L;
    public static final int abc_btn_switch_to_on_mtrl_00001=(int)0x7F070013L;
    public static final int abc_btn_switch_to_on_mtrl_00012=(int)0x7F070014L;
    public static final int abc_cab_background_internal_bg=(int)0x7F070015L;
    public static final int abc_cab_background_top_material=(int)0x7F070016L;
    public static final int abc_cab_background_top_mtrl_alpha=(int)0x7F070017L;
    public static final int abc_control_background_material=(int)0x7F070018L;
    public static final int abc_dialog_material_background=(int)0x7F070019L;
    public static final int abc_edit_text_material=(int)0x7F07001AL;
    public static final int abc_ic_ab_back_material=(int)0x7F07001BL;
    /**
     * Each field is a constant expression, so it can serve as a case label in a switch. Two fields
     * with equal values used in one switch would be a compile error; here the values rise strictly
     * down the list, so all are distinct.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp=(int)0x7F07001CL;
    public static final int abc_ic_clear_material=(int)0x7F07001DL;
    public static final int abc_ic_commit_search_api_mtrl_alpha=(int)0x7F07001EL;
    public static final int abc_ic_go_search_api_material=(int)0x7F07001FL;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=(int)0x7F070020L;
    public static final int abc_ic_menu_cut_mtrl_alpha=(int)0x7F070021L;
    public static final int abc_ic_menu_overflow_material=(int)0x7F070022L;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=(int)0x7F070023L;
    public static final int abc_ic_menu_selectall_mtrl_alpha=(int)0x7F070024L;
    public static final int abc_ic_menu_share_mtrl_alpha=(int)0x7F070025L;
    public static final int abc_ic_search_api_material=(int)0x7F070026L;
    public static final int abc_ic_star_black_16dp=(int)0x7F070027L;
    public static final int abc_ic_star_black_36dp=(int)0x7F070028L;
    public static final int abc_ic_star_black_48dp=(int)0x7F070029L;
    public static final int abc_ic_star_half_black_16dp=(int)0x7F07002AL;
    public static final int abc_ic_star_half_black_36dp=(int)0x7F07002BL;
    public static final int abc_ic_star_half_black_48dp=(int)0x7F07002CL;
    public static final int abc_ic_voice_search_api_material=(int)0x7F07002DL;
    public static final int abc_item_background_holo_dark=(int)0x7F07002EL;
    public static final int abc_item_background_holo_light=(int)0x7F07002FL;
    public static final int abc_list_divider_material=(int)0x7F070030L;
    public static final int abc_list_divider_mtrl_alpha=(int)0x7F070031L;
    public static final int abc_list_focused_holo=(int)0x7F070032L;
    public static final int abc_list_longpressed_holo=(int)0x7F070033L;
    public static final int abc_list_pressed_holo_dark=(int)0x7F070034L;
    public static final int abc_list_pressed_holo_light=(int)0x7F070035L;
    public static final int abc_list_selector_background_transition_holo_dark=(int)0x7F070036L;
    public static final int abc_list_selector_background_transition_holo_light=(int)0x7F070037L;
    public static final int abc_list_selector_disabled_holo_dark=(int)0x7F070038L;
    public static final int abc_list_selector_disabled_holo_light=(int)0x7F070039L;
    public static final int abc_list_selector_holo_dark=(int)0x7F07003AL;
    public static final int abc_list_selector_holo_light=(int)0x7F07003BL;
    public static final int abc_menu_hardkey_panel_mtrl_mult=(int)0x7F07003CL;
    public static final int abc_popup_background_mtrl_mult=(int)0x7F07003DL;
    public static final int abc_ratingbar_indicator_material=(int)0x7F07003EL;
    public static final int abc_ratingbar_material=(int)0x7F07003FL;
    public static final int abc_ratingbar_small_material=(int)0x7F070040L;
    public static final int abc_scrubber_control_off_mtrl_alpha=(int)0x7F070041L;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=(int)0x7F070042L;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=(int)0x7F070043L;
    public static final int abc_scrubber_primary_mtrl_alpha=(int)0x7F070044L;
    public static final int abc_scrubber_track_mtrl_alpha=(int)0x7F070045L;
    public static final int abc_seekbar_thumb_material=(int)0x7F070046L;
    public static final int abc_seekbar_tick_mark_material=(int)0x7F070047L;
    public static final int abc_seekbar_track_material=(int)0x7F070048L;
    public static final int abc_spinner_mtrl_am_alpha=(int)0x7F070049L;
    public static final int abc_spinner_textfield_background_material=(int)0x7F07004AL;
    public static final int abc_switch_thumb_material=(int)0x7F07004BL;
    public static final int abc_switch_track_mtrl_alpha=(int)0x7F07004CL;
    public static final int abc_tab_indicator_material=(int)0x7F07004DL;
    public static final int abc_tab_indicator_mtrl_alpha=(int)0x7F07004EL;
    public static final int abc_text_cursor_material=(int)0x7F07004FL;
    public static final int abc_text_select_handle_left_mtrl_dark=(int)0x7F070050L;
    public static final int abc_text_select_handle_left_mtrl_light=(int)0x7F070051L;
    public static final int abc_text_select_handle_middle_mtrl_dark=(int)0x7F070052L;
    public static final int abc_text_select_handle_middle_mtrl_light=(int)0x7F070053L;
    public static final int abc_text_select_handle_right_mtrl_dark=(int)0x7F070054L;
    public static final int abc_text_select_handle_right_mtrl_light=(int)0x7F070055L;
    public static final int abc_textfield_activated_mtrl_alpha=(int)0x7F070056L;
    public static final int abc_textfield_default_mtrl_alpha=(int)0x7F070057L;
    public static final int abc_textfield_search_activated_mtrl_alpha=(int)0x7F070058L;
    public static final int abc_textfield_search_default_mtrl_alpha=(int)0x7F070059L;
    public static final int abc_textfield_search_material=(int)0x7F07005AL;
    public static final int abc_vector_test=(int)0x7F07005BL;
    /**
     * Values jump here from 0x7F07005B to 0x7F07005E, so 0x7F07005C and 0x7F07005D belong to no
     * field in this class. A loop from the first value to the last would pass through numbers with
     * no name.
     */
    public static final int btn_checkbox_checked_mtrl=(int)0x7F07005EL;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=(int)0x7F07005FL;
    public static final int btn_checkbox_unchecked_mtrl=(int)0x7F070060L;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=(int)0x7F070061L;
    public static final int btn_radio_off_mtrl=(int)0x7F070062L;
    public static final int btn_radio_off_to_on_mtrl_animation=(int)0x7F070063L;
    public static final int btn_radio_on_mtrl=(int)0x7F070064L;
    public static final int btn_radio_on_to_off_mtrl_animation=(int)0x7F070065L;
    /**
     * A larger jump, from 0x7F070065 to 0x7F070090, leaves 42 values (0x66 through 0x8F in the low
     * bits) with no field here.
     */
    public static final int notification_action_background=(int)0x7F070090L;
    public static final int notification_bg=(int)0x7F070091L;
    public static final int notification_bg_low=(int)0x7F070092L;
    public static final int notification_bg_low_normal=(int)0x7F070093L;
    public static final int notification_bg_low_pressed=(int)0x7F070094L;
    public static final int notification_bg_normal=(int)0x7F070095L;
    public static final int notification_bg_normal_pressed=(int)0x7F070096L;
    public static final int notification_icon_background=(int)0x7F070097L;
    public static final int notification_template_icon_bg=(int)0x7F070098L;
    public static final int notification_template_icon_low_bg=(int)0x7F070099L;
    public static final int notification_tile_bg=(int)0x7F07009AL;
    public static final int notify_panel_notification_icon_bg=(int)0x7F07009BL;
    /**
     * From 0x7F07009B the next value is 0x7F07009F, skipping three. The last field, 0x7F0700A0, is
     * also the largest, so every value in the class lies between 0x7F070006 and 0x7F0700A0, though
     * not every number in that span has a field.
     */
    public static final int tooltip_frame_dark=(int)0x7F07009FL;
    public static final int tooltip_frame_light=(int)0x7F0700A0L;
}
