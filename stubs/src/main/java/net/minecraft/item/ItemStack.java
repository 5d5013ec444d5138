// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.ItemStack, only what Biomecraft calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	// The game keeps enchantments in the stack's NBT; the stand-in keeps them here
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int count) {
		func_190920_e(this.count + count);
	}

	public void func_190918_g(int count) {
		func_190917_f(-count);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public Rarity func_77953_t() {
		return func_77973_b().func_77613_e(this);
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Unbreaking is not applied and the random and player go unused here; the game can skip points
	 * of damage by that enchantment and reports the durability change to the player.
	 */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	// Creative players wear nothing out; a stack that breaks is used up
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.field_70170_p.field_72995_K && (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				&& func_77984_f() && func_96631_a(amount, Item.field_77697_d, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public UseAction func_77975_n() {
		return func_77973_b().func_77661_b(this);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	/**
	 * An empty stack is copied as a new stack here, where the game returns the shared empty stack.
	 */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
