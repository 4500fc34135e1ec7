// Stand-in of the game's API, see README.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
