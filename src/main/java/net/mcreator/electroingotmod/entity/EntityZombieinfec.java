/*
 * Registers a second hostile biped mob, adds it to the natural spawn list of one mod biome and
 * supplies its client renderer. The entity entry is queued in initElements, and the spawn entry is
 * added in init once the registries are filled. The renderer is bound in preInit, on the client
 * only. EntityCustom is undead, targets players in melee, ignores hits from thrown potions and
 * uses its own attribute values.
 */
package net.mcreator.electroingotmod.entity;

import net.mcreator.electroingotmod.ElementsElectroIngotmod;
import net.mcreator.electroingotmod.item.ItemCarne;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElectroIngotmod.ModElement.Tag
public class EntityZombieinfec extends ElementsElectroIngotmod.ModElement {
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public EntityZombieinfec(ElementsElectroIngotmod instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // Id 3 keeps this entry clear of the other mod mob's id 1. The tracker and egg arguments
        // follow the same layout as that mob's.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("electroingotmod", "zombieinfec"), ENTITYID).name("zombieinfec")
                .tracker(64, 3, true).egg(-6749953, -13408768).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // init runs after registration, so the mod biome can be looked up here by its registered
        // name.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("electroingotmod:biome"))};
        // Weight 10 sets this entry's chance relative to the other monster entries in that biome.
        // Each spawn places a group of 1 to 2.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The shadow size is 0.5, half that of the other mob. The texture override returns one
            // fixed skin for every instance.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("electroingotmod:textures/skin_infected.png");
                }
            };

            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped(0.5F);
                    field_177186_d = new ModelBiped(1.0F);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // The task layout matches the other mob without the door tasks. Targeting goes into
            // field_70715_bh, actions go into field_70714_bg, and lower numbers win within each
            // list.
            field_70715_bh
                    .func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            field_70715_bh
                    .func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
            field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.8, false));
            // true makes nearby mobs of this type join in against whoever hurt this one.
            field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEAD lets effects meant for undead, such as Smite bonus damage, apply to this mob.
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            return ItemCarne.block;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Unqualified names resolve under the minecraft namespace, so this reuses the vanilla
            // zombie ambient sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The check tests the entity that func_76364_f returns on the source, not the source
            // itself. Only hits where that entity is a thrown EntityPotion are refused, and
            // everything else reaches the parent.
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Super must run first so the attributes exist, and each one is set only if present.
            // Compared with the other mob, the first value rises from 2.0 to 2.5, the third falls
            // from 30 to 25 and the fourth rises from 2.0 to 5.0.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        }

    }
}
