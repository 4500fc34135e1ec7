// Game stand-in, see README.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory;
	private final Abilities abilities = new Abilities();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel;
	public float saturation;

	public Player(Level level, String name, int slots) {
		super(level, name);
		inventory = new Inventory(slots);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Only records it, ignoring traceItem; the game spawns it in the world.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
