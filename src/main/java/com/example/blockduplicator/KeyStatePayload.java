package com.example.blockduplicator;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record KeyStatePayload(boolean held) implements class_8710 {
    public static final class_8710.class_9154<KeyStatePayload> ID =
        new class_8710.class_9154<>(class_2960.method_60655(BlockDuplicatorMod.MOD_ID, "key_state"));

    // Encodes the held state as a single boolean
    public static final class_9139<class_2540, KeyStatePayload> CODEC =
        class_9139.method_56438(
            (KeyStatePayload value, class_2540 buf) -> buf.method_52964(value.held),
            (class_2540 buf) -> new KeyStatePayload(buf.readBoolean()));

    @Override
    public class_8710.class_9154<KeyStatePayload> method_56479() {
        return ID;
    }
}
