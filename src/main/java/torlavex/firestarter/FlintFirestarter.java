/*
 * Item subclass of class_1786 that overrides the method_7884 use handler. It reads the player,
 * world, clicked position and block state from the context, then takes one of three paths. The
 * first is a random miss that plays the sound, calls method_7970 with 1 on the held stack and
 * returns field_5814. The second places the state from class_4770.method_24416 beside the clicked
 * face when class_4770.method_30032 allows it. The third sets class_2741.field_12548 to true on
 * the clicked block. Three static checks on the block state choose between the second and third
 * paths.
 */
package torlavex.firestarter;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3922;
import net.minecraft.class_4770;
import net.minecraft.class_5544;
import net.minecraft.class_5545;
import net.minecraft.class_5712;

// Flint Firestarter

		public class FlintFirestarter extends class_1786 {
			public FlintFirestarter(class_1792.class_1793 settings) {super(settings);}

			@Override
			public class_1269 method_7884(class_1838 context) {
				class_1657 playerEntity = context.method_8036();
				class_1937 world = context.method_8045();
				class_2338 blockPos = context.method_8037();
				class_2680 blockState = world.method_8320(blockPos);

				// (int)(Math.random()*2) is 0 or 1. When method_8608() is false this branch runs
				// on a 1, about half the time; when it is true, the branch always runs.
				if(world.method_8608() || (int) (Math.random()*2) != 0) {
					// Pitch is the random float times 0.4 plus 0.8, so a draw of 0.5 gives 1.0.
					world.method_8396(playerEntity, blockPos, class_3417.field_15145, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
					if(playerEntity != null){context.method_8041().method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));}
					return class_1269.field_5814;
				}else if (!class_3922.method_30035(blockState) && !class_5544.method_31630(blockState) && !class_5545.method_31635(blockState)) {
					class_2338 firePos = blockPos.method_10093(context.method_8038());
					if (class_4770.method_30032(world, firePos, context.method_8042())) {
						world.method_8396(playerEntity, firePos, class_3417.field_15145, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
						class_2680 fireState = class_4770.method_24416(world, firePos);
						world.method_8652(firePos, fireState, 11);
						world.method_33596(playerEntity, class_5712.field_28164, blockPos);
						class_1799 itemStack = context.method_8041();
						// Here method_7970 runs only for a class_3222, whereas the other paths
						// only need a non-null player.
						if (playerEntity instanceof class_3222) {
							class_174.field_1191.method_23889((class_3222)playerEntity, firePos, itemStack);
							itemStack.method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
						}

						// This path needs method_8608() to be false, so method_29236 receives
						// false.
						return class_1269.method_29236(world.method_8608());
					} else {
						return class_1269.field_5814;
					}
				} else {
					world.method_8396(playerEntity, blockPos, class_3417.field_15145, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
					world.method_8652(blockPos, blockState.method_11657(class_2741.field_12548, true), 11);
					world.method_33596(playerEntity, class_5712.field_28733, blockPos);
					if(playerEntity != null){context.method_8041().method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));}
					return class_1269.method_29236(world.method_8608());
				}
			}
		}
