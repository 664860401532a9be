// Stand-in for Forge's mod loader: main starts the mod class named by args[0] and prints what it registers.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final List<DeferredRegister<?>> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<DeferredRegister<?>> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (var register : MOD_EVENT_BUS)
			for (var entry : register.entries())
				System.out.println(register.registry() + " " + entry.id + ": " + entry.make());
	}
}
