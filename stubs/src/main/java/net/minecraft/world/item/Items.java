// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = item();
	public static final Item f_42391_ = item();
	public static final Item f_42398_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42422_ = item();
	public static final Item f_42427_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42473_ = item();
	public static final Item f_42474_ = item();
	public static final Item f_42475_ = item();
	public static final Item f_42579_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42663_ = item();
	public static final Item f_42697_ = item();

	/**
	 * Each constant is a plain item with default properties, unlike Minecraft's own items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
