// Game stand-in, see README.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	public int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		// Casts rather than calling asItem, so anything but an Item throws.
		this.item = (Item) item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		// No air check, unlike the game.
		return item == null || count <= 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41776_() {
		return item.properties.durability;
	}

	/**
	 * The tooltip's lines, as the game shows them.
	 */
	public List<String> tooltip() {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(this, null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Override
	public String toString() {
		return m_41619_() ? "nothing" : count + " " + item + (damage > 0 ? " (damage " + damage + ")" : "");
	}
}
