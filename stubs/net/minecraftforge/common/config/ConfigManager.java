// Forge stand-in: a properties file per mod, keyed <category>.<field>.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class ConfigManager {

	public static File configDir = new File("config");

	public static void sync(String modid, Config.Type type) {
		try {
			write(modid, values(modid, read(modid)));
		} catch (IOException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	// Sets the fields named in edits; returns all the values.
	public static Properties values(String modid, Properties edits) throws IllegalAccessException {
		Properties values = new Properties();
		for (Class<?> configClass : Loader.CLASSES) {
			if (configClass.isAnnotationPresent(Config.class) && configClass.getAnnotation(Config.class).modid().equals(modid)) {
				for (Field category : configClass.getFields()) {
					Object owner = category.get(null);
					for (Field field : owner.getClass().getFields()) {
						String key = category.getName().toLowerCase() + "." + field.getName();
						if (edits.containsKey(key)) {
							// Every edited value is parsed as a boolean, unlike Forge, which
							// converts it to the field's own type.
							field.set(owner, Boolean.valueOf(edits.getProperty(key)));
						}
						values.setProperty(key, String.valueOf(field.get(owner)));
					}
				}
			}
		}
		return values;
	}

	// Writes a value to the file, as the in-game config screen does.
	public static void set(String modid, String key, String value) throws IOException {
		Properties file = read(modid);
		file.setProperty(key, value);
		write(modid, file);
	}

	private static Properties read(String modid) throws IOException {
		Properties properties = new Properties();
		// The file holds Java properties, not Forge's category-block config format.
		File file = new File(configDir, modid + ".cfg");
		if (file.exists()) {
			try (FileReader reader = new FileReader(file)) {
				properties.load(reader);
			}
		}
		return properties;
	}

	private static void write(String modid, Properties properties) throws IOException {
		configDir.mkdirs();
		try (FileWriter writer = new FileWriter(new File(configDir, modid + ".cfg"))) {
			properties.store(writer, null);
		}
	}
}
