/*
 * Holds named int constants for layout names in the same shape as the drawable table. Each is a
 * static final int from a hex long literal cast to int, inlined into callers at compile time, with
 * no methods or run-time state.
 */
package app.resources;

public final class LayoutIds {
    /**
     * These values share the upper 16 bits 0x7F0B, while the drawable fields use 0x7F07, so a
     * layout value such as 0x7F0B0000 can never equal any drawable value. As there, the cast keeps
     * the positive value, since 0x7F0B0000 is below 0x80000000.
     */
    public static final int abc_action_bar_title_item=(int)0x7F0B0000L;
    public static final int abc_action_bar_up_container=(int)0x7F0B0001L;
    public static final int abc_action_menu_item_layout=(int)0x7F0B0002L;
    public static final int abc_action_menu_layout=(int)0x7F0B0003L;
    public static final int abc_action_mode_bar=(int)0x7F0B0004L;
    public static final int abc_action_mode_close_item_material=(int)0x7F0B0005L;
    public static final int abc_activity_chooser_view=(int)0x7F0B0006L;
    public static final int abc_activity_chooser_view_list_item=(int)0x7F0B0007L;
    public static final int abc_alert_dialog_button_bar_material=(int)0x7F0B0008L;
    public static final int abc_alert_dialog_material=(int)0x7F0B0009L;
    public static final int abc_alert_dialog_title_material=(int)0x7F0B000AL;
    public static final int abc_cascading_menu_item_layout=(int)0x7F0B000BL;
    public static final int abc_dialog_title_material=(int)0x7F0B000CL;
    public static final int abc_expanded_menu_layout=(int)0x7F0B000DL;
    public static final int abc_list_menu_item_checkbox=(int)0x7F0B000EL;
    public static final int abc_list_menu_item_icon=(int)0x7F0B000FL;
    public static final int abc_list_menu_item_layout=(int)0x7F0B0010L;
    public static final int abc_list_menu_item_radio=(int)0x7F0B0011L;
    public static final int abc_popup_menu_header_item_layout=(int)0x7F0B0012L;
    public static final int abc_popup_menu_item_layout=(int)0x7F0B0013L;
    public static final int abc_screen_content_include=(int)0x7F0B0014L;
    public static final int abc_screen_simple=(int)0x7F0B0015L;
    public static final int abc_screen_simple_overlay_action_mode=(int)0x7F0B0016L;
    public static final int abc_screen_toolbar=(int)0x7F0B0017L;
    public static final int abc_search_dropdown_item_icons_2line=(int)0x7F0B0018L;
    public static final int abc_search_view=(int)0x7F0B0019L;
    public static final int abc_select_dialog_material=(int)0x7F0B001AL;
    public static final int abc_tooltip=(int)0x7F0B001BL;
    /**
     * Values jump from 0x7F0B001B to 0x7F0B0020 here, and again from 0x7F0B0020 to 0x7F0B005F at
     * the next field, so the low 16 bits do not form a dense index.
     */
    public static final int custom_dialog=(int)0x7F0B0020L;
    public static final int notification_action=(int)0x7F0B005FL;
    public static final int notification_action_tombstone=(int)0x7F0B0060L;
    public static final int notification_template_custom_big=(int)0x7F0B0061L;
    public static final int notification_template_icon_group=(int)0x7F0B0062L;
    public static final int notification_template_part_chronometer=(int)0x7F0B0063L;
    public static final int notification_template_part_time=(int)0x7F0B0064L;
    public static final int select_dialog_item_material=(int)0x7F0B0065L;
    public static final int select_dialog_multichoice_material=(int)0x7F0B0066L;
    public static final int select_dialog_singlechoice_material=(int)0x7F0B0067L;
    /**
     * This last field has the largest value, 0x7F0B0068. As in the drawable table, names run in
     * alphabetical order and values rise with them, so a new entry placed by name should get a
     * value between its neighbours'.
     */
    public static final int support_simple_spinner_dropdown_item=(int)0x7F0B0068L;
}
