/*
 * Checks DrawableIds by reading fields by name through reflection and comparing them with
 * compile-time constants and with fixed offsets inside numbered runs. A missing field makes id
 * throw, which fails the test.
 */
package d.r;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    private static int id(String name) throws ReflectiveOperationException {
        return DrawableIds.class.getField(name).getInt(null);
    }

    private static String nameOf(int id) {
        // Case labels must be compile-time constants and may not repeat, so this switch compiles
        // only if these four fields are constant and distinct.
        switch (id) {
            case DrawableIds.abc_vector_test:
                return "abc_vector_test";
            case DrawableIds.ic_group_expand_15:
                return "ic_group_expand_15";
            case DrawableIds.mr_media_pause_dark:
                return "mr_media_pause_dark";
            case DrawableIds.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    public void constantsMapBackToTheirNamesAndStaticBlockFillsTheMrGroupSlots() throws Exception {
        String[] names = {"abc_vector_test", "ic_group_expand_15", "mr_media_pause_dark",
                "tooltip_frame_light"};
        for (String name : names) {
            assertEquals(name, nameOf(id(name)));
        }
        // These two are pinned to literal values, one apart.
        assertEquals(2131231555, DrawableIds.mr_group_collapse);
        assertEquals(2131231556, DrawableIds.mr_group_expand);
    }

    @Test
    public void groupFrameRunsAreUnbroken() throws Exception {
        for (int frame = 0; frame <= 15; frame++) {
            String nn = String.format("%02d", frame);
            // Each frame must sit exactly its number above frame 00, e.g. ic_group_expand_07
            // equals ic_group_expand_00 plus 7, so a gap or reorder in 00 to 15 fails.
            assertEquals(id("ic_group_collapse_00") + frame, id("ic_group_collapse_" + nn));
            assertEquals(id("ic_group_expand_00") + frame, id("ic_group_expand_" + nn));
        }
    }

    @Test
    public void mrButtonFrameRunsAreUnbrokenDarkLightPairs() throws Exception {
        for (String run : new String[] {"ic_mr_button_connected_", "ic_mr_button_connecting_"}) {
            for (int frame = 0; frame <= 30; frame++) {
                String nn = String.format("%02d", frame);
                // Dark and light alternate: frame 3 dark is frame 00 dark plus 6, and its light is
                // plus 7.
                assertEquals(id(run + "00_dark") + 2 * frame, id(run + nn + "_dark"));
                assertEquals(id(run + nn + "_dark") + 1, id(run + nn + "_light"));
            }
        }
    }
}
