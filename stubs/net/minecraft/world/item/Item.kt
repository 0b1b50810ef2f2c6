// Stand-in for Minecraft.
package net.minecraft.world.item
import java.util.function.*
import net.fabricmc.fabric.api.creativetab.v1.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraftforge.fml.javafmlmod.*
import net.neoforged.fml.*
interface TooltipFlag
/**
 * Holds no count, unlike the game's stack.
 */
class ItemStack(item: ItemLike) { val item = item.asItem() }
open class Item(properties: Properties?) : ItemLike {
    open fun appendHoverText(stack: ItemStack?, context: TooltipContext?, display: net.minecraft.world.item.component.TooltipDisplay?, tooltip: Consumer<Component>, flag: TooltipFlag?) {}
    override fun asItem() = this
    class Properties
    interface TooltipContext
}
open class BlockItem(val block: Block, properties: Item.Properties?) : Item(properties)
object CreativeModeTabs {
    @JvmField val FUNCTIONAL_BLOCKS = Identifier("minecraft", "functional_blocks")
    @JvmField val TOOLS_AND_UTILITIES = Identifier("minecraft", "tools_and_utilities")
}
class CreativeModeTab {
    private var icon = Supplier<ItemStack?> { null }
    private var generator = DisplayItemsGenerator { _, _ -> }
    /**
     * The title is dropped.
     */
    fun title(title: Component) = this
    fun icon(icon: Supplier<ItemStack?>) = apply { this.icon = icon }
    fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
    fun build() = this
    fun getIconItem() = icon.get()
    // The tab's own items, then each loader's event.
    fun getDisplayItems() = ArrayList<ItemStack>().also { items ->
        val o = Output { items.add(ItemStack(it)) }
        val key = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)
        // Display parameters are passed as null, where the game passes the enabled features and
        // the operator setting.
        generator.accept(null, o)
        CreativeModeTabEvents.modifyOutputEvent(key).listeners.forEach { it.modifyOutput(o) }
        FMLJavaModLoadingContext.get().modEventBus.post(net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, o))
        ModList.get().modBus.post(net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, o))
    }
    fun interface Output { fun accept(item: ItemLike) }
    fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
    companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
