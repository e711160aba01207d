/*
 * Declares the mod's items in a deferred register under the namespace minecraft_en_mieux. Each
 * constant holds a lazy handle whose supplier builds the item only when Forge runs item
 * registration. Other code reads these handles with get(), including the tab builder and the
 * Infinibouf procedure, and that only works after registration. The register must be attached to
 * the mod event bus for any entry to be created.
 */
package net.mcreator.minecraftenmieux.init;

import net.mcreator.minecraftenmieux.item.ArccheatItem;
import net.mcreator.minecraftenmieux.item.ArmurecheatItem;
import net.mcreator.minecraftenmieux.item.InfiniboufItem;
import net.mcreator.minecraftenmieux.item.RaijintoItem;
import net.mcreator.minecraftenmieux.item.RailjintoprojoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftEnMieuxModItems {
	/**
	 * Each name passed to register is joined to this namespace, so "arccheat" becomes
	 * minecraft_en_mieux:arccheat. Renaming either part changes the item ids stored in saved
	 * worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_en_mieux");
	public static final RegistryObject<Item> ARCCHEAT = REGISTRY.register("arccheat", () -> new ArccheatItem());
	public static final RegistryObject<Item> RAILJINTOPROJO = REGISTRY.register("railjintoprojo", () -> new RailjintoprojoItem());
	public static final RegistryObject<Item> RAIJINTO = REGISTRY.register("raijinto", () -> new RaijintoItem());
	/**
	 * The four armour pieces are separate nested classes of ArmurecheatItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> ARMURECHEAT_HELMET = REGISTRY.register("armurecheat_helmet", () -> new ArmurecheatItem.Helmet());
	public static final RegistryObject<Item> ARMURECHEAT_CHESTPLATE = REGISTRY.register("armurecheat_chestplate", () -> new ArmurecheatItem.Chestplate());
	public static final RegistryObject<Item> ARMURECHEAT_LEGGINGS = REGISTRY.register("armurecheat_leggings", () -> new ArmurecheatItem.Leggings());
	public static final RegistryObject<Item> ARMURECHEAT_BOOTS = REGISTRY.register("armurecheat_boots", () -> new ArmurecheatItem.Boots());
	public static final RegistryObject<Item> INFINIBOUF = REGISTRY.register("infinibouf", () -> new InfiniboufItem());
}
