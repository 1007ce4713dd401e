/*
 * Checks that loading the mod registers the expected blocks, item count and single entity type,
 * that every holder field is filled, and that the test item spawns its projectile and renders it
 * as the item. The holder check walks the same annotation scan data the element registry uses,
 * reading each annotated static field by reflection.
 */
package net.mcreator.mcrmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mcrmors.item.PruebaxdItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Registry names as strings in the registry's iteration order, so the block list check also
	 * fixes the order.
	 */
	static List<String> names(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void registersEveryElementAndFillsEveryHolder() throws Exception {
		assertEquals(List.of("custom_armors:rubi_block", "custom_armors:coblestone"), names(ForgeRegistries.BLOCKS));
		// 8 armour sets of 4, 7 swords and knives, 4 ruby tools, 7 foods, 5 materials, pruebaxd, 2 block items.
		assertEquals(58, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(List.of("custom_armors:entitybulletpruebaxd"), names(ForgeRegistries.ENTITIES));
		// Only the first mod file's scan data is read; get(null) works because every holder field
		// is static, and the annotation data serves as the failure message.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null), holder.getAnnotationData().toString());
	}

	@Test
	void pruebaxdFiresAnArrowDrawnAsTheItem() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PruebaxdItem.block));
		// Using the item must add exactly one entity, whose type is the arrow holder's value.
		PruebaxdItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		Entity arrow = world.entities.get(0);
		assertSame(PruebaxdItem.arrow, arrow.func_200600_R());
		// The factory registered for the arrow type must make a sprite renderer; after rendering,
		// the last stack drawn must be the pruebaxd item, taken from the entity's own item stack.
		SpriteRenderer renderer = assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(PruebaxdItem.arrow).createRenderFor(new EntityRendererManager()));
		renderer.render(arrow);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		assertSame(PruebaxdItem.block, drawn.get(drawn.size() - 1).func_77973_b());
	}
}
