// Stand-in: plays Forge starting a client with the mod class named first.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).newInstance();
	}

	public static FMLJavaModLoadingContext get() {
		// Forge returns the loading mod's context; this makes a new one each call.
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	// A listener gets its events as it registers.
	public void register(Object listener) {
		try {
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(listener, method.getParameterTypes()[0].newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
