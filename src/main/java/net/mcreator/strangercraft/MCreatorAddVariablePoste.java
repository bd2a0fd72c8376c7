/*
 * Advances a per-world track counter when the entity passes an inventory check, then plays the
 * track that the counter selects at x, y, z. Inputs arrive in a dependency map. The counter music
 * and the flag disc live in strangercraftVariables.WorldVariables for the world, and each write is
 * followed by func_76185_a() on that object. The counter cycles through 1 to 5 and wraps from 6 to
 * 0. Each value from 1 to 5 selects one sound and one chat line, and also triggers one inventory
 * call.
 */
package net.mcreator.strangercraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorAddVariablePoste extends strangercraft.ModElement {
	public MCreatorAddVariablePoste(strangercraft instance) {
		super(instance);
	}

	/**
	 * The five keys are checked in turn, and the first one that is missing prints an error and
	 * ends the call with nothing changed. x, y and z must hold Integer values, because casting an
	 * Object to int unboxes it and throws ClassCastException for any other type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAddVariablePoste!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAddVariablePoste!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAddVariablePoste!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAddVariablePoste!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAddVariablePoste!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Passes only for a player whose inventory call with a one-count stack of
		// MCreatorDisc.block returns true. Otherwise music keeps its value, but the branch below
		// that matches it still runs.
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDisc.block, (int) (1)))))) {
			{
				double _setval = (double) (strangercraftVariables.WorldVariables.get(world).music + 1);
				strangercraftVariables.WorldVariables.get(world).music = _setval;
				strangercraftVariables.WorldVariables.get(world).func_76185_a();
			}
			{
				double _setval = (double) 1;
				strangercraftVariables.WorldVariables.get(world).disc = _setval;
				strangercraftVariables.WorldVariables.get(world).func_76185_a();
			}
		}
		// The wrap check comes after the increment, so 5 becomes 6 and then 0, and that call plays
		// nothing; the next passing call reaches 1. music is a double, and the whole-number
		// comparisons hold because the code here only adds 1 to it or resets it to 0.
		if (((strangercraftVariables.WorldVariables.get(world).music) == 6)) {
			{
				double _setval = (double) 0;
				strangercraftVariables.WorldVariables.get(world).music = _setval;
				strangercraftVariables.WorldVariables.get(world).func_76185_a();
			}
		}
		// No branch changes music, so at most one of the five runs per call. Each branch sends its
		// chat line only when world.field_72995_K is false, but makes the func_174925_a call with
		// the disc item, -1 and 1 for any player on either side.
		if (((strangercraftVariables.WorldVariables.get(world).music) == 1)) {
			world.func_184148_a(null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("strangercraft:mod.neverendingstory.poste")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Playing : Never Ending Story"), (true));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorDisc.block, (int) (1))).func_77973_b(), (int) (-1), (int) 1, null);
		}
		// Same steps as value 1, with its own sound resource and chat line.
		if (((strangercraftVariables.WorldVariables.get(world).music) == 2)) {
			world.func_184148_a(null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("strangercraft:mod.millybobbybrownrap.poste")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Playing : Millie Bobby Brown Rap"), (true));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorDisc.block, (int) (1))).func_77973_b(), (int) (-1), (int) 1, null);
		}
		// Same pattern again, for value 3.
		if (((strangercraftVariables.WorldVariables.get(world).music) == 3)) {
			world.func_184148_a(null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("strangercraft:mod.mikesing.poste")), SoundCategory.NEUTRAL,
					(float) 2, (float) 1);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Playing : Intro Scene S3"), (true));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorDisc.block, (int) (1))).func_77973_b(), (int) (-1), (int) 1, null);
		}
		if (((strangercraftVariables.WorldVariables.get(world).music) == 4)) {
			world.func_184148_a(null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("strangercraft:mod.strangerthingsintroscene.poste")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Playing :Stranger Things Intro Music"),
						(true));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorDisc.block, (int) (1))).func_77973_b(), (int) (-1), (int) 1, null);
		}
		// Value 5 is the last track; the next passing call raises music to 6, which the wrap check
		// turns into 0.
		if (((strangercraftVariables.WorldVariables.get(world).music) == 5)) {
			world.func_184148_a(null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("strangercraft:mod.strangerthingsintrosceneremixed.poste")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Playing :Stranger Things Intro Music Remixed"),
						(true));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorDisc.block, (int) (1))).func_77973_b(), (int) (-1), (int) 1, null);
		}
	}
}
