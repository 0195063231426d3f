// Stand-in: nothing draws here, so it prints the texture of the renderer that the factory makes.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.BipedRenderer;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Object type, Function<Object, BipedRenderer> factory) {
		// Forge stores the factory; this calls it now with null.
		System.out.println("renderer " + factory.apply(null).func_110775_a(null));
	}
}
