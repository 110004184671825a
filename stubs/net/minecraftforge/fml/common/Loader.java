// Stands in for Forge's loader and a running game: it loads the mod found on the class path, then runs a world.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.MapGenNetherBridge;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static final List<Class<?>> CLASSES = new ArrayList<>();

	// Arguments: client or server, then key=value config edits.
	public static void main(String[] args) throws Exception {
		String modid = load(Side.valueOf(args[0].toUpperCase()));
		System.out.println(spawns());
		for (Map.Entry<ResourceLocation, Class<? extends Entity>> entry : EntityRegistry.ENTITIES.entrySet()) {
			NBTTagCompound saved = save(spawn(entry.getValue(), null));
			Entity loaded = spawn(entry.getValue(), saved);
			System.out.println("Entity " + entry.getKey() + " spawned with " + saved + ", loaded back with " + save(loaded));
			if (RenderingRegistry.FACTORIES.containsKey(entry.getValue())) {
				System.out.println("  drawn with " + draw(loaded) + " at scale " + GlStateManager.scale);
			}
		}
		for (int i = 1; i < args.length; i++) {
			String[] edit = args[i].split("=", 2);
			ConfigManager.set(modid, edit[0], edit[1]);
			MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modid));
			System.out.println("Config " + edit[0] + " is now " + ConfigManager.values(modid, new Properties()).getProperty(edit[0]));
		}
	}

	// A new game with the mod loaded on the side; returns the mod's id.
	public static String load(Side side) throws Exception {
		CLASSES.clear();
		EntityRegistry.ENTITIES.clear();
		RenderingRegistry.FACTORIES.clear();
		ForgeRegistries.newGame();
		Path dir = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toArray()) {
			String name = dir.relativize((Path) file).toString().replace(File.separatorChar, '.');
			Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
			CLASSES.add(found);
			if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(found);
			}
		}
		// Only the first @Mod class is loaded, where Forge loads every mod it finds.
		Class<?> modClass = CLASSES.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		Mod info = modClass.getAnnotation(Mod.class);
		ConfigManager.sync(info.modid(), Config.Type.INSTANCE);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println(info.name() + " loaded with " + field.get(null).getClass().getName());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Only this mod's handlers run for each phase, in the order pre-init, init, post-init,
		// whereas Forge runs each phase for all mods before the next.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side, LogManager.getLogger(info.modid())), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return info.modid();
	}

	public static String spawns() throws ReflectiveOperationException {
		MapGenNetherBridge fortress = new MapGenNetherBridge();
		MinecraftForge.TERRAIN_GEN_BUS.post(new InitMapGenEvent(fortress));
		StringBuilder spawns = new StringBuilder("fortress" + fortress.func_75059_a());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			spawns.append('\n').append(biome).append(biome.func_76747_a(EnumCreatureType.MONSTER));
		}
		return spawns.toString();
	}

	// A new entity, spawned in the world, or loaded from compound.
	public static Entity spawn(Class<? extends Entity> entityClass, NBTTagCompound compound) throws ReflectiveOperationException {
		Entity entity = entityClass.getConstructor(World.class).newInstance(new World());
		if (compound == null) {
			entity.func_180482_a(null, null);
		} else {
			entity.func_70037_a(compound);
		}
		return entity;
	}

	public static NBTTagCompound save(Entity entity) {
		NBTTagCompound compound = new NBTTagCompound();
		entity.func_70014_b(compound);
		return compound;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static List<ResourceLocation> draw(Entity entity) {
		RenderManager renderManager = new RenderManager();
		RenderBiped render = (RenderBiped) RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(renderManager);
		render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		return renderManager.boundTextures;
	}
}
