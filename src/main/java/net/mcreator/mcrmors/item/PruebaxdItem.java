/*
 * Registers a usable item together with the projectile entity type it spawns. initElements queues
 * one item supplier and one entity type supplier; after registration Forge fills both holder
 * fields, the item reads the type field on each use and the entity reads the item field to choose
 * what it is drawn as. On the client the constructor also subscribes a renderer handler.
 */
package net.mcreator.mcrmors.item;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.entity.renderer.PruebaxdRenderer;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class PruebaxdItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:pruebaxd")
	public static final Item block = null;
	/**
	 * The projectile's type, filled once entity types are registered; the renderer is registered for
	 * it.
	 */
	@ObjectHolder("custom_armors:entitybulletpruebaxd")
	public static final EntityType<ArrowCustomEntity> arrow = null;
	public PruebaxdItem(CustomArmorsModElements instance) {
		super(instance, 185);
		// Rendering exists only on the client dist, so a dedicated server never subscribes the
		// handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new PruebaxdRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// One name serves as the builder id and the registry name, and it must match the arrow
		// holder path.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_206830_a("entitybulletpruebaxd").setRegistryName("entitybulletpruebaxd"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ChrisModsItemGroup.tab));
			setRegistryName("pruebaxd");
		}

		// Each use fires one arrow into the world.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The type comes from the arrow holder, so this works only once entity types are
			// registered.
			world.func_217376_c(new ArrowCustomEntity(arrow, world));
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Reads the item holder, so the projectile is drawn as the item that fired it.
			return new ItemStack(block);
		}
	}
}
