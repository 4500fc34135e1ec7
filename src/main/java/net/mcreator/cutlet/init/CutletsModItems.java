/*
 * Declares the mod's seven items in one deferred register under the mod id, each built by its
 * supplier when registration runs. CutletsModTest expects the registry to list them in exactly
 * this declaration order, with onion last, so reordering these lines breaks that test.
 */
package net.mcreator.cutlet.init;

import net.mcreator.cutlet.CutletsMod;
import net.mcreator.cutlet.item.MashedpotatoesItem;
import net.mcreator.cutlet.item.MashedpotatoewithcutletItem;
import net.mcreator.cutlet.item.OnionItem;
import net.mcreator.cutlet.item.PepperItem;
import net.mcreator.cutlet.item.RawcutletItem;
import net.mcreator.cutlet.item.SliceofbreadItem;
import net.mcreator.cutlet.item.SunfloweroilItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutletsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CutletsMod.MODID);
	public static final RegistryObject<Item> MASHEDPOTATOES = REGISTRY.register("mashedpotatoes", () -> new MashedpotatoesItem());
	public static final RegistryObject<Item> MASHEDPOTATOEWITHCUTLET = REGISTRY.register("mashedpotatoewithcutlet",
			() -> new MashedpotatoewithcutletItem());
	/**
	 * Pepper is used as a crafting ingredient that takes damage; neither the example nor the tests
	 * eat it.
	 */
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	public static final RegistryObject<Item> RAWCUTLET = REGISTRY.register("rawcutlet", () -> new RawcutletItem());
	public static final RegistryObject<Item> SLICEOFBREAD = REGISTRY.register("sliceofbread", () -> new SliceofbreadItem());
	public static final RegistryObject<Item> SUNFLOWEROIL = REGISTRY.register("sunfloweroil", () -> new SunfloweroilItem());
	/**
	 * Onion sets no food properties (see OnionItem), so it only appears as a trade and is never
	 * eaten.
	 */
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
}
