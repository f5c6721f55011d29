// Stand-in for the loaders: starts the mod, then prints what it adds to each item's tooltip.
package launch;

import com.cytevia.*;
import com.cytevia.tagsviewer.*;
import java.util.*;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public final class Start {
    private static IEventBus gameBus;

    public static void main(String[] args) {
        List<String> options = List.of(args);
        boolean fabric = args[0].equals("fabric");
        set(options.contains("ctrl"), options.contains("advanced"));
        start(fabric);
        for (String arg : args) {
            if (arg.startsWith("mods=")) {
                ModList.get().loaded.addAll(List.of(arg.substring(5).split(",")));
            } else if (arg.matches("(item|block|bucket)=.*")) {
                System.out.println(arg);
                (fabric ? fabricTooltip(arg) : neoForgeTooltip(arg)).forEach(line -> System.out.println("  " + line));
            }
        }
    }

    public static void set(boolean ctrl, boolean advancedTooltips) {
        class_437.controlDown = Screen.controlDown = ctrl;
        class_310.method_1551().field_1690.field_1827 = Minecraft.getInstance().options.advancedItemTooltips = advancedTooltips;
    }

    public static void start(boolean fabric) {
        if (fabric) {
            new TagsViewer().onInitialize();
            new TagsViewerClient().onInitializeClient();
        } else {
            gameBus = BusBuilder.builder().build();
            // The mod gets a fresh bus that nothing posts to, unlike NeoForge, which fires
            // lifecycle events on the mod's bus.
            new TagViewer(BusBuilder.builder().build(), new ModContainer());
            gameBus.register(ClientEvents.class);
        }
    }

    // item: KIND=ITEM_TAGS[@BLOCK_OR_FLUID_TAGS]
    public static List<String> fabricTooltip(String item) {
        String[] parts = (item + "@").split("[=@]", -1);
        List<class_6862<class_1792>> itemTags = tags(parts[1], Start::fabricKey);
        class_1792 stack = switch (parts[0]) {
            case "block" -> new class_1747(itemTags, new class_2248(new class_2680(tags(parts[2], Start::fabricKey))));
            case "bucket" -> new class_1755(itemTags, new class_3611(new class_3610(tags(parts[2], Start::fabricKey))));
            default -> new class_1792(itemTags);
        };
        List<class_2561> lines = new ArrayList<>();
        // Fabric passes a real tooltip context and type and a list that already holds the item's
        // name, but here both are null and the list starts empty.
        ItemTooltipCallback.EVENT.callbacks.forEach(callback -> callback.getTooltip(new class_1799(stack), null, null, lines));
        return lines.stream().map(Object::toString).toList();
    }

    public static List<String> neoForgeTooltip(String item) {
        String[] parts = (item + "@").split("[=@]", -1);
        List<TagKey<Item>> itemTags = tags(parts[1], Start::neoForgeKey);
        Item stack = switch (parts[0]) {
            case "block" -> new BlockItem(itemTags, new Block(new BlockState(tags(parts[2], Start::neoForgeKey))));
            case "bucket" -> new BucketItem(itemTags, new Fluid(new FluidState(tags(parts[2], Start::neoForgeKey))));
            default -> new Item(itemTags);
        };
        return gameBus.post(new ItemTooltipEvent(new ItemStack(stack))).getToolTip().stream().map(Object::toString).toList();
    }

    private static <K> List<K> tags(String list, BiFunction<String, String, K> key) {
        return Arrays.stream(list.split(",")).filter(tag -> !tag.isEmpty()).map(tag -> tag.split(":", 2)).map(tag -> key.apply(tag[0], tag[1])).toList();
    }

    private static <T> class_6862<T> fabricKey(String namespace, String path) { return new class_6862<>(new class_2960(namespace, path)); }

    private static <T> TagKey<T> neoForgeKey(String namespace, String path) { return new TagKey<>(new ResourceLocation(namespace, path)); }
}
