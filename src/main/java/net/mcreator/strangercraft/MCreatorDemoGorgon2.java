/*
 * Adds a zombie-based creature with its spawn rules, a dungeon entry and a client renderer. The
 * constructor queues an entity entry with id strangercraft:demogorgon2 and number 5. init then
 * adds natural spawns in every biome in the registry and lists the same id as a dungeon mob, and
 * client preInit binds the renderer. EntityCustom changes the zombie's tasks, sounds, damage
 * handling and attributes. Modeldemogorgon builds the body from boxes and moves head, legs and
 * arms from the renderer's motion values.
 */
package net.mcreator.strangercraft;

import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemoGorgon2 extends strangercraft.ModElement {
	/**
	 * Numeric id given to the entry builder together with the resource id.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorDemoGorgon2(strangercraft instance) {
		super(instance);

		// Tracker values are a 64-block range, an update every tick, and velocity sent with
		// updates. Egg colours are signed ints whose low 24 bits hold the RGB, e.g. -65485 is
		// 0xFFFF0033, giving 0xFF0033.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("strangercraft", "demogorgon2"), ENTITYID).name("demogorgon2")
				.tracker(64, 1, true).egg(-3355648, -65485).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are not limited by biome: every biome in the registry when init runs is included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 in groups of 1 to 3, placed in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
		// The dungeon list refers to the mob only by this id, so it must match the one in the
		// entity entry; 180 is the mob's weight in that list.
		DungeonHooks.addDungeonMob(new ResourceLocation("strangercraft:demogorgon2"), 180);

	}

	/**
	 * Copies the registry's entries into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client only; the factory gets the render manager and builds a RenderLiving with this
		// model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldemogorgon(), 0.5f) {
				// Every instance uses the same texture, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("strangercraft:textures/demogorgon_texture_2.png");
				}
			};
		});
	}

	/**
	 * Extends EntityZombie, so anything not overridden here keeps the zombie's behaviour.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			// The first four tasks go into field_70714_bg with priorities 1 to 4, and the hurt-by
			// task into field_70715_bh with 5. Within a list, a lower number wins when tasks
			// conflict. Wander runs at speed 1, and the leap uses an upward motion of 0.8.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// true makes nearby mobs of the same kind join in when this one is hurt; the empty
			// class array exempts no attacker type.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by id in SoundEvent's registry on every call, so these three ids
		 * must be present in that registry.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("strangercraft:mod.livingsound.DMG"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("strangercraft:mod.attack.DMG"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("strangercraft:mod.death.DMG"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Fourteen parts: render draws six roots directly, and the other eight are attached to a root
	 * and are drawn and moved only through it.
	 */
	public static class Modeldemogorgon extends ModelBase {
		private final ModelRenderer Jambedroite;
		private final ModelRenderer Articuledroite;
		private final ModelRenderer JambeGauche;
		private final ModelRenderer Articulegauche;
		private final ModelRenderer Body;
		private final ModelRenderer BrasGauche;
		private final ModelRenderer Bras_ArticleGauche;
		private final ModelRenderer BrasDroite;
		private final ModelRenderer Bras_ArticleGauche2;
		private final ModelRenderer Tete;
		private final ModelRenderer TeteBras;
		private final ModelRenderer TeteBras2;
		private final ModelRenderer TeteBras3;
		private final ModelRenderer TeteBras4;

		public Modeldemogorgon() {
			field_78090_t = 100;
			field_78089_u = 100;

			// ModelBox arguments are the texture offset u,v, the box corner x,y,z relative to the
			// part's point, the three sizes, an inflation of 0 and the mirror flag.
			Jambedroite = new ModelRenderer(this);
			Jambedroite.func_78793_a(8.0F, 3.0F, 0.0F);
			Jambedroite.field_78804_l
					.add(new ModelBox(Jambedroite, 12, 81, 0.0F, 20.0F, -3.0F, 5, 1, 5, 0.0F, false));
			Jambedroite.field_78804_l.add(new ModelBox(Jambedroite, 15, 78, 2.0F, 20.0F, -6.0F, 1, 1, 3, 0.0F, false));
			Jambedroite.field_78804_l.add(new ModelBox(Jambedroite, 15, 78, 0.0F, 20.0F, -6.0F, 1, 1, 3, 0.0F, false));
			Jambedroite.field_78804_l.add(new ModelBox(Jambedroite, 15, 78, 4.0F, 20.0F, -6.0F, 1, 1, 3, 0.0F, false));
			Jambedroite.field_78804_l.add(new ModelBox(Jambedroite, 20, 78, 1.0F, 7.0F, -2.0F, 3, 13, 3, 0.0F, false));

			Articuledroite = new ModelRenderer(this);
			Articuledroite.func_78793_a(-8.0F, 21.0F, 0.0F);
			// Angles are radians: -0.1745 is about -10 degrees around z, matched by +0.1745 on the
			// left leg's joint.
			setRotationAngle(Articuledroite, 0.0F, 0.0F, -0.1745F);
			Jambedroite.func_78792_a(Articuledroite);
			Articuledroite.field_78804_l
					.add(new ModelBox(Articuledroite, 6, 75, 11.0F, -20.0F, -2.0F, 3, 8, 3, 0.0F, false));

			JambeGauche = new ModelRenderer(this);
			JambeGauche.func_78793_a(-8.0F, 3.0F, 0.0F);
			// The left leg repeats the right leg's boxes at negated x with the mirror flag set,
			// e.g. the 5-wide box at x 0 to 5 becomes x -5 to 0.
			JambeGauche.field_78804_l.add(new ModelBox(JambeGauche, 15, 78, -1.0F, 20.0F, -6.0F, 1, 1, 3, 0.0F, true));
			JambeGauche.field_78804_l.add(new ModelBox(JambeGauche, 15, 78, -5.0F, 20.0F, -6.0F, 1, 1, 3, 0.0F, true));
			JambeGauche.field_78804_l.add(new ModelBox(JambeGauche, 15, 78, -3.0F, 20.0F, -6.0F, 1, 1, 3, 0.0F, true));
			JambeGauche.field_78804_l.add(new ModelBox(JambeGauche, 12, 81, -5.0F, 20.0F, -3.0F, 5, 1, 5, 0.0F, true));
			JambeGauche.field_78804_l.add(new ModelBox(JambeGauche, 20, 78, -4.0F, 7.0F, -2.0F, 3, 13, 3, 0.0F, true));

			Articulegauche = new ModelRenderer(this);
			Articulegauche.func_78793_a(8.0F, 21.0F, 0.0F);
			setRotationAngle(Articulegauche, 0.0F, 0.0F, 0.1745F);
			JambeGauche.func_78792_a(Articulegauche);
			Articulegauche.field_78804_l
					.add(new ModelBox(Articulegauche, 6, 75, -14.0F, -20.0F, -2.0F, 3, 8, 3, 0.0F, true));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 0.0F);
			// Five boxes stacked along y, all 6 deep and sharing the texture offset 2,69.
			Body.field_78804_l.add(new ModelBox(Body, 2, 69, -8.0F, -8.0F, -4.0F, 16, 7, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 2, 69, -8.0F, -22.0F, -4.0F, 16, 6, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 2, 69, -5.0F, -23.0F, -4.0F, 9, 1, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 2, 69, -7.0F, -14.0F, -4.0F, 14, 6, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 2, 69, -5.0F, -16.0F, -4.0F, 10, 2, 6, 0.0F, false));

			BrasGauche = new ModelRenderer(this);
			BrasGauche.func_78793_a(-8.0F, -15.0F, 0.0F);
			BrasGauche.field_78804_l.add(new ModelBox(BrasGauche, 24, 76, -1.0F, -3.0F, -3.0F, 1, 4, 4, 0.0F, false));
			BrasGauche.field_78804_l.add(new ModelBox(BrasGauche, 15, 78, -6.0F, 17.0F, -6.0F, 1, 1, 3, 0.0F, true));
			BrasGauche.field_78804_l.add(new ModelBox(BrasGauche, 15, 78, -10.0F, 17.0F, -6.0F, 1, 1, 3, 0.0F, true));
			BrasGauche.field_78804_l.add(new ModelBox(BrasGauche, 15, 78, -8.0F, 17.0F, -6.0F, 1, 1, 3, 0.0F, true));
			BrasGauche.field_78804_l.add(new ModelBox(BrasGauche, 12, 81, -10.0F, 17.0F, -3.0F, 5, 1, 5, 0.0F, true));

			Bras_ArticleGauche = new ModelRenderer(this);
			Bras_ArticleGauche.func_78793_a(0.0F, 0.0F, 0.0F);
			// -1.309 rad is about -75 degrees around z, turning the 20-long box added to this
			// child.
			setRotationAngle(Bras_ArticleGauche, 0.0F, 0.0F, -1.309F);
			BrasGauche.func_78792_a(Bras_ArticleGauche);
			Bras_ArticleGauche.field_78804_l
					.add(new ModelBox(Bras_ArticleGauche, 7, 73, -18.0F, -5.0F, -3.0F, 20, 4, 4, 0.0F, false));

			BrasDroite = new ModelRenderer(this);
			BrasDroite.func_78793_a(8.0F, -14.0F, 0.0F);
			BrasDroite.field_78804_l.add(new ModelBox(BrasDroite, 24, 76, 0.0F, -4.0F, -3.0F, 1, 4, 4, 0.0F, false));
			BrasDroite.field_78804_l.add(new ModelBox(BrasDroite, 15, 78, 11.0F, 16.0F, -6.0F, 1, 1, 3, 0.0F, true));
			BrasDroite.field_78804_l.add(new ModelBox(BrasDroite, 15, 78, 7.0F, 16.0F, -6.0F, 1, 1, 3, 0.0F, true));
			BrasDroite.field_78804_l.add(new ModelBox(BrasDroite, 15, 78, 9.0F, 16.0F, -6.0F, 1, 1, 3, 0.0F, true));
			BrasDroite.field_78804_l.add(new ModelBox(BrasDroite, 12, 81, 7.0F, 16.0F, -3.0F, 5, 1, 5, 0.0F, true));

			Bras_ArticleGauche2 = new ModelRenderer(this);
			Bras_ArticleGauche2.func_78793_a(-16.0F, -1.0F, 0.0F);
			// -1.9199 rad is about -110 degrees; this child sits at (-16, -1, 0) relative to the
			// right arm part.
			setRotationAngle(Bras_ArticleGauche2, 0.0F, 0.0F, -1.9199F);
			BrasDroite.func_78792_a(Bras_ArticleGauche2);
			Bras_ArticleGauche2.field_78804_l
					.add(new ModelBox(Bras_ArticleGauche2, 7, 73, -24.0F, 16.0F, -3.0F, 20, 4, 4, 0.0F, false));

			Tete = new ModelRenderer(this);
			Tete.func_78793_a(0.0F, -19.0F, 0.0F);
			Tete.field_78804_l.add(new ModelBox(Tete, 25, 19, -4.0F, -8.0F, -6.0F, 8, 8, 9, 0.0F, false));

			TeteBras = new ModelRenderer(this);
			TeteBras.func_78793_a(4.0F, -3.0F, 0.0F);
			setRotationAngle(TeteBras, 0.0F, -0.3491F, 0.0F);
			Tete.func_78792_a(TeteBras);
			// The four head children are turned about y by 0.3491 rad (about 20 degrees) or 0.1745
			// rad, and the last two also by plus or minus 1.5708 rad (90 degrees) about z.
			TeteBras.field_78804_l.add(new ModelBox(TeteBras, 54, 47, -1.0F, -5.0F, -12.0F, 1, 7, 13, 0.0F, false));

			TeteBras2 = new ModelRenderer(this);
			TeteBras2.func_78793_a(-4.0F, -3.0F, 0.0F);
			setRotationAngle(TeteBras2, 0.0F, 0.3491F, 0.0F);
			Tete.func_78792_a(TeteBras2);
			TeteBras2.field_78804_l
					.add(new ModelBox(TeteBras2, 54, 47, -0.4825F, -5.0F, -12.2638F, 1, 7, 13, 0.0F, false));

			TeteBras3 = new ModelRenderer(this);
			TeteBras3.func_78793_a(1.0F, -8.0F, 0.0F);
			setRotationAngle(TeteBras3, 0.0F, 0.1745F, 1.5708F);
			Tete.func_78792_a(TeteBras3);
			TeteBras3.field_78804_l.add(new ModelBox(TeteBras3, 54, 47, -1.0F, -2.0F, -11.0F, 1, 6, 13, 0.0F, false));

			TeteBras4 = new ModelRenderer(this);
			TeteBras4.func_78793_a(1.0F, 1.0F, 0.0F);
			setRotationAngle(TeteBras4, 0.0F, 0.1745F, -1.5708F);
			Tete.func_78792_a(TeteBras4);
			TeteBras4.field_78804_l
					.add(new ModelBox(TeteBras4, 54, 47, 0.9392F, -4.0F, -13.3054F, 1, 6, 13, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots are rendered, each with scale f5; the children come with their
			// parents.
			Jambedroite.func_78785_a(f5);
			JambeGauche.func_78785_a(f5);
			Body.func_78785_a(f5);
			BrasGauche.func_78785_a(f5);
			BrasDroite.func_78785_a(f5);
			Tete.func_78785_a(f5);
		}

		/**
		 * Writes angles in radians around x, y and z, the same fields the animation fills after
		 * converting degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6,
				Entity entityIn) {
			// super runs first; the lines below then overwrite the rotations of the head, both
			// legs and both arms on every call.
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entityIn);
			// Dividing by 180/π turns degrees into radians, e.g. par4 = 90 gives about 1.5708.
			this.Tete.field_78796_g = par4 / (180F / (float) Math.PI);
			this.Tete.field_78795_f = par5 / (180F / (float) Math.PI);
			// Both legs use cos(par1) times par2 with opposite signs, so they swing against each
			// other; at par1 = 0 and par2 = 1 the left leg gets -1 rad and the right +1.
			this.JambeGauche.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			this.Jambedroite.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
			// Arms swing at par1 times 0.6662, the right one shifted by π; 2.0 times 0.5 leaves an
			// amplitude of par2. At par1 = 0 and par2 = 1 the right arm gets -1 rad and the left
			// +1.
			this.BrasDroite.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2
					* 0.5F;
			this.BrasGauche.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
		}
	}
}
