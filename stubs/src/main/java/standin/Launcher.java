// The host's part, standing in for Forge's loader: starts one mod as a client, as Forge does, and prints what it registered.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
	public final EntityRendererManager renderManager = new EntityRendererManager();
	private final List<Field> objectHolders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		launcher.load(Paths.get(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c());
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("entity " + type.getRegistryName() + (launcher.renderManager.field_78729_o.containsKey(type) ? " with a renderer" : " without a renderer"));
		}
	}

	// Loads the mod in a jar or classes folder: its mods.toml, the scan of its classes, its @Mod class, then the events of a client's start.
	public void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modId.find()) {
			throw new IllegalArgumentException("no modId in " + mod + "/META-INF/mods.toml");
		}
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString();
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations()) {
				// Only annotations declared on classes go into the scan data, unlike Forge, whose
				// scan also records annotations on fields and methods.
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) {
				modClass = type;
			}
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					objectHolders.add(field);
				}
			}
		}
		if (modClass == null) {
			throw new IllegalArgumentException("no @Mod(\"" + modId.group(1) + "\") class in " + mod);
		}
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")).setRegistryName("minecraft:entity.arrow.shoot"));
		ModList.get().addMod(modId.group(1), scanData);
		FMLJavaModLoadingContext.activate(modId.group(1));
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(ForgeRegistries.ITEMS);
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(ForgeRegistries.ENTITIES);
		modEventBus.post(new EntityAttributeCreationEvent(attributes));
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	// The holders are static final fields, so they are written with Unsafe, past the final modifier.
	private void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : objectHolders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
