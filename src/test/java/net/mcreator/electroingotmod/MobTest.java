package net.mcreator.electroingotmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.electroingotmod.entity.EntityCreadoroseayoxd;
import net.mcreator.electroingotmod.entity.EntityZombieinfec;
import net.mcreator.electroingotmod.item.ItemCarne;
import net.mcreator.electroingotmod.item.ItemEspada;
import net.mcreator.electroingotmod.item.ItemPolvo;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest extends LoadedModTest {
	@Test
	void creadoroseayoxd() throws Exception {
		EntityCreadoroseayoxd.EntityCustom mob = (EntityCreadoroseayoxd.EntityCustom) spawn("creadoroseayoxd");
		assertEquals("1.0 x 2.3, 6 xp, immune to fire: true", mob.field_70130_N + " x " + mob.field_70131_O + ", " + field(mob, "field_70728_aV")
				+ " xp, immune to fire: " + mob.func_70045_F());
		assertSame(ItemEspada.block, mob.func_184614_ca().func_77973_b());
		assertEquals("2.0 0.3 30.0 2.0 30.0", attributes(mob));
		assertEquals("[3 EntityAIAttackMelee, 5 EntityAIOpenDoor, 6 EntityAIOpenDoor, 7 EntityAILookIdle]", tasks(mob.field_70714_bg));
		assertEquals("[1 EntityAINearestAttackableTarget, 2 EntityAINearestAttackableTarget, 4 EntityAIHurtByTarget]", tasks(mob.field_70715_bh));
		assertSame(ItemPolvo.block, call(mob, "func_146068_u"));
		assertSame(sound("entity.player.breath"), mob.func_184639_G());
		assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(25F, mob.func_110143_aJ());
		assertTrue(mob.func_70648_aU() && !mob.func_96092_aw());
	}

	@Test
	void zombieinfec() throws Exception {
		EntityZombieinfec.EntityCustom mob = (EntityZombieinfec.EntityCustom) spawn("zombieinfec");
		assertEquals(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
		assertSame(ItemCarne.block, call(mob, "func_146068_u"));
		assertEquals("2.5 0.3 25.0 5.0 25.0", attributes(mob));
		assertFalse(mob.func_70097_a(DamageSource.func_76354_b(new EntityPotion(mob.field_70170_p), null), 4));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(21F, mob.func_110143_aJ());
	}

	@Test
	void biomeAndItsSpawns() throws Exception {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("electroingotmod:biome"));
		assertEquals("Bioma infectado", biome.func_185359_l());
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		assertEquals(12, biome.func_76747_a(EnumCreatureType.CREATURE).size());
		assertSame(EntityZombie.class, biome.func_76747_a(EnumCreatureType.CREATURE).get(11).field_76300_b);
		Biome.SpawnListEntry monster = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(EntityZombieinfec.EntityCustom.class, monster.field_76300_b);
		assertEquals("10 1 2", monster.field_76292_a + " " + monster.field_76301_c + " " + monster.field_76299_d);
		assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		assertSame(biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(10, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).field_76292_a);
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				entry.field_76300_b.getConstructor(World.class).newInstance(new World());
	}

	@Test
	void renderersGiveTheTextureAndTheArmorLayer() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertRenderer("electroingotmod:textures/kin_halloween_3dimage.png", renderers.get(EntityCreadoroseayoxd.EntityCustom.class));
		assertRenderer("electroingotmod:textures/skin_infected.png", renderers.get(EntityZombieinfec.EntityCustom.class));
	}

	private static void assertRenderer(String texture, Render<?> renderer) throws Exception {
		assertEquals(texture, call(renderer, "func_110775_a").toString());
		assertNotNull(field(((List<?>) field(renderer, "field_177097_h")).get(0), "field_177186_d"));
	}

	private static EntityLiving spawn(String name) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("electroingotmod", name)).newInstance(new World());
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(sound);
		return sound;
	}

	private static String attributes(EntityLiving mob) {
		String values = "";
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e})
			values += mob.func_110148_a(attribute).func_111125_b() + " ";
		return values + mob.func_110143_aJ();
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return entries.toString();
	}
}
