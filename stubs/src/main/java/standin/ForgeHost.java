// Stand-in for Forge's mod loader: loads the mod on the classpath as Forge would, and no more.
package standin;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ForgeHost {
	public static String namespace;
	/**
	 * Sound events are left out, so unlike Forge no Register event is posted for them and no
	 * holder is filled from them.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS);

	public static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/'))));
			ModList.get().getAllScanData().add(scanData);
			// Only the first @Mod class found is built; Forge constructs every mod.
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class).get(0).loadClass();
			namespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegistryEvent.Register<>(registry));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only field annotations are read; Forge also fills every public static final field of
			// a class annotated with @ObjectHolder.
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (FieldInfo field : type.getDeclaredFieldInfo())
					if (field.hasAnnotation(ObjectHolder.class))
						fillHolder(unsafe, field.loadClassAndGetField());
		}
		if (dist == Dist.CLIENT)
			modBus.post(new ModelRegistryEvent());
	}

	// Holders are static final, so they are set as Forge sets them: through Unsafe, once their class is initialized.
	private static void fillHolder(Unsafe unsafe, Field field) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		for (IForgeRegistry<?> registry : REGISTRIES)
			if (field.getType().isInstance(registry.getValue(name)))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.type.getSimpleName() + " " + entry.getRegistryName());
	}
}
