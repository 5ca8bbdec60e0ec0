/*
 * Starts the mod once, then checks its two firestarters (8 and 16 uses, in the tools tab) and its
 * copper nugget (in the ingredients tab). A strike can light or fail at random, so each strike
 * test uses an item TRIES times, each time on a fresh one-block world, and checks the world and
 * stack left by each outcome.
 */
package torlavex.firestarter;

import static net.fabricmc.loader.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FirestarterTest {
	// 200 strikes at 1 in 4 all go one way about once in 10^25 runs
	static final int TRIES = 200;

	@BeforeAll
	static void startMod() throws Exception {
		start();
	}

	@Test
	void registersItemsAndFillsTabs() {
		assertEquals(8, item("wood_firestarter").maxDamage);
		assertEquals(16, item("flint_firestarter").maxDamage);
		// List equality also pins the order: wood before flint.
		assertEquals(List.of(item("wood_firestarter"), item("flint_firestarter")), tab(class_7706.field_41060));
		assertEquals(List.of(item("copper_nugget")), tab(class_7706.field_41062));
	}

	@Test
	void woodFirestarterLightsCampfireOrFails() {
		strikeUntilBothOutcomes("wood_firestarter", "campfire", ORIGIN, "campfire{lit=true}");
	}

	@Test
	void flintFirestarterSetsFireBesideStoneOrFails() {
		strikeUntilBothOutcomes("flint_firestarter", "stone", ORIGIN.method_10093(Direction.UP), "fire{}");
	}

	/**
	 * Passes only when both outcomes appear, and every strike, lit or not, must cost exactly one
	 * damage.
	 */
	static void strikeUntilBothOutcomes(String item, String block, class_2338 changed, String struck) {
		boolean succeeded = false, failed = false;
		for (int i = 0; i < TRIES; i++) {
			class_1937 world = world(block);
			class_1799 stack = new class_1799(item(item));
			class_1269 result = use(world, stack, Direction.UP);
			assertEquals(1, stack.damage);
			if (result == class_1269.CONSUME) {
				assertEquals(struck, world.method_8320(changed).toString());
				succeeded = true;
			} else {
				assertEquals(class_1269.FAIL, result);
				// A failure must leave the block as a freshly built world has it.
				assertEquals(world(block).method_8320(changed), world.method_8320(changed));
				failed = true;
			}
		}
		assertTrue(succeeded && failed);
	}

	@Test
	void noFireWhereItCannotStand() {
		int unworn = 0;
		for (int i = 0; i < TRIES; i++) {
			class_1937 world = world("stone");
			class_1799 stack = new class_1799(item("flint_firestarter"));
			// North of ORIGIN there is air with air below it, so fire has nothing to stand on.
			assertEquals(class_1269.FAIL, use(world, stack, Direction.NORTH));
			assertEquals("air{}", world.method_8320(ORIGIN.method_10093(Direction.NORTH)).toString());
			// Adds 1 for each try that left the stack undamaged, and at least one try must.
			unworn += 1 - stack.damage;
		}
		assertTrue(unworn > 0);
	}
}
