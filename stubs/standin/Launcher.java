// Stand-in launcher, not Forge or the game: loads the mod as Forge does, then does what a player does with its items.
package standin;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path: scans its compiled classes, constructs its
	 * {@code @Mod} class, posts the item registry event and fills the {@code @ObjectHolder} fields.
	 * Returns the item registry in registration order.
	 */
	public static Map<String, Item> load() throws Exception {
		Path toml = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is read, so one mod is loaded, unlike Forge, which
		// loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		new ModList(Collections.singletonList(scanData));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		for (ModFileScanData.AnnotationData mod : scanData.getAnnotations())
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(mod.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(context.modId))
					modClass.getConstructor().newInstance();
			}
		Map<String, Item> registry = new LinkedHashMap<>();
		// Only the Item registry event is posted, unlike Forge, which posts one for each of its
		// registries.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items -> {
			for (Item item : items)
				registry.put(item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				Object item = registry.get(field.getAnnotation(ObjectHolder.class).value());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		return registry;
	}

	/** Prints every registered item, then for each name given its tooltip and a hit each way between a player and a mob. */
	public static void main(String[] args) throws Exception {
		Map<String, Item> registry = load();
		registry.forEach((name, item) -> {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			System.out.printf("%s %s tab=%s durability=%d efficiency=%s attackDamage=%s attackSpeed=%s harvestLevel=%d enchantability=%d%n",
					name, kind.getSimpleName(), item.group, tier.func_200926_a(), tier.func_200928_b(), tool.attackDamage,
					tool.attackSpeed, tier.func_200925_d(), tier.func_200927_e());
		});
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		LivingEntity mob = new LivingEntity();
		for (String name : args) {
			Item item = registry.get(FMLJavaModLoadingContext.get().modId + ":" + name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), world, tooltip, null);
			System.out.println(name + ": tooltip adds " + tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
			hit(name + ": player hits mob", item, mob, player, player);
			hit(name + ": mob hits player", item, player, mob, player);
		}
	}

	private static void hit(String what, Item item, LivingEntity target, LivingEntity attacker, PlayerEntity player) {
		int before = player.field_71067_cb;
		boolean result = item.func_77644_a(new ItemStack(item), target, attacker);
		System.out.printf("%s: returned %b, player experience %d -> %d%n", what, result, before, player.field_71067_cb);
	}
}
