// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
    List<ItemStack> inventory = new ArrayList<>() { public boolean add(ItemStack stack) { return size() < 36 && super.add(stack); } };
    ItemStack mainHand;
    public Player(net.minecraft.world.level.Level level) { super(null, level); }
    public List<ItemStack> getInventory() { return inventory; }
    /**
     * Ignores the hand, unlike Minecraft, which keeps separate hands.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
