/*
 * Registers a hostile biped mob, supplies its client renderer and defines how it behaves.
 * initElements queues a deferred entity entry in the shared elements list. preInit, on the client
 * only, binds a RenderBiped with a fixed texture and an armour layer to the entity class.
 * EntityCustom holds a sword in its main hand, targets players, fights in melee, refuses one
 * damage source and overrides its base attributes.
 */
package net.mcreator.electroingotmod.entity;

import net.mcreator.electroingotmod.ElementsElectroIngotmod;
import net.mcreator.electroingotmod.item.ItemEspada;
import net.mcreator.electroingotmod.item.ItemPolvo;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElectroIngotmod.ModElement.Tag
public class EntityCreadoroseayoxd extends ElementsElectroIngotmod.ModElement {
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public EntityCreadoroseayoxd(ElementsElectroIngotmod instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        // The supplier delays building the entry until the list is consumed. Id 1 must stay
        // distinct from the other mod mob's id 3. tracker(64, 3, true) gives a 64-block tracking
        // range, updates every 3 ticks and sends velocity. The egg ints are the packed primary and
        // secondary colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("electroingotmod", "creadoroseayoxd"), ENTITYID).name("creadoroseayoxd")
                .tracker(64, 3, true).egg(-6749953, -13369345).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registering a renderer touches client-only classes, which is why SideOnly guards this
        // method. The lambda is a factory that is called with the render manager.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // 1f is the shadow size. The texture override ignores its argument, so every instance
            // draws with the same skin.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 1f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("electroingotmod:textures/kin_halloween_3dimage.png");
                }
            };

            // The armour layer uses two models inflated by 0.5 and 1.0, so the two armour layers
            // draw at different distances from the body instead of overlapping.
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
            func_70105_a(1f, 2.3f);
            field_70728_aV = 6;
            field_70178_ae = true;
            func_94061_f(false);
            // Every new instance starts with an ItemEspada in its main-hand slot.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemEspada.block, 1));
        }

        @Override
        protected void func_184651_r() {
            // Super runs first, so these tasks are added after any that the parent registers.
            // Targeting tasks go into field_70715_bh and action tasks into field_70714_bg. Within
            // each list a lower number wins, so player targeting at 1 beats revenge targeting at
            // 4.
            super.func_184651_r();
            field_70715_bh
                    .func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            field_70715_bh
                    .func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
            field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.8, false));
            // true makes nearby mobs of this type join in against whoever hurt this one. The empty
            // class array exempts no attacker type.
            field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
            field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
            field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return ItemPolvo.block;
        }

        @Override
        public SoundEvent func_184639_G() {
            // A ResourceLocation without a namespace resolves under minecraft, so these calls look
            // up vanilla sound events by name.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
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
            // The source is compared by reference against one shared DamageSource constant. Damage
            // of that kind is refused before the parent handles it, so no health is lost and false
            // is returned.
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Super registers the attributes first, and these lines then overwrite their defaults.
            // Each lookup is null-checked, so an attribute missing from this entity is skipped
            // instead of throwing. The four base values are 2.0, 0.3, 30 and 2.0.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_70601_bi() {
            return true;
        }

        @Override
        public boolean func_70058_J() {
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }

    }
}
