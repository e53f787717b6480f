// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;

	/**
	 * Ignores attackDamage and attackSpeed; Minecraft's builds attack attributes from them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
