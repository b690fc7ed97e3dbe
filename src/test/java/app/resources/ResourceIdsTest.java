/*
 * Checks that the DrawableIds and LayoutIds constants work as switch case labels that map known
 * numbers back to names, then uses reflection to check each field's form and value. The two
 * lookups return null through their default branches for any id without a label. assertRules keeps
 * one running previous value per class and walks the fields in the order reflection returns them.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Reads the ids as a caller does: as case labels, which only compile-time constants can be, and
 * whose values the compiler copies into this class.
 */
public class ResourceIdsTest {
    private static String drawableName(int id) {
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.btn_checkbox_checked_mtrl: return "btn_checkbox_checked_mtrl";
            case DrawableIds.notification_action_background: return "notification_action_background";
            case DrawableIds.tooltip_frame_dark: return "tooltip_frame_dark";
            default: return null;
        }
    }

    private static String layoutName(int id) {
        switch (id) {
            case LayoutIds.abc_action_bar_title_item: return "abc_action_bar_title_item";
            case LayoutIds.custom_dialog: return "custom_dialog";
            case LayoutIds.notification_action: return "notification_action";
            default: return null;
        }
    }

    @Test
    public void drawableIdsServeAsSwitchLabelsAndKeepTheirNumbers() {
        // 2131165190 is 0x7F070006 in decimal, so a case label matches whether the id is written
        // in decimal or in hex.
        assertEquals("abc_ab_share_pack_mtrl_alpha", drawableName(2131165190));
        assertEquals("btn_checkbox_checked_mtrl", drawableName(0x7F07005E));
        assertEquals("notification_action_background", drawableName(0x7F070090));
        assertEquals("tooltip_frame_dark", drawableName(0x7F07009F));
        // 0x7F07005C has no case label, so the lookup falls to the default branch and returns
        // null.
        assertNull(drawableName(0x7F07005C));
    }

    @Test
    public void layoutIdsServeAsSwitchLabelsAndKeepTheirNumbers() {
        // 2131427328 is 0x7F0B0000, the lowest id under the layout high part.
        assertEquals("abc_action_bar_title_item", layoutName(2131427328));
        assertEquals("custom_dialog", layoutName(0x7F0B0020));
        assertEquals("notification_action", layoutName(0x7F0B005F));
        assertNull(layoutName(0x7F0B0021));
    }

    @Test
    public void everyFieldIsAPositiveIntRisingInOrderUnderItsClassHighPart() throws Exception {
        assertRules(DrawableIds.class, 0x7F07);
        assertRules(LayoutIds.class, 0x7F0B);
    }

    private static void assertRules(Class<?> ids, int highPart) throws Exception {
        int previous = 0;
        for (Field field : ids.getDeclaredFields()) {
            String name = ids.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // The receiver is null because the field is static.
            int value = field.getInt(null);
            assertTrue(name + " is positive", value > 0);
            // The comparison is strict, so two fields sharing a value fail. The previous value
            // starts at 0, so the first field only has to be positive.
            assertTrue(name + " rises above the field before it", value > previous);
            // The unsigned shift keeps the top 16 bits, so 0x7F0B0020 >>> 16 gives 0x7F0B.
            assertEquals(name + " high part", highPart, value >>> 16);
            previous = value;
        }
        // Every accepted value is positive, so previous is still 0 only when the class declares no
        // fields.
        assertTrue(ids.getSimpleName() + " has ids", previous != 0);
    }
}
