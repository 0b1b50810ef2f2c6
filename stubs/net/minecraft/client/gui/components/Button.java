// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(Component getMessage, OnPress press) {
    public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
    public void onPress() { press.onPress(this); }
    public interface OnPress { void onPress(Button button); }
    public record Builder(Component message, OnPress onPress) {
        public Builder bounds(int x, int y, int width, int height) { return this; }
        public Button build() { return new Button(message, onPress); }
    }
}
