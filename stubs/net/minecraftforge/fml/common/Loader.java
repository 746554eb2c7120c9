// Stand-in for Forge's Loader (the host game is not available here): loads one mod as the game would, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Unlike Forge's Loader, which finds mods itself and is used through its instance, this loads one
 * given class through static calls and keeps the mod id in a static field that
 * Block.setRegistryName reads.
 */
public class Loader {
	// The id of the mod being loaded
	public static String modId;

	// Usage: Loader <mod class> [CLIENT|SERVER]
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		load(modClass, side);
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("side " + side + ", proxy " + field.get(null).getClass().getName());
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		FurnaceRecipes.results.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.experience.get(input) + " xp"));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	// Loads the mod on the side from a clean start: construction, proxy, pre-init, blocks, items, models (client only), init
	public static void load(Class<?> modClass, Side side) throws Exception {
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		FurnaceRecipes.results.clear();
		FurnaceRecipes.experience.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	// Calls the mod's @Mod.EventHandler methods that take the event
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// The @GameRegistry.ObjectHolder static fields of the mod's package, each class initialised first
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		String packageName = modClass.getPackage().getName();
		File classes = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only the .class files in the mod package's directory, so holders in other packages
		// are not found; Forge finds them by scanning the annotations of every mod class.
		for (String file : new File(classes, packageName.replace('.', '/')).list()) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(packageName + "." + file.substring(0, file.length() - 6), true, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		return holders;
	}

	// Sets each holder to the entry of its name in the registry of its type; the fields are static final
	private static void fillObjectHolders(List<Field> holders) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
					: ForgeRegistries.ITEMS.getValue(name);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
