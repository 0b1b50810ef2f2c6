package com.lornelia.farlandspearlcannon.client;

import com.lornelia.farlandspearlcannon.network.*;
import com.lornelia.farlandspearlcannon.platform.*;
import com.lornelia.farlandspearlcannon.util.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;

public class DirectionDialScreen extends Screen {
    private final BlockPos corePos;
    private final int targetIndex;

    public DirectionDialScreen(BlockPos corePos, int targetIndex) {
        super(Compat.translatable("screen.farlands_pearl_cannon.dial"));
        this.corePos = corePos;
        this.targetIndex = targetIndex;
    }

    @Override
    protected void init() {
        for (int i = 0; i < 4; i++) {
            int index = i;
            Component label = Compat.translatable("direction.farlands_pearl_cannon." + Direction.from2DDataValue(i).getName());
            if (i == targetIndex) label = Compat.translatable("screen.farlands_pearl_cannon.dial.current", label);
            addRenderableWidget(Button.builder(label, button -> select(index)).bounds(width / 2 - 50, height / 2 - 48 + i * 24, 100, 20).build());
        }
    }

    private void select(int index) {
        Platform.get().sendToServer(new SelectTargetPayload(corePos, index));
        onClose();
    }
}
