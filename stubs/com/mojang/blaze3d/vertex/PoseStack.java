// Stand-in for the host: pose stack, plain.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
