/*
 * Unit tests, run on the stub classes, for filling and emptying a pot, bone meal growth and its
 * tag opt-out, stacking a flower onto the same flower, and turning the facing property. JUnit
 * makes a fresh instance per test, so each test gets its own world, flower and player.
 */
package io.github.ZenreDor.building_tweaks;

import static io.github.ZenreDor.building_tweaks.flowers.FlowerTweaks.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class BuildingTweaksTest {
    class_3218 world = new class_3218();
    class_2338 pos = new class_2338(0, 0, 0);
    class_2356 flower = new class_2356(new class_4970.class_2251());
    class_1657 player = new class_1657();

    class_2680 state() { return world.method_8320(pos); }

    /**
     * The cast means only pot blocks may be passed; the use is always with the main hand and no
     * hit result.
     */
    class_1269 use(class_2248 pot) { return ((class_2362) pot).method_9534(state(), world, pos, player, class_1268.field_5808, null); }

    @Test
    public void potFillsThenEmptyHandTakesAll() {
        class_2362 pot = new class_2362(flower, new class_4970.class_2251());
        world.method_8501(pos, pot.method_9564());
        player.hand = new class_1799(flower, 5);
        // The asserts imply that three of the four uses each move one flower in, taking the pot
        // from 1 to 4 and the hand from 5 to 2, so a full pot takes no more.
        for (int i = 0; i < 4; i++) use(pot);
        assertEquals(MAX_POT_FLOWERS, (int) state().method_11654(POT_FLOWERS));
        assertEquals(2, player.hand.method_7947());
        // With the hand emptied, the next use must put all 4 flowers into the inventory and revert
        // to the empty pot.
        player.hand.method_7934(2);
        use(pot);
        assertEquals(4, player.inventory.get(0).method_7947());
        assertEquals(class_2246.field_10495.method_9564(), state());
        assertEquals(class_1269.field_5811, use(class_2246.field_10495));
    }

    @Test
    public void boneMealGrowsThenDrops() {
        world.method_8501(pos, flower.method_9564());
        // The asserts expect these four grow calls to stop the count at 4 and record exactly one
        // drop.
        for (int i = 0; i < 4; i++) flower.method_9652(world, null, pos, state());
        assertEquals(MAX_FLOWERS, (int) state().method_11654(FLOWERS));
        assertEquals(1, world.drops.size());
        assertTrue(flower.method_9651(world, pos, state(), false));
        // The stub state reads tags straight from the block's set, so adding the tag here affects
        // the current state.
        flower.tags.add(NO_BONEMEAL);
        assertFalse(flower.method_9651(world, pos, state(), false));
    }

    @Test
    public void placingSameFlowerAddsOne() {
        world.method_8501(pos, flower.method_9564());
        // An occupied position holding the same flower must accept replacement, and placement must
        // raise the count from 1 to 2.
        class_1750 ctx = new class_1750(world, pos, new class_1799(flower), class_2350.field_11043, false);
        assertTrue(flower.method_9616(state(), ctx));
        assertEquals(2, (int) flower.method_9605(ctx).method_11654(FLOWERS));
    }

    @Test
    public void rotateAndMirrorTurnFacing() {
        // The expected values follow the stub enums: field_11463 moves the default field_11043 one
        // step to field_11034, and field_11300 on an even-ordinal facing maps to the two-step
        // field_11464, giving field_11035.
        assertEquals(class_2350.field_11034, flower.method_9598(flower.method_9564(), class_2470.field_11463).method_11654(FACING));
        assertEquals(class_2350.field_11035, flower.method_9569(flower.method_9564(), class_2415.field_11300).method_11654(FACING));
    }
}
