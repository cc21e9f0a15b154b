// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76272_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76315_ = new Material();
}
